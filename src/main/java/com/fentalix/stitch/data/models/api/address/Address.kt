/*
 * Postal address made Parcelable through @Parcelize, so it can be put into Bundles and Intent
 * extras.
 */
package com.fentalix.stitch.data.models.api.address

import android.os.Parcelable
import com.fentalix.stitch.data.models.USState
import kotlinx.parcelize.Parcelize

@Parcelize
data class Address(
    val streetAddress: String,
    val streetAddress2: String,
    val city: String,
    val state: USState,
    val zipCode: String,
) : Parcelable
