/*
 * Sends the buyer's name and billing address to the API for plan billing validation and returns
 * nothing.
 */
package com.fentalix.stitch.usecases.purchase.purchaseplan

import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.models.api.purchasesim.BillingValidateRequest
import com.fentalix.stitch.usecases.purchase.models.Billing
import com.fentalix.stitch.usecases.purchase.models.BillingAddress

class PlanPurchaseBillingValidateUC(private val apiRepository: ApiRepository) {
    suspend fun execute(billing: Billing, billingAddress: BillingAddress) {
        // The repository call's result is not kept, so a caller can only see a failure as an
        // exception.
        apiRepository.planBillingValidate(
            BillingValidateRequest(
                firstName = billing.firstName,
                lastName = billing.lastName,
                streetAddress = billingAddress.streetAddress,
                city = billingAddress.city,
                state = billingAddress.state.toString(),
                zipCode = billingAddress.zipCode
            )
        )
    }
}
