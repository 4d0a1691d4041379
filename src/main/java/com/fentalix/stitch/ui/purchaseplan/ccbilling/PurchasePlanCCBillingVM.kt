/*
 * Collects the card details and billing address for a plan purchase, prefills them, and on submit
 * turns them into a tokenized billing result for the next step. At creation, init loads the app
 * state and fills each input from the step input, or else from the stored user billing info, and
 * then applies debug values if a tweak is on. onNextClick, which the keyboard's done action also
 * calls, checks the form and builds Billing and BillingAddress. It then sends them to the validate
 * use case and publishes the step output. Server or token errors go back onto the form fields, or
 * else show a generic toast.
 */
package com.fentalix.stitch.ui.purchaseplan.ccbilling

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.USState
import com.fentalix.stitch.helpers.alphanumerics
import com.fentalix.stitch.helpers.tweaks.TweaksManager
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
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepViewModel
import com.fentalix.stitch.usecases.AppStateUC
import com.fentalix.stitch.usecases.purchase.internalvalidate.parseAuthorizeTokenError
import com.fentalix.stitch.usecases.purchase.models.Billing
import com.fentalix.stitch.usecases.purchase.models.BillingAddress
import com.fentalix.stitch.usecases.purchase.purchaseplan.PlanPurchaseCCBillingValidateUC

import kotlinx.coroutines.launch

/**
 * Holds one input view model per field, and billingForm groups them to give overall validity and
 * to take error responses.
 */
class PurchasePlanCCBillingVM(
    application: Application,
    stepInput: PurchasePlanCCBillingStep.Input,
    private val appStateUC: AppStateUC,
    private val planPurchaseCCBillingValidateUC: PlanPurchaseCCBillingValidateUC
) :
    BaseStepViewModel<PurchasePlanCCBillingStep.Input>(application, stepInput), EditorActionDoneHandler {

    // credit card info
    val firstNameInput =
        TextInputViewModel(application.getString(R.string.forms_name_invalid), "billingFirstName")
    val lastNameInput =
        TextInputViewModel(application.getString(R.string.forms_name_invalid), "billingLastName")
    val creditCardInput = CreditCardInputViewModel(
        application.getString(R.string.forms_credit_card_number_invalid),
        MaskInputViewModel.MaskType.CC,
        "billingCreditCardNumber"
    )
    val expireDateInput =
        CardExpiryDateInputViewModel(
            application.getString(R.string.forms_expiry_date_invalid),
            "billingExpiryDate"
        )
    val cvvInput = MaskInputViewModel(
        application.getString(R.string.forms_cvv_invalid),
        MaskInputViewModel.MaskType.CVV,
        "billingSecurityCode"
    )

    // billing address
    val streetAddressInput =
        TextInputViewModel(
            application.getString(R.string.forms_street_address_invalid),
            "billingStreetAddress"
        )
    /**
     * The only input with no error message; submit does not require it and turns null into an
     * empty string.
     */
    val streetAddressInput2 = TextOptionalInputViewModel()
    val cityInput =
        TextInputViewModel(application.getString(R.string.forms_city_invalid), "billingCity")
    /**
     * The options are every USState value. Prefill writes the state as its toString text, but
     * submit reads selectedOption, so the typed state sent on depends on the dropdown matching
     * that text to an option.
     */
    val stateInput = DropDownInputViewModel<USState>(
        application.getString(R.string.forms_state_invalid),
        USState.values(),
        "billingState"
    )
    val zipCodeInput = MaskInputViewModel(
        application.getString(R.string.forms_zip_code_invalid),
        MaskInputViewModel.MaskType.ZipCode,
        "billingZipCode"
    )

    // Forms Validator
    val billingForm = FormsViewModel(
        listOf(
            firstNameInput,
            lastNameInput,
            creditCardInput,
            expireDateInput,
            cvvInput,
            streetAddressInput,
            streetAddressInput2,
            cityInput,
            stateInput,
            zipCodeInput
        )
    )

    /**
     * Property initializers and init run in declaration order, so this block must stay below the
     * input declarations or the prefill would write to inputs that are not yet created.
     */
    init {
        updateFormWithLatestFormInfo()
    }

    /**
     * Runs after the normal prefill, so when a tweak is on its values overwrite those taken from
     * stored user info. Each group is skipped when the step input already carries that group, so
     * returning to this step keeps what the user entered.
     */
    private fun setDebugBillingValuesIfEnabled() {
        if (stepInput.billing == null && TweaksManager.tweaksPayment.useDebugBillingValues) {
            creditCardInput.input = "5555 5555 5555 4444"
            expireDateInput.input = "10/23"
            cvvInput.input = "094"
        }

        // The names are set here under the shipping tweak and the address check, not with the card
        // values above.
        if (stepInput.billingAddress == null && TweaksManager.tweaksPayment.useDebugShippingValues) {
            firstNameInput.input = "Test"
            lastNameInput.input = "Customer"
            streetAddressInput.input = "123 Example Street"
            streetAddressInput2.input = "Suite A"
            cityInput.input = "Springfield"
            stateInput.input = USState.Hawaii.toString()
            zipCodeInput.input = "12345"
        }
    }

    /**
     * The app state is fetched inside asyncExecute, so the inputs are filled only after it
     * returns; until then they keep whatever they held at creation.
     */
    private fun updateFormWithLatestFormInfo() =
        asyncExecute {

            val appState = appStateUC.execute()

            // May be null; every safe-call below then writes null into its input.
            val billingUserInfo = appState.billing

            // prefer values from the step input, fall back to the stored user info
            stepInput.billing?.let {
                firstNameInput.input = it.firstName
                lastNameInput.input = it.lastName
                // Only the display form is restored; the value form is rebuilt from this text with
                // alphanumerics when the form is submitted.
                creditCardInput.input = it.creditCardNumber.display
                expireDateInput.input = it.expiryDate.display
                cvvInput.input = it.cvv
            } ?: run {
                // With no billing in the step input, only the names fall back to stored info; the
                // card number, expiry and CVV are left as they were.
                firstNameInput.input = billingUserInfo?.firstName
                lastNameInput.input = billingUserInfo?.lastName
            }

            // The address is resolved apart from the card group, so one group can come from the
            // step input and the other from stored info.
            stepInput.billingAddress?.let {
                streetAddressInput.input = it.streetAddress
                streetAddressInput2.input = it.streetAddress2
                cityInput.input = it.city
                stateInput.input = it.state.toString()
                zipCodeInput.input = it.zipCode
            } ?: run {
                streetAddressInput.input = billingUserInfo?.address?.streetAddress
                streetAddressInput2.input = billingUserInfo?.address?.streetAddress2
                cityInput.input = billingUserInfo?.address?.city
                stateInput.input = billingUserInfo?.address?.state?.toString()
                zipCodeInput.input = billingUserInfo?.address?.zipCode
            }

            // Must stay last so the debug values win over both prefill sources.
            setDebugBillingValuesIfEnabled()
        }

    fun onNextClick() {
        // If the form is not valid, the click does nothing: there is no event and no error
        // message.
        if (billingForm.formIsValid.get()) {

            val firstName = firstNameInput.input
            val lastName = lastNameInput.input
            // This is the masked display text, not the bare digits.
            val creditCardNumber = creditCardInput.input
            val expiryDate = expireDateInput.input
            val cvv = cvvInput.input
            val streetAddress = streetAddressInput.input
            val city = cityInput.input
            val state = stateInput.selectedOption
            val zipCode = zipCodeInput.input

            // Every required value is checked here so Kotlin smart-casts them to non-null below;
            // if any is null, the click silently does nothing.
            if (
                firstName != null &&
                lastName != null &&
                creditCardNumber != null &&
                expiryDate != null &&
                cvv != null &&
                streetAddress != null &&
                city != null &&
                state != null &&
                zipCode != null
            ) {

                // Each of the card number and expiry is stored twice. value is the alphanumerics
                // form of the text and display is the text as typed, which is the form the prefill
                // restores. isSameAddress is always false from this screen.
                val billing = Billing(
                    firstName = firstName,
                    lastName = lastName,
                    creditCardNumber = ValueDisplay(
                        value = creditCardNumber.alphanumerics,
                        display = creditCardNumber
                    ),
                    expiryDate = ValueDisplay(
                        value = expiryDate.alphanumerics,
                        display = expiryDate
                    ),
                    cvv = cvv,
                    isSameAddress = false
                )

                // A null second street line is sent as an empty string, never as null.
                val billingAddress = BillingAddress(
                    streetAddress = streetAddress,
                    streetAddress2 = streetAddressInput2.input.orEmpty(),
                    city = city,
                    state = state,
                    zipCode = zipCode
                )

                // The keyboard is dismissed before the request starts, even though it may fail.
                dismissKeyboard.value = Event(Unit)
                // Launched in viewModelScope, so the request is cancelled if the view model is
                // cleared; the output is then never published.
                viewModelScope.launch {
                    asyncExecute(
                        asyncCall = {

                            val tokenized = planPurchaseCCBillingValidateUC.execute(
                                billing = billing,
                                billingAddress = billingAddress
                            )

                            StepCompletedSingleton
                                .publishCompletion(
                                    PurchasePlanCCBillingStep.Output(
                                        billing = billing,
                                        billingAddress = billingAddress,
                                        billingTokenized = tokenized
                                    )
                                )
                        },
                        onKnownError = { _, serverError ->
                            billingForm.updateFromErrorResponse(serverError)
                        },
                        onUnknownError = { throwable ->
                            val errorResponse =
                                throwable.parseAuthorizeTokenError()
                            if (errorResponse == null) {
                                // Reached only when the throwable cannot be parsed as a
                                // token-authorization error, so the user gets no field-level
                                // feedback.
                                showErrorToastEvent.value =
                                    Event(
                                        application.getString(R.string.generic_error)
                                    )
                            } else {
                                // The parsed authorization error is shown on the form fields, the
                                // same way a known server error is.
                                billingForm.updateFromErrorResponse(errorResponse)
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * The keyboard's done action submits the form exactly as the next button does, with the same
     * validity and null checks.
     */
    override fun onEditorActionDone() {
        onNextClick()
    }
}
