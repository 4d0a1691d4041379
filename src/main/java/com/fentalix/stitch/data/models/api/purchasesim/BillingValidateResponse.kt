/*
 * Validation reply whose four amounts, kept as strings, fill the PaymentTotals interface directly.
 */
package com.fentalix.stitch.data.models.api.purchasesim

import com.fentalix.stitch.usecases.purchase.models.PaymentTotals

data class BillingValidateResponse(
    override val total: String,
    override val price: String,
    override val discount: String,
    override val tax: String,
) : PaymentTotals
