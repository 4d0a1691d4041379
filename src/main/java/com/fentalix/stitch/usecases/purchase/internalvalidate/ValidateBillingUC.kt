/*
 * Checks a billing name and address with the backend and, for the Authorize.Net path, also
 * tokenizes the card. validateBilling picks the address to send from either the shipping address
 * or the billing address and posts a BillingValidateRequest through ApiRepository.
 * validateGooglePay returns that response alone. validateAuthorizeNet runs the same check first
 * and then TokenizeBillingUC, returning both results in Output.
 */
package com.fentalix.stitch.usecases.purchase.internalvalidate

import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.models.api.purchasesim.BillingValidateRequest
import com.fentalix.stitch.data.models.api.purchasesim.BillingValidateResponse
import com.fentalix.stitch.usecases.purchase.models.Billing
import com.fentalix.stitch.usecases.purchase.models.BillingAddress
import com.fentalix.stitch.usecases.purchase.models.BillingTokenized
import com.fentalix.stitch.usecases.purchase.models.ShippingAddress

class ValidateBillingUC(
    private val apiRepository: ApiRepository,
    private val tokenizeBillingUC: TokenizeBillingUC
) {

    /**
     * Always produces non-null strings: any field that cannot be found on either address is sent
     * as "".
     */
    private suspend fun validateBilling(
        shippingAddress: ShippingAddress?,
        billing: Billing,
        billingAddress: BillingAddress?,
    ): BillingValidateResponse {
        val fAddress: String
        val fCity: String
        val fState: String
        val fZip: String

        // When the flag is set the billingAddress argument is ignored entirely, even if it is
        // non-null.
        if (billing.isSameAddress) {
            fAddress = shippingAddress?.streetAddress
                .orEmpty()
            fCity = shippingAddress?.city
                .orEmpty()
            fState = shippingAddress?.state
                ?.toString()
                .orEmpty()
            fZip = shippingAddress?.zipCode
                .orEmpty()
        } else {
            // Each field falls back on its own, so the result can mix sources: with billing street
            // "1 Main" and billing city null, the street comes from billing and the city from
            // shipping. Only null triggers the fallback; an empty billing string is kept.
            fAddress =
                when (billingAddress?.streetAddress) {
                    null -> shippingAddress?.streetAddress
                    else -> billingAddress?.streetAddress
                }
                    .orEmpty()
            fCity =
                when (billingAddress?.city) {
                    null -> shippingAddress?.city
                    else -> billingAddress?.city
                }
                    .orEmpty()
            // State is compared after toString(), so the fallback happens only when the billing
            // address or its state is null.
            fState =
                when (billingAddress?.state?.toString()) {
                    null -> shippingAddress?.state?.toString()
                    else -> billingAddress?.state?.toString()
                }
                    .orEmpty()
            fZip =
                when (billingAddress?.zipCode) {
                    null -> shippingAddress?.zipCode
                    else -> billingAddress?.zipCode
                }
                    .orEmpty()
        }

        val request = BillingValidateRequest(
            firstName = billing.firstName,
            lastName = billing.lastName,
            streetAddress = fAddress,
            city = fCity,
            state = fState,
            zipCode = fZip,
        )

        return apiRepository.billingValidate(request)
    }

    /**
     * Backend check only; no card tokenization happens on this path.
     */
    suspend fun validateGooglePay(
        shippingAddress: ShippingAddress?,
        billing: Billing,
        billingAddress: BillingAddress?,
    ): BillingValidateResponse {
        return validateBilling(
            shippingAddress = shippingAddress,
            billing = billing,
            billingAddress = billingAddress
        )
    }

    suspend fun validateAuthorizeNet(
        shippingAddress: ShippingAddress?,
        billing: Billing,
        billingAddress: BillingAddress?
    ): Output {
        // Runs before tokenization, so if the backend check throws, the SDK is never called.
        val validateResponse = validateBilling(
            shippingAddress = shippingAddress,
            billing = billing,
            billingAddress = billingAddress
        )
        // Exceptions, including AuthorizeTokenError, propagate to the caller and no Output is
        // returned.
        val tokenized = tokenizeBillingUC.execute(
            billing = billing
        )

        return Output(
            validateResponse = validateResponse,
            billingTokenized = tokenized
        )
    }

    data class Output(
        val validateResponse: BillingValidateResponse,
        val billingTokenized: BillingTokenized
    )
}
