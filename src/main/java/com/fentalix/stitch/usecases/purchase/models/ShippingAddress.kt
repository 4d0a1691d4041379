/*
 * Holds a recipient's name, street address, state, zip, phone and email; unlike the billing models
 * it is not Parcelable.
 */
package com.fentalix.stitch.usecases.purchase.models

import com.fentalix.stitch.data.models.USState
import com.fentalix.stitch.ui.core.forms.ValueDisplay

data class ShippingAddress(
    val firstName: String,
    val lastName: String,
    val streetAddress: String,
    val streetAddress2: String,
    val city: String,
    val state: USState,
    val zipCode: String,
    val phone: ValueDisplay,
    val email: String
)
