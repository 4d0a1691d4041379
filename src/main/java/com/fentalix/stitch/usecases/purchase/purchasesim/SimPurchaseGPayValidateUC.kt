/*
 * Validates a Google Pay checkout by running the shipping-address check and then returning
 * ValidateBillingUC's Google Pay result. Because both calls run in sequence, an exception from the
 * shipping check means billing validation is never reached.
 */
package com.fentalix.stitch.usecases.purchase.purchasesim

import com.fentalix.stitch.data.models.api.purchasesim.BillingValidateResponse
import com.fentalix.stitch.usecases.purchase.internalvalidate.ValidateBillingUC
import com.fentalix.stitch.usecases.purchase.internalvalidate.ValidateShippingUC
import com.fentalix.stitch.usecases.purchase.models.Billing
import com.fentalix.stitch.usecases.purchase.models.BillingAddress
import com.fentalix.stitch.usecases.purchase.models.ShippingAddress

class SimPurchaseGPayValidateUC(
    private val validateShippingUC: ValidateShippingUC,
    private val validateBillingUC: ValidateBillingUC,
) {

    suspend fun execute(
        shippingAddress: ShippingAddress,
        billing: Billing,
        billingAddress: BillingAddress?
    ): BillingValidateResponse {
        validateShippingUC.execute(shippingAddress)
        // The nullable billingAddress is passed through unchanged, with the shipping address
        // supplied alongside it.
        return validateBillingUC.validateGooglePay(shippingAddress, billing, billingAddress)
    }
}
