/*
 * Validates the plan billing name and address with the API, then tokenizes the billing details and
 * returns the token, logging a success or failure analytics event. Validation runs first, so
 * tokenization starts only after the validate call returns without throwing.
 */
package com.fentalix.stitch.usecases.purchase.purchaseplan

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.models.api.purchasesim.BillingValidateRequest
import com.fentalix.stitch.usecases.purchase.internalvalidate.TokenizeBillingUC
import com.fentalix.stitch.usecases.purchase.models.Billing
import com.fentalix.stitch.usecases.purchase.models.BillingAddress
import com.fentalix.stitch.usecases.purchase.models.BillingTokenized

class PlanPurchaseCCBillingValidateUC(private val apiRepository: ApiRepository, private val tokenizeBillingUC: TokenizeBillingUC, private val analytics: Analytics) {
    suspend fun execute(billing: Billing, billingAddress: BillingAddress): BillingTokenized {
        return try {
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
            // The success event is logged only once tokenization has returned, and also keeps the
            // token as the method's result.
            tokenizeBillingUC.execute(billing).also { analytics.log(Analytics.Event.PLAN_BILLING_VALIDATED) }
        } catch (e: Throwable) {
            // A throwable from either step, including coroutine cancellation, logs the failure
            // event and is then rethrown unchanged.
            analytics.log(Analytics.Event.PLAN_BILLING_VALIDATION_FAILED)
            throw e
        }
    }
}
