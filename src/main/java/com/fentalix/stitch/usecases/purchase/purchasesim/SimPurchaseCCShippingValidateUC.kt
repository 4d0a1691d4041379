/*
 * Validates a SIM purchase's shipping address, and optionally its billing details, and returns
 * both results together. Shipping is checked first, then billing. Analytics then records whether
 * the address matched and, if it did not, what kind of response came back. Any exception from
 * either check logs one failure event and is rethrown.
 */
package com.fentalix.stitch.usecases.purchase.purchasesim

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.models.api.address.AddressVerificationResponse
import com.fentalix.stitch.usecases.purchase.internalvalidate.ValidateBillingUC
import com.fentalix.stitch.usecases.purchase.internalvalidate.ValidateShippingUC
import com.fentalix.stitch.usecases.purchase.models.Billing
import com.fentalix.stitch.usecases.purchase.models.BillingAddress
import com.fentalix.stitch.usecases.purchase.models.ShippingAddress

class SimPurchaseCCShippingValidateUC(
    private val validateShippingUC: ValidateShippingUC,
    private val validateBillingUC: ValidateBillingUC,
    private val analytics: Analytics
) {
    /**
     * Bundles the billing inputs; passing null to execute skips billing validation entirely.
     */
    data class ValidateBilling(
        val shippingAddress: ShippingAddress?,
        val billing: Billing,
        val billingAddress: BillingAddress?
    )
    
    /**
     * billingValidateOutput is null whenever billing validation was skipped.
     */
    data class Output(
        val shippingValidateOutput: AddressVerificationResponse,
        val billingValidateOutput: ValidateBillingUC.Output?
    )

    suspend fun execute(shippingAddress: ShippingAddress, validateBilling: ValidateBilling?): Output {
        try {
            val shippingResult = validateShippingUC.execute(shippingAddress)
            // Runs only after the shipping check succeeds; if it throws, the shipping result is
            // dropped and the address-validation failure event is logged.
            val billingResult = validateBillingIfNeeded(validateBilling)

            if (! shippingResult.matches) {
                when {
                    // Branches are tried in order, and a return text wins over a suggested
                    // address, so the suggestion event fires only when an addressResponse exists
                    // without return text.
                    shippingResult.addressResponse != null && shippingResult.returnText == null -> {
                        analytics.log(Analytics.Event.ADDRESS_NOT_MATCHED_SUGGESTION)
                    }
                    shippingResult.returnText != null -> {
                        analytics.log(Analytics.Event.ADDRESS_NOT_MATCHED_RETURN_TEXT)
                    }
                    else -> {
                        analytics.log(Analytics.Event.ADDRESS_NOT_MATCHED_NO_SUGGESTION)
                    }
                }
            }
            else {
                analytics.log(Analytics.Event.ADDRESS_MATCHED)
            }

            return Output(
                shippingValidateOutput = shippingResult,
                billingValidateOutput = billingResult
            )
        }
        catch (e: Throwable) {
            analytics.log(Analytics.Event.SIM_CARD_ADDRESS_VALIDATION_FAILED)
            throw e
        }
    }

    private suspend fun validateBillingIfNeeded(validateBilling: ValidateBilling?): ValidateBillingUC.Output? {
        return when (validateBilling) {
            null -> null
            else -> {
                // Billing is validated here only when isSameAddress is true; otherwise the result
                // is null.
                if (! validateBilling.billing.isSameAddress) {
                    null
                }
                else {
                    validateBillingUC.validateAuthorizeNet(
                        shippingAddress = validateBilling.shippingAddress,
                        billing = validateBilling.billing,
                        billingAddress = validateBilling.billingAddress
                    )
                }
            }
        }
    }
}
