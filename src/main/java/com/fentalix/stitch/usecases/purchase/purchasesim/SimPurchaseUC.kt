/*
 * Places a SIM card order by building a SimCardPaymentRequest from shipping, billing and tokenized
 * card data, sending it through ApiRepository and saving the returned status locally. After a
 * successful purchase it sends a success analytics event whose parameters come from PaymentTotals.
 * Any exception from the purchase or from the success logging records a failure event matched to
 * the token type and is then rethrown to the caller. Analytics events exist only for the CC and
 * GOOGLE token types.
 */
package com.fentalix.stitch.usecases.purchase.purchasesim

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.data.models.api.purchasesim.SimCardPaymentRequest
import com.fentalix.stitch.helpers.strippingNonMonetaryDigits
import com.fentalix.stitch.usecases.purchase.models.Billing
import com.fentalix.stitch.usecases.purchase.models.BillingAddress
import com.fentalix.stitch.usecases.purchase.models.BillingTokenized
import com.fentalix.stitch.usecases.purchase.models.PaymentTotals
import com.fentalix.stitch.usecases.purchase.models.ShippingAddress
import timber.log.Timber

class SimPurchaseUC(
    private val apiRepository: ApiRepository,
    private val localRepository: LocalRepository,
    private val analytics: Analytics,
) {

    suspend fun execute(
        shippingAddress: ShippingAddress,
        billing: Billing,
        billingAddress: BillingAddress?,
        billingTokenized: BillingTokenized,
        paymentTotals: PaymentTotals
    ) {
        // Billing address falls back to the shipping address field by field
        val billingStreetAddress: String?
        val billingStreetAddress2: String?
        val billingCity: String?
        val billingState: String
        val billingZipCode: String?
        if (billing.isSameAddress) {
            billingStreetAddress = shippingAddress.streetAddress
            billingStreetAddress2 = shippingAddress.streetAddress2
            billingCity = shippingAddress.city
            billingState = shippingAddress.state.toString()
            billingZipCode = shippingAddress.zipCode
        } else {
            // Each field is resolved on its own: a null billingAddress, or a null field within it,
            // takes the shipping value. For example, a billing address with streetAddress2 null is
            // sent with the shipping streetAddress2.
            billingStreetAddress = billingAddress?.streetAddress ?: shippingAddress.streetAddress
            billingStreetAddress2 = billingAddress?.streetAddress2 ?: shippingAddress.streetAddress2
            billingCity = billingAddress?.city ?: shippingAddress.city
            billingState = billingAddress?.state?.toString() ?: shippingAddress.state.toString()
            billingZipCode = billingAddress?.zipCode ?: shippingAddress.zipCode
        }
        // Arguments are positional, so their order must match the SimCardPaymentRequest
        // constructor: shipping fields, then billing fields, then token data, with the token type
        // sent as its enum name.
        val request = SimCardPaymentRequest(
            shippingAddress.firstName,
            shippingAddress.lastName,
            shippingAddress.streetAddress,
            shippingAddress.streetAddress2,
            shippingAddress.zipCode,
            shippingAddress.state.toString(),
            shippingAddress.city,
            shippingAddress.email,
            shippingAddress.phone.value,
            billing.firstName,
            billing.lastName,
            billingStreetAddress,
            billingStreetAddress2,
            billingCity,
            billingState,
            billingZipCode,
            billingTokenized.token,
            billingTokenized.tokenType.name,
            billingTokenized.cardNetwork
        )

        // Purchase
        try {
            val result = apiRepository.simCardPurchase(request)
            // The status is saved only after the API call returns without throwing.
            localRepository.saveStatus(result)
        } catch (ex: Throwable) {
            // Logs the failure event and then rethrows the original exception, so the caller still
            // sees the purchase error.
            logFailure(billingTokenized)
            throw ex
        }

        // Logging
        try {
            val params = try {
                // Both "value" and "price" are taken from the total. A null discount is sent as
                // 0.0.
                mutableMapOf(
                    "tax" to Analytics.ParameterValue(
                        Analytics.AnalyticsParameterType.TDouble(
                            paymentTotals.tax.strippingNonMonetaryDigits.toDouble()
                        )
                    ),
                    "value" to Analytics.ParameterValue(
                        Analytics.AnalyticsParameterType.TDouble(
                            paymentTotals.total.strippingNonMonetaryDigits.toDouble()
                        )
                    ),
                    "price" to Analytics.ParameterValue(
                        Analytics.AnalyticsParameterType.TDouble(
                            paymentTotals.total.strippingNonMonetaryDigits.toDouble()
                        )
                    ),
                    "currency" to Analytics.ParameterValue(
                        Analytics.AnalyticsParameterType.TString("USD")
                    ),
                    "discount" to Analytics.ParameterValue(
                        Analytics.AnalyticsParameterType.TDouble(
                            paymentTotals.discount?.strippingNonMonetaryDigits?.toDouble() ?: 0.0
                        )
                    )
                )
            } catch (ex: Throwable) {
                Timber.e(ex)
                null
            }

            // Only the CC and GOOGLE token types log a success event; any other type logs nothing.
            when (billingTokenized.tokenType) {
                BillingTokenized.AuthorizeNetTokenType.CC -> {
                    analytics.log(
                        Analytics.Event.SIM_CARD_CC_SUCCESS,
                        params
                    )
                }

                BillingTokenized.AuthorizeNetTokenType.GOOGLE -> {
                    analytics.log(
                        Analytics.Event.SIM_CARD_GOOGLE_PAY_SUCCESS,
                        params
                    )
                }

                else -> Unit
            }
        } catch (ex: Throwable) {
            // This runs after the purchase has already succeeded and its status was saved. An
            // exception from analytics.log still logs a failure event and is rethrown.
            logFailure(billingTokenized)
            throw ex
        }
    }

    /**
     * Maps the token type to its failure event and logs it without parameters. Any other token
     * type logs nothing.
     */
    private fun logFailure(billingTokenized: BillingTokenized) {
        when (billingTokenized.tokenType) {
            BillingTokenized.AuthorizeNetTokenType.CC -> {
                analytics.log(Analytics.Event.SIM_CARD_CC_FAIL)
            }

            BillingTokenized.AuthorizeNetTokenType.GOOGLE -> {
                analytics.log(Analytics.Event.SIM_CARD_GOOGLE_PAY_FAIL)
            }

            else -> Unit
        }
    }
}
