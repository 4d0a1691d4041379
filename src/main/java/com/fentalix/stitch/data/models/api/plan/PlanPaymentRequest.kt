/*
 * Holds one payment submission as ten required, non-null strings: billing name, street address,
 * city, state, zip, token, billing type and card method.
 */
package com.fentalix.stitch.data.models.api.plan

data class PlanPaymentRequest(
    val billingFirstName: String,
    val billingLastName: String,
    val billingStreetAddress: String,
    val billingStreetAddress2: String,
    val billingCity: String,
    val billingState: String,
    val billingZipCode: String,
    val billingToken: String,
    val billingType: String,
    val billingCardMethod: String
)
