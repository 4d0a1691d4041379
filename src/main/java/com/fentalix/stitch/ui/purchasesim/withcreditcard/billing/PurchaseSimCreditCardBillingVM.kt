/*
 * Runs the billing step of a credit-card SIM purchase. It holds the cardholder name, card number,
 * expiry, CVV and billing-address inputs, decides when Next may be used, and submits the entries
 * for validation. The inputs sit in two FormsViewModel groups, and their change callbacks, plus
 * the same-address toggle, all feed verifyCanShowNext. On bind it refills fields from the shared
 * activity view model, and on success onNextClick writes the built Billing, address and validation
 * results back there. Errors become field errors or a toast.
 */
package com.fentalix.stitch.ui.purchasesim.withcreditcard.billing

import android.app.Application

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope

import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.USState
import com.fentalix.stitch.helpers.alphanumerics
import com.fentalix.stitch.helpers.tweaks.TweaksManager
import com.fentalix.stitch.ui.core.BaseViewModelWithActivityVM
import com.fentalix.stitch.ui.core.EditorActionDoneHandler
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.forms.CardExpiryDateInputViewModel
import com.fentalix.stitch.ui.core.forms.CreditCardInputViewModel
import com.fentalix.stitch.ui.core.forms.DropDownInputViewModel
import com.fentalix.stitch.ui.core.forms.FormsViewModel
import com.fentalix.stitch.ui.core.forms.MaskInputViewModel
import com.fentalix.stitch.ui.core.forms.TextInputViewModel
import com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel
import com.fentalix.stitch.ui.core.forms.ValueDisplay
import com.fentalix.stitch.ui.purchasesim.withcreditcard.PurchaseSimWithCreditCardVM
import com.fentalix.stitch.usecases.purchase.internalvalidate.parseAuthorizeTokenError
import com.fentalix.stitch.usecases.purchase.models.Billing
import com.fentalix.stitch.usecases.purchase.models.BillingAddress
import com.fentalix.stitch.usecases.purchase.purchasesim.SimPurchaseCCBillingValidateUC

import kotlinx.coroutines.launch

/**
 * Implementing EditorActionDoneHandler lets the keyboard's Done action run the same submit path as
 * the Next button.
 */
class PurchaseSimCreditCardBillingVM(
    application: Application,
    private val simPurchaseCCBillingValidateUC: SimPurchaseCCBillingValidateUC
) : BaseViewModelWithActivityVM<PurchaseSimWithCreditCardVM>(
    application
), EditorActionDoneHandler {
    // FORM INPUTS
    val firstNameInput = TextInputViewModel(
        application.getString(R.string.forms_name_invalid),
        "billingFirstName"
    )
    val lastNameInput = TextInputViewModel(
        application.getString(R.string.forms_name_invalid),
        "billingLastName"
    )
    val creditCardInput = CreditCardInputViewModel(
        application.getString(R.string.forms_credit_card_number_invalid),
        MaskInputViewModel.MaskType.CC,
        "billingCreditCardNumber"
    )
    val expireDateInput = CardExpiryDateInputViewModel(
        application.getString(R.string.forms_expiry_date_invalid),
        "billingExpiryDate"
    )
    val cvvInput = MaskInputViewModel(
        application.getString(R.string.forms_cvv_invalid),
        MaskInputViewModel.MaskType.CVV,
        "billingSecurityCode"
    )
    /**
     * Starts true, so by default the address fields do not block Next. The toggle belongs to
     * neither form, so it needs its own callback to re-run the Next check when it flips.
     */
    val isSameAddressInput = ObservableBoolean(true).also {
        it.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                verifyCanShowNext()
            }
        })
    }
    val streetAddressInput = TextInputViewModel(
        application.getString(R.string.forms_street_address_invalid),
        "billingStreetAddress"
    )
    /**
     * Has no error message or key and is added to addressForm only so its value is carried with
     * the other address fields.
     */
    val streetAddressInput2 = TextOptionalInputViewModel()
    val cityInput = TextInputViewModel(
        application.getString(R.string.forms_city_invalid),
        "billingCity"
    )
    val stateInput = DropDownInputViewModel(
        application.getString(R.string.forms_state_invalid),
        USState.values(),
        "billingState"
    )
    val zipCodeInput = MaskInputViewModel(
        application.getString(R.string.forms_zip_code_invalid),
        MaskInputViewModel.MaskType.ZipCode,
        "billingZipCode"
    )

    /**
     * Groups the fields that must always be valid, and its callback re-runs the Next check when
     * any of them changes.
     */
    private val billingForm = FormsViewModel(
        listOf(
            firstNameInput,
            lastNameInput,
            creditCardInput,
            expireDateInput,
            cvvInput
        ),
        { verifyCanShowNext() }
    )

    /**
     * Its validity only matters when isSameAddressInput is false; see verifyCanShowNext.
     */
    private val addressForm = FormsViewModel(
        listOf(
            streetAddressInput,
            streetAddressInput2,
            cityInput,
            stateInput,
            zipCodeInput
        ),
        { verifyCanShowNext() }
    )

    /**
     * Only verifyCanShowNext writes this. It stays false until the billing fields first validate.
     */
    val canShowNext = ObservableBoolean(false)

    init {
        // Runs at construction, before onViewBind, so saved billing data restored on bind replaces
        // these values.
        setDebugBillingValuesIfEnabled()
    }

    /**
     * Fills only the card number, expiry and CVV, and only when the payment tweak flag is on; the
     * name and address are still entered by hand.
     */
    private fun setDebugBillingValuesIfEnabled() {
        if (TweaksManager.tweaksPayment.useDebugBillingValues) {
            creditCardInput.input = "5555 5555 5555 4444"
            expireDateInput.input = "10/23"
            cvvInput.input = "123"
        }
    }

    private fun verifyCanShowNext() {
        // With billing valid, the toggle off and the address invalid, this gives false. Turning
        // the toggle back on gives true without touching the address.
        canShowNext.set(billingForm.formIsValid.get() && (isSameAddressInput.get() || addressForm.formIsValid.get()))
    }

    override fun onViewBind() {
        updateFormWithLatestFormInfo()
    }

    private fun updateFormWithLatestFormInfo() {
        // Saved billing takes priority. The saved address is restored only inside that branch, so
        // it is never used without saved billing. With neither saved billing nor a shipping
        // address, nothing is filled.
        activityViewModel.formBilling?.let { existingBilling ->
            firstNameInput.input = existingBilling.firstName
            lastNameInput.input = existingBilling.lastName
            creditCardInput.input = existingBilling.creditCardNumber.display
            expireDateInput.input = existingBilling.expiryDate.display
            cvvInput.input = existingBilling.cvv
            // ObservableBoolean notifies only on a real change, so this may or may not trigger the
            // toggle's callback.
            isSameAddressInput.set(existingBilling.isSameAddress)
            activityViewModel.formBillingAddress?.let { existingBillingAddress ->
                streetAddressInput.input = existingBillingAddress.streetAddress
                streetAddressInput2.input = existingBillingAddress.streetAddress2
                cityInput.input = existingBillingAddress.city
                // Writes the enum's string form, which the dropdown input has to match for the
                // state to show as selected.
                stateInput.input = existingBillingAddress.state.toString()
                zipCodeInput.input = existingBillingAddress.zipCode
            }
            // Called directly because the field writes and toggle above may not all lead to a
            // recompute.
            verifyCanShowNext()
        } ?: activityViewModel.formShippingAddress?.let {
            // Brand new form, default some fields based on previous answers
            firstNameInput.input = it.firstName
            lastNameInput.input = it.lastName
        }
    }

    fun onNextClick() {
        // Guards the Done-key path as well, since onEditorActionDone calls this even when the
        // button is disabled.
        if (canShowNext.get()) {
            val firstName = firstNameInput.input
            val lastName = lastNameInput.input
            val creditCardNumber = creditCardInput.input
            val expireDate = expireDateInput.input
            val securityCode = cvvInput.input
            // Null checks let the values be used as non-null below; if any field is null, the
            // click does nothing.
            if (firstName != null &&
                lastName != null &&
                creditCardNumber != null &&
                expireDate != null &&
                securityCode != null
            ) {
                val billing = Billing(
                    firstName = firstName,
                    lastName = lastName,
                    creditCardNumber = creditCardNumber.let {
                        // Pairs the result of the alphanumerics helper with the text as typed. The
                        // typed form is what updateFormWithLatestFormInfo later puts back into the
                        // field.
                        ValueDisplay(it.alphanumerics, it)
                    },
                    expiryDate = expireDate.let {
                        ValueDisplay(it.alphanumerics, it)
                    },
                    cvv = securityCode,
                    isSameAddress = isSameAddressInput.get()
                )
                // The address is null unless addressForm validates and every required field is
                // non-null.
                val billingAddress =
                    if (addressForm.formIsValid.get()) {
                        val streetAddress = streetAddressInput.input
                        val city = cityInput.input
                        val state = stateInput.selectedOption
                        val zipCode = zipCodeInput.input
                        if (streetAddress != null && city != null && state != null && zipCode != null) {
                            // A missing second street line becomes an empty string. The cast
                            // depends on the dropdown having been built from USState.values().
                            BillingAddress(
                                streetAddress = streetAddress,
                                streetAddress2 = streetAddressInput2.input.orEmpty(),
                                city = city,
                                state = state as USState,
                                zipCode = zipCode
                            )
                        } else null
                    } else null
                // The keyboard is dismissed before the async call starts.
                dismissKeyboard.value = Event(Unit)
                viewModelScope.launch {
                    asyncExecute(
                        asyncCall = {
                            val billingValidateResult = simPurchaseCCBillingValidateUC.execute(
                                activityViewModel.formShippingAddress,
                                billing,
                                billingAddress
                            )
                            activityViewModel.apply {
                                // These are reached only after the use case returns inside
                                // asyncCall. The stored Billing and address let onViewBind refill
                                // this screen if the user comes back to it.
                                formBilling = billing
                                formBillingAddress = billingAddress
                                navigateToNextStep()
                                // These fields are set after navigateToNextStep has already been
                                // called.
                                billingValidateResponse = billingValidateResult.validateResponse
                                billingTokenized = billingValidateResult.billingTokenized
                            }
                        },
                        onKnownError = { _, response ->
                            billingForm.updateFromErrorResponse(response)
                            addressForm.updateFromErrorResponse(response)
                        },
                        onUnknownError = { t ->
                            t.parseAuthorizeTokenError()?.let {
                                // When the unknown error can be parsed as an authorize-token
                                // error, it is shown as field errors. Otherwise a generic toast is
                                // shown instead.
                                billingForm.updateFromErrorResponse(it)
                                addressForm.updateFromErrorResponse(it)
                            } ?: kotlin.run {
                                showErrorToastEvent.value =
                                    Event(application.getString(R.string.generic_error))
                            }
                        }
                    )
                }
            }
        }
    }

    override fun onEditorActionDone() {
        // Lets the keyboard's Done action on the last field submit the form.
        onNextClick()
    }
}
