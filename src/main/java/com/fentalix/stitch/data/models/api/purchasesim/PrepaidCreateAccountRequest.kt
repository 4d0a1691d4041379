/*
 * Request body with contact details for creating a prepaid account.
 */
package com.fentalix.stitch.data.models.api.purchasesim

data class PrepaidCreateAccountRequest(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String,
)
