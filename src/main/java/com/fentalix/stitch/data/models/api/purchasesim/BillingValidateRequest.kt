/*
 * Request body with the name and address to validate for billing.
 */
package com.fentalix.stitch.data.models.api.purchasesim

data class BillingValidateRequest(
    val firstName: String,
    val lastName: String,
    val streetAddress: String,
    val city: String,
    val state: String,
    val zipCode: String,
)
