/*
 * Holds nine non-null string shipping fields as an immutable data class; each one must be
 * supplied, including the second street line.
 */
package com.fentalix.stitch.data.models.api.purchasesim

data class ShippingValidateRequest(
    val shippingFirstName: String,
    val shippingLastName: String,
    val shippingStreetAddress: String,
    val shippingStreetAddress2: String,
    val shippingZipCode: String,
    val shippingState: String,
    val shippingCity: String,
    val shippingEmail: String,
    val shippingPhoneNumber: String,
)
