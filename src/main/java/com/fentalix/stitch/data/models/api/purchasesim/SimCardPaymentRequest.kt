/*
 * Holds the same nine shipping fields as the shipping validation request, plus nine billing
 * fields, all as non-null strings in one immutable value.
 */
package com.fentalix.stitch.data.models.api.purchasesim

/**
 * Shipping fields run zip, state, city, but billing fields run city, state, zip, so positional
 * constructor calls must follow each group's own order.
 */
data class SimCardPaymentRequest(
    val shippingFirstName: String,
    val shippingLastName: String,
    val shippingStreetAddress: String,
    val shippingStreetAddress2: String,
    val shippingZipCode: String,
    val shippingState: String,
    val shippingCity: String,
    val shippingEmail: String,
    val shippingPhoneNumber: String,
    val billingFirstName: String,
    val billingLastName: String,
    val billingStreetAddress: String,
    val billingStreetAddress2: String,
    val billingCity: String,
    val billingState: String,
    val billingZipCode: String,
    val billingToken: String,
    val billingType: String,
    val billingCardMethod: String,
)
