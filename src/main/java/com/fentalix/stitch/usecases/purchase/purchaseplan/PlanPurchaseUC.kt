/*
 * Submits the plan payment, built from the billing details and the tokenized payment method, then
 * saves the returned plan status locally and logs an analytics event chosen by token type. The
 * local save runs only after the payment call returns. If any step throws, a failure event is
 * logged and the same exception is rethrown.
 */
package com.fentalix.stitch.usecases.purchase.purchaseplan

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.data.models.api.plan.PlanPaymentRequest
import com.fentalix.stitch.usecases.purchase.models.Billing
import com.fentalix.stitch.usecases.purchase.models.BillingAddress
import com.fentalix.stitch.usecases.purchase.models.BillingTokenized
import com.fentalix.stitch.usecases.purchase.models.BillingTokenized.AuthorizeNetTokenType

class PlanPurchaseUC(
    private val apiRepository: ApiRepository,
    private val localRepository: LocalRepository,
    private val analytics: Analytics
) {

    suspend fun execute(billing: Billing, billingAddress: BillingAddress, billingTokenized: BillingTokenized) {
        // The token type is sent by its enum name, so CC becomes "CC". The second street line is
        // included here, unlike the validate request.
        val request = PlanPaymentRequest(
            billingFirstName = billing.firstName,
            billingLastName = billing.lastName,
            billingStreetAddress = billingAddress.streetAddress,
            billingStreetAddress2 = billingAddress.streetAddress2,
            billingCity = billingAddress.city,
            billingState = billingAddress.state.toString(),
            billingZipCode = billingAddress.zipCode,
            billingToken = billingTokenized.token,
            billingType = billingTokenized.tokenType.name,
            billingCardMethod = billingTokenized.cardNetwork
        )
        try {
            val userPlanStatus = apiRepository.planPayment(request)
            // If saveStatus throws, the catch block still logs a failure event, even though the
            // payment call itself returned.
            localRepository.saveStatus(userPlanStatus)
            // Only CC and GOOGLE tokens produce events. Any other token type logs nothing, here
            // and in the catch block.
            when (billingTokenized.tokenType) {
                AuthorizeNetTokenType.CC -> analytics.log(Analytics.Event.PLAN_CC_SUCCESS)
                AuthorizeNetTokenType.GOOGLE -> analytics.log(Analytics.Event.PLAN_GOOGLE_PAY_SUCCESS)
                else -> {
                }
            }
        } catch (e: Throwable) {
            when (billingTokenized.tokenType) {
                AuthorizeNetTokenType.CC -> analytics.log(Analytics.Event.PLAN_CC_FAIL)
                AuthorizeNetTokenType.GOOGLE -> analytics.log(Analytics.Event.PLAN_GOOGLE_PAY_FAIL)
                else -> {
                }
            }
            // The exception is rethrown so the caller still sees the failure after it is logged.
            throw e
        }
    }
}
