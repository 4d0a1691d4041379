/*
 * Validates card billing details for a SIM purchase through the shared billing validator's
 * validateAuthorizeNet check, and logs a success or failure analytics event around it.
 */
package com.fentalix.stitch.usecases.purchase.purchasesim

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.usecases.purchase.internalvalidate.ValidateBillingUC
import com.fentalix.stitch.usecases.purchase.models.Billing
import com.fentalix.stitch.usecases.purchase.models.BillingAddress
import com.fentalix.stitch.usecases.purchase.models.ShippingAddress

class SimPurchaseCCBillingValidateUC(
    private val validateBillingUC: ValidateBillingUC,
    private val analytics: Analytics
) {
    suspend fun execute(shippingAddress: ShippingAddress?, billing: Billing, billingAddress: BillingAddress?): ValidateBillingUC.Output {
        try {
            val result = validateBillingUC.validateAuthorizeNet(
                shippingAddress = shippingAddress,
                billing = billing,
                billingAddress = billingAddress
            )
            analytics.log(Analytics.Event.SIM_CARD_BILLING_VALIDATED)
            return result
        }
        catch (e: Throwable) {
            // Any Throwable, including coroutine cancellation, is logged as a billing validation
            // failure and then rethrown unchanged, so callers still see the original error.
            analytics.log(Analytics.Event.SIM_CARD_BILLING_VALIDATION_FAILED)
            throw e
        }
    }
}
