/*
 * Runs the shipping-address step of buying a SIM with a credit card. It keeps one input model per
 * field, grouped in a single form, and fills them from debug tweaks at construction and then from
 * the shared activity view model when the view binds. On Next, a valid form becomes a
 * ShippingAddress with the street and city in upper case, and it is sent to the validation use
 * case along with any billing data already held. A match stores the address on the activity view
 * model and moves on. Any other result raises either a suggestion dialog event or an
 * invalid-address dialog event. useSuggestion relies on validationOutput having been set by an
 * earlier validation on this instance.
 */
package com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.USState
import com.fentalix.stitch.data.models.api.address.Address
import com.fentalix.stitch.data.models.api.address.AddressVerificationResponse
import com.fentalix.stitch.helpers.alphanumerics
import com.fentalix.stitch.helpers.tweaks.TweaksManager
import com.fentalix.stitch.ui.core.BaseViewModelWithActivityVM
import com.fentalix.stitch.ui.core.EditorActionDoneHandler
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.forms.DropDownInputViewModel
import com.fentalix.stitch.ui.core.forms.EmailInputViewModel
import com.fentalix.stitch.ui.core.forms.FormsViewModel
import com.fentalix.stitch.ui.core.forms.MaskInputViewModel
import com.fentalix.stitch.ui.core.forms.TextInputViewModel
import com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel
import com.fentalix.stitch.ui.core.forms.ValueDisplay
import com.fentalix.stitch.ui.purchasesim.withcreditcard.PurchaseSimWithCreditCardVM
import com.fentalix.stitch.usecases.purchase.models.ShippingAddress
import com.fentalix.stitch.usecases.purchase.purchasesim.SimPurchaseCCShippingValidateUC
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Step view model typed to PurchaseSimWithCreditCardVM, which holds the form data shared across
 * steps and performs the navigation; the keyboard Done action goes through the same path as the
 * Next button.
 */
class PurchaseSimShippingVM(
    application: Application,
    private val analytics: Analytics,
    private val simPurchaseCCShippingValidateUC: SimPurchaseCCShippingValidateUC
): BaseViewModelWithActivityVM<PurchaseSimWithCreditCardVM>(application), EditorActionDoneHandler {
    /**
     * Holds the address as entered plus the service's answer from the last validation.
     * useSuggestion reads it and does nothing if no validation output is held in memory.
     */
    private var validationOutput: ValidationOutput? = null

    val firstNameInput = TextInputViewModel(
        application.getString(R.string.forms_name_invalid),
        "shippingFirstName"
    )
    val lastNameInput = TextInputViewModel(
        application.getString(R.string.forms_name_invalid),
        "shippingLastName"
    )

    val streetAddressInput = TextInputViewModel(
        application.getString(R.string.forms_street_address_invalid),
        "shippingStreetAddress"
    )
    /**
     * The only field without an error message; a null value becomes an empty string in the
     * ShippingAddress built by onNextClick.
     */
    val streetAddressInput2 = TextOptionalInputViewModel()

    val cityInput = TextInputViewModel(
        application.getString(R.string.forms_city_invalid),
        "shippingCity"
    )

    /**
     * Options come from USState.values(), and onNextClick casts selectedOption to USState, so the
     * options must stay USState values.
     */
    val stateInput = DropDownInputViewModel(
        application.getString(R.string.forms_state_invalid),
        USState.values(),
        "shippingState"
    )

    val zipCodeInput = MaskInputViewModel(
        application.getString(R.string.forms_zip_code_invalid),
        MaskInputViewModel.MaskType.ZipCode,
        "shippingZipCode"
    )

    /**
     * The masked text the user types is kept as the phone's display part, and its alphanumerics
     * become the value part in onNextClick.
     */
    val phoneInput = MaskInputViewModel(
        application.getString(R.string.forms_phone_number_invalid),
        MaskInputViewModel.MaskType.Phone,
        "shippingPhoneNumber"
    )

    val emailInput = EmailInputViewModel(
        application.getString(R.string.forms_email_invalid),
        "shippingEmail"
    )

    /**
     * formIsValid on this form gates onNextClick, and server field errors are passed back to it
     * through updateFromErrorResponse.
     */
    val shippingForm = FormsViewModel(listOf(
        firstNameInput,
        lastNameInput,
        streetAddressInput,
        streetAddressInput2,
        cityInput,
        stateInput,
        zipCodeInput,
        phoneInput,
        emailInput
    ))

    /**
     * Raised only after a validation that does not match: the suggestion dialog gets the service's
     * corrected address, and the invalid dialog gets a title and message.
     */
    val showAddressSuggestionDialogEvent = MutableLiveData<Event<Address>>()
    val showInvalidAddressDialogEvent = MutableLiveData<Event<DialogText>>()

    init {
        setDebugShippingValuesIfEnabled()
    }

    /**
     * Runs from init, before onViewBind, so a shipping address already saved on the activity view
     * model replaces these values. The email suffix is the current time in whole seconds (for
     * example, 5000 ms gives 5), so each run gets a different address.
     */
    private fun setDebugShippingValuesIfEnabled() {
        if (TweaksManager.tweaksPayment.useDebugShippingValues) {
            firstNameInput.input = "Test"
            lastNameInput.input = "Customer"
            streetAddressInput.input = "123 Example Street"
            streetAddressInput2.input = "Suite A"
            cityInput.input = "Sampletown"
            stateInput.input = USState.Hawaii.toString()
            zipCodeInput.input = "12345"
            phoneInput.input = "555-555-0100"
            emailInput.input = "stitch-app+${Date().time / 1000}@mail.example"
        }
    }

    /**
     * Called on each bind, so a user who returns to this step sees the address last accepted
     * rather than empty or debug fields.
     */
    override fun onViewBind() {
        updateFormWithLatestFormInfo()
    }

    private fun updateFormWithLatestFormInfo() {
        // If nothing has been accepted yet, the fields keep whatever they already hold.
        activityViewModel.formShippingAddress?.let { address ->
            firstNameInput.input = address.firstName
            lastNameInput.input = address.lastName

            streetAddressInput.input = address.streetAddress
            streetAddressInput2.input = address.streetAddress2
            cityInput.input = address.city

            stateInput.input = address.state.toString()
            zipCodeInput.input = address.zipCode

            // Restores the masked display text, matching the text onNextClick reads back from
            // phoneInput.
            phoneInput.input = address.phone.display
            emailInput.input = address.email

            // Fields were set in code rather than typed, so validity is checked again to reflect
            // the restored values.
            shippingForm.checkFormIsValid()
        }
    }

    /**
     * Does nothing unless the form is valid. The service is called inside a coroutine, and the
     * result is handled through dialog events or navigation, never through a return value.
     */
    fun onNextClick() {
        if (shippingForm.formIsValid.get()) {
            val firstName = firstNameInput.input
            val lastName = lastNameInput.input
            val streetAddress = streetAddressInput.input
            val city = cityInput.input
            val state = stateInput.selectedOption
            val zipCode = zipCodeInput.input
            val phone = phoneInput.input
            val email = emailInput.input

            // These should never be null as the form is valid
            if (
                firstName != null &&
                lastName != null &&
                streetAddress != null &&
                city != null &&
                state != null &&
                zipCode != null &&
                phone != null &&
                email != null
            ) {
                // Street, second line and city are upper-cased with the device locale; names, zip
                // and email are kept as typed. The phone keeps the typed text (such as
                // "555-555-0100") as its display part.
                val shippingAddress =
                    ShippingAddress(
                        firstName = firstName,
                        lastName = lastName,
                        streetAddress = streetAddress.toUpperCase(Locale.getDefault()),
                        streetAddress2 =  streetAddressInput2.input?.toUpperCase(Locale.getDefault()).orEmpty(),
                        city = city.toUpperCase(Locale.getDefault()),
                        state =  state as USState,
                        zipCode = zipCode,
                        phone = ValueDisplay(phone.alphanumerics, phone),
                        email = email
                    )

                // The keyboard is hidden before the network call starts.
                dismissKeyboard.value = Event(Unit)

                viewModelScope.launch {
                    // Known errors from the call are sent to the form as field errors. Nothing
                    // here resets validationOutput when a call fails, so a previous value stays in
                    // place.
                    asyncExecute(
                        asyncCall = {
                            val billingValidateParams = activityViewModel.formBilling?.let { billing ->
                                SimPurchaseCCShippingValidateUC.ValidateBilling(
                                    shippingAddress = shippingAddress,
                                    billing = billing,
                                    billingAddress = activityViewModel.formBillingAddress
                                )
                            }

                            val response =
                                simPurchaseCCShippingValidateUC.execute(
                                    shippingAddress = shippingAddress,
                                    validateBilling = billingValidateParams
                                )

                            val shippingValidateOutput = response.shippingValidateOutput
                            validationOutput = ValidationOutput(shippingAddress, shippingValidateOutput)

                            response.billingValidateOutput?.let {
                                // Billing results are saved before the shipping result is checked,
                                // so they are kept on the activity view model even when the
                                // address does not match.
                                val validateResponse = it.validateResponse
                                activityViewModel.billingValidateResponse = validateResponse
                                activityViewModel.billingTokenized = it.billingTokenized
                            }

                            val addressVerificationResponse = shippingValidateOutput.addressResponse
                            val returnText = shippingValidateOutput.returnText

                            if (shippingValidateOutput.matches) {
                                // Only an exact match saves the typed address. validationOutput
                                // was set just above for every response, including matches.
                                activityViewModel.formShippingAddress = shippingAddress
                                navigateToNextStep()
                            } else {
                                // A suggested address is offered only when the service gives no
                                // return text. When return text is present, it is shown as a
                                // more-info message even if an address also came back. When
                                // neither is present, a generic not-found message is shown.
                                if (addressVerificationResponse != null && returnText == null) {
                                    showAddressSuggestionDialogEvent.value = Event(addressVerificationResponse)
                                } else if (returnText != null) {
                                    showInvalidAddressDialogEvent.value = Event(
                                        DialogText(
                                            application.getString(R.string.address_validation_title_more_info),
                                            returnText
                                        )
                                    )
                                } else {
                                    showInvalidAddressDialogEvent.value = Event(
                                        DialogText(
                                            application.getString(R.string.address_validation_title_not_found),
                                            application.getString(R.string.address_validation_check)
                                        )
                                    )
                                }
                            }
                        },
                        onKnownError = { _, errorResponse ->
                            shippingForm.updateFromErrorResponse(errorResponse)
                        }
                    )
                }
            }
        }
    }

    /**
     * Builds the address from the service's suggested street, city, state and zip, and keeps the
     * typed name, phone and email. It throws if the last output carries no suggested address. The
     * suggestion dialog is raised only when one exists.
     */
    fun useSuggestion() {
        val output = validationOutput ?: return
        val address =
            output.suggested.addressResponse?.let {
                ShippingAddress(
                    firstName = output.shippingAddress.firstName,
                    lastName = output.shippingAddress.lastName,
                    streetAddress = it.streetAddress,
                    streetAddress2 =  it.streetAddress2,
                    city = it.city,
                    state =  it.state,
                    zipCode = it.zipCode,
                    phone = output.shippingAddress.phone,
                    email = output.shippingAddress.email
                )
            } ?: throw IllegalStateException("Validation output should have address api")

        // The suggestion is saved and the flow moves on without a second validation.
        activityViewModel.formShippingAddress = address
        analytics.log(Analytics.Event.ADDRESS_SUGGESTION_CONFIRMED)
        navigateToNextStep()
    }

    /**
     * Only logs the event; the typed fields and validationOutput stay as they are, so the user can
     * edit and press Next again.
     */
    fun cancelSuggestion() {
        analytics.log(Analytics.Event.ADDRESS_SUGGESTION_CANCELLED)
    }

    /**
     * Both the match path and the accepted-suggestion path log the validated event here before the
     * activity view model moves to the next step.
     */
    private fun navigateToNextStep() {
        analytics.log(Analytics.Event.SIM_CARD_ADDRESS_VALIDATED)
        activityViewModel.navigateToNextStep()
    }

    override fun onEditorActionDone() {
        onNextClick()
    }

    /**
     * Pairs the address as the user sent it with the service's answer, so the suggestion can be
     * merged with the user's name and contact fields.
     */
    data class ValidationOutput(
        val shippingAddress: ShippingAddress,
        val suggested: AddressVerificationResponse
    )

    /**
     * Title and message for the invalid-address dialog, resolved from string resources or from the
     * service's return text.
     */
    data class DialogText(
        val title: String,
        val message: String
    )
}
