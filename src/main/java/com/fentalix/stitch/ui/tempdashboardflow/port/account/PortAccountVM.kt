/*
 * Collects the account number, PIN, account holder name and address needed to move a phone number
 * from another carrier, then checks and submits them. Three FormsViewModel groups (residential
 * names, business name, and the fields both account types share) each call onFormInputsChanged.
 * That method switches which name inputs are visible from the radio choice, hides the popovers and
 * recomputes canShowNext. On construction the VM logs an analytics event and fills the fields in
 * the background from saved port details, falling back to billing data. onNextClick saves through
 * SavePortInfoUC and publishes step completion, and any error is passed back to all three forms.
 */
package com.fentalix.stitch.ui.tempdashboardflow.port.account

import android.app.Application
import android.text.SpannableString
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.USState
import com.fentalix.stitch.data.models.api.address.Address
import com.fentalix.stitch.data.models.api.port.PortServiceAccountRequest
import com.fentalix.stitch.helpers.ImageHolder
import com.fentalix.stitch.helpers.phoneClickableSpan
import com.fentalix.stitch.helpers.urlSpan
import com.fentalix.stitch.ui.core.EditorActionDoneHandler
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.forms.DropDownInputViewModel
import com.fentalix.stitch.ui.core.forms.FormsViewModel
import com.fentalix.stitch.ui.core.forms.InputViewModel
import com.fentalix.stitch.ui.core.forms.MaskInputViewModel
import com.fentalix.stitch.ui.core.forms.RadioGroupInputViewModel
import com.fentalix.stitch.ui.core.forms.TextInputViewModel
import com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepViewModel
import com.fentalix.stitch.ui.popover.PopoverViewModel
import com.fentalix.stitch.usecases.AppStateUC
import com.fentalix.stitch.usecases.tempdashboardflow.PortGetAccountInfoUC
import com.fentalix.stitch.usecases.tempdashboardflow.SavePortInfoUC

class PortAccountVM(
    application: Application,
    stepInput: PortAccountStep.Input,
    analytics: Analytics,
    private val portGetAccountInfoUC: PortGetAccountInfoUC,
    private val savePortInfoUC: SavePortInfoUC,
    private val appStateUC: AppStateUC
) : BaseStepViewModel<PortAccountStep.Input>(application, stepInput),
    InputViewModel.InputChangedListener,
    EditorActionDoneHandler {
    // Mask has one slot per digit: a leading "_" plus a "-" for each remaining digit
    val accountInput = MaskInputViewModel(
        application.getString(R.string.port_account_info_label_account_number_error),
        MaskInputViewModel.MaskType.Custom((2..stepInput.carrier.accountNumberLength)
                                               .map { '-' }.joinToString(separator = "", prefix = "[_", postfix = "]"))
    )
    /**
     * Uses the same mask scheme as the account number, built from pinLength; for example,
     * pinLength 4 gives the range 2..4, three dashes, and the mask "[_---]", while a length of 1
     * or less gives just "[_]".
     */
    val pinInput = MaskInputViewModel(
        application.getString(R.string.port_account_info_label_pin_number_error),
        MaskInputViewModel.MaskType.Custom((2..stepInput.carrier.pinLength).map { '-' }.joinToString(separator = "", prefix = "[_", postfix = "]"))
    )
    /**
     * The carrier hint text goes through phoneClickableSpan. Carrier id 0L gets the lamp icon, and
     * any other carrier shows its own imagePath.
     */
    val accountPopupViewModel = PopoverViewModel(
        SpannableString(stepInput.carrier.accountNumberHint).apply { phoneClickableSpan(application) },
        if (stepInput.carrier.id == 0L) ImageHolder.LAMP else ImageHolder.UrlRes(stepInput.carrier.imagePath),
        showLeft = true
    )
    val pinPopupViewModel = SpannableString(stepInput.carrier.pinHint).run {
        // phoneFound is the Boolean that phoneClickableSpan returns for this hint and drives the
        // icon choice below.
        val phoneFound = phoneClickableSpan(application)
        // Only carrier id 0L gets the extra link span, made from the link-text and URL string
        // resources.
        if (stepInput.carrier.id == 0L) {
            urlSpan(
                application.getString(R.string.port_other_carrier_pin_hint_link),
                application.getString(R.string.port_other_carrier_pin_hint_url)
            )
        }

        PopoverViewModel(
            this,
            when {
                phoneFound && stepInput.carrier.id == 0L -> ImageHolder.LAMP
                phoneFound -> ImageHolder.DrawableRes(R.drawable.red_phone)
                else -> ImageHolder.LAMP
            },
            showLeft = true
        )
    }
    /**
     * Maps each radio button id to an address type. selectedValue stays null until one is chosen
     * or select() is called.
     */
    val typeInput = RadioGroupInputViewModel(
        mapOf(
            R.id.radio_button_personal to PortServiceAccountRequest.PortAddressType.RESIDENTIAL,
            R.id.radio_button_business to PortServiceAccountRequest.PortAddressType.BUSINESS
        )
    )
    /**
     * Starts in the residential layout, to match the default type chosen when nothing is saved.
     */
    val showNameInputs = MutableLiveData(true)
    val firstNameInput = TextInputViewModel(application.getString(R.string.forms_name_invalid), "firstName")
    val lastNameInput = TextInputViewModel(application.getString(R.string.forms_name_invalid), "lastName")
    val businessNameInput = TextInputViewModel(application.getString(R.string.forms_name_invalid), "businessName")
    val showBusinessInputs = MutableLiveData(false)
    val streetAddressInput = TextInputViewModel(application.getString(R.string.forms_street_address_invalid), "streetAddress")
    val streetAddressInput2 = TextOptionalInputViewModel()
    val cityInput = TextInputViewModel(application.getString(R.string.forms_city_invalid), "city")
    val stateInput = DropDownInputViewModel<USState>(application.getString(R.string.forms_state_invalid), USState.values(), "state")
    val zipCodeInput = MaskInputViewModel(
        application.getString(R.string.forms_zip_code_invalid),
        MaskInputViewModel.MaskType.ZipCode,
        "zipCode"
    )
    /**
     * Name inputs are kept out of portForm so that the hidden group for the other account type
     * cannot block Next.
     */
    private val residentialNameForm = FormsViewModel(listOf(firstNameInput, lastNameInput)) {
        onFormInputsChanged()
    }
    private val businessNameForm = FormsViewModel(listOf(businessNameInput)) { onFormInputsChanged() }
    private val portForm = FormsViewModel(
            listOf(
                accountInput, pinInput, typeInput, streetAddressInput,
                streetAddressInput2, cityInput, stateInput, zipCodeInput
            )
    ) { onFormInputsChanged() }
    /**
     * Updated only by checkCanShowNext, and read by onNextClick as its guard.
     */
    val canShowNext = MutableLiveData(false)

    private fun onFormInputsChanged() {
        when (typeInput.selectedValue) {
            PortServiceAccountRequest.PortAddressType.RESIDENTIAL -> {
                showBusinessInputs.value = false
                showNameInputs.value = true
            }
            PortServiceAccountRequest.PortAddressType.BUSINESS -> {
                showBusinessInputs.value = true
                showNameInputs.value = false
            }
            // With no type selected, visibility is left as it was.
            null -> Unit
        }
        hidePopups()
        checkCanShowNext()
    }

    private fun checkCanShowNext() {
        // Only the name form for the selected type counts. For example, with BUSINESS selected, a
        // valid business name and a valid portForm give true even when first and last name are
        // empty. A null type gives false, so Next stays off until a type is chosen.
        val nameValid = when (typeInput.selectedValue) {
            PortServiceAccountRequest.PortAddressType.RESIDENTIAL -> residentialNameForm.formIsValid.get()
            PortServiceAccountRequest.PortAddressType.BUSINESS -> businessNameForm.formIsValid.get()
            null -> false
        }
        canShowNext.value = portForm.formIsValid.get() && nameValid
    }

    fun onNextClick() {
        if (canShowNext.value == true) {
            asyncExecute(
                {
                    // If any required value is null, the block returns early, with nothing saved
                    // and no completion published.
                    val streetAddress = streetAddressInput.input ?: return@asyncExecute
                    val city = cityInput.input ?: return@asyncExecute
                    val state = stateInput.selectedOption ?: return@asyncExecute
                    val zipCode = zipCodeInput.input ?: return@asyncExecute
                    val name = when (typeInput.selectedValue) {
                        PortServiceAccountRequest.PortAddressType.RESIDENTIAL -> {
                            SavePortInfoUC.Name.ResidentialName(
                                firstNameInput.input.orEmpty(),
                                lastNameInput.input.orEmpty()
                            )
                        }
                        PortServiceAccountRequest.PortAddressType.BUSINESS -> {
                            SavePortInfoUC.Name.BusinessName(
                                businessNameInput.input.orEmpty()
                            )
                        }
                        // Throws instead of saving a port request with no name.
                        null -> throw IllegalStateException("Port address type should be selected")
                    }
                    // The optional second street line, the account and the PIN fall back to empty
                    // strings.
                    val address = Address(streetAddress, streetAddressInput2.input.orEmpty(), city, state, zipCode)
                    savePortInfoUC.execute(
                        stepInput.carrier.id,
                        accountInput.input.orEmpty(),
                        pinInput.input.orEmpty(),
                        stepInput.currentPhoneNumber,
                        name,
                        address
                    )
                    // Reached only when execute returns without throwing, so the keyboard closes
                    // and the step completes only after a save that succeeded.
                    dismissKeyboard.value = Event(Unit)
                    StepCompletedSingleton.publishCompletion(PortAccountStep.Output)
                },
                { _, error ->
                    portForm.updateFromErrorResponse(error)
                    // The same error goes to every form, so messages can show on both the shared
                    // fields and the name inputs.
                    residentialNameForm.updateFromErrorResponse(error)
                    businessNameForm.updateFromErrorResponse(error)
                }
            )
        }
    }

    fun onAccountInfoClick() { accountPopupViewModel.toggle() }

    fun onPinInfoClick() { pinPopupViewModel.toggle() }

    /**
     * Hides only the account popover and rechecks portForm; the PIN popover is left open.
     */
    override fun onInputChanged(input: InputViewModel) {
        accountPopupViewModel.hide()
        portForm.checkFormIsValid()
    }

    /**
     * Pressing Done on the keyboard goes through the same guarded path as the Next button.
     */
    override fun onEditorActionDone() { onNextClick() }

    private fun hidePopups() {
        accountPopupViewModel.hide()
        pinPopupViewModel.hide()
    }

    /**
     * Runs from init to prefill the form; the user can then edit every value.
     */
    private fun fillSavedAccountInfo() {
        asyncExecute(
            {
                portGetAccountInfoUC.execute().run {
                    // Saved account and PIN values are used only when they belong to this step's
                    // carrier, so one carrier's credentials never fill in another's.
                    if (carrierId != null && carrierId == stepInput.carrier.id) {
                        account?.let { accountInput.input = it }
                        pin?.let { pinInput.input = it }
                    }
                }
                val response = appStateUC.execute()
                // Prefer saved port details, fall back to billing info
                response.portInformation.port?.also { port ->
                    typeInput.select(port.type)
                    firstNameInput.input = port.firstName
                    lastNameInput.input = port.lastName
                    businessNameInput.input = port.businessName
                    streetAddressInput.input = port.address.streetAddress
                    streetAddressInput2.input = port.address.streetAddress2
                    cityInput.input = port.address.city
                    // The dropdown gets the state's string form, which must match how
                    // DropDownInputViewModel finds a USState option.
                    stateInput.input = port.address.state.toString()
                    zipCodeInput.input = port.address.zipCode
                } ?: run {
                    // With no saved port, the form defaults to residential, since billing data
                    // only has personal names.
                    typeInput.select(PortServiceAccountRequest.PortAddressType.RESIDENTIAL)
                    response.billing?.let { billing ->
                        firstNameInput.input = billing.firstName
                        lastNameInput.input = billing.lastName
                    }
                    // The address is filled only when billing info and its address both exist;
                    // otherwise the fields stay empty.
                    response.billing?.address?.let { address ->
                        streetAddressInput.input = address.streetAddress
                        streetAddressInput2.input = address.streetAddress2
                        cityInput.input = address.city
                        stateInput.input = address.state.toString()
                        zipCodeInput.input = address.zipCode
                    }
                }

                // Rechecks the shared fields after the inputs are set in code, so that canShowNext
                // reflects the prefilled values.
                portForm.checkFormIsValid()
            }
        )
    }

    /**
     * Placed after every property so that fillSavedAccountInfo uses inputs that have already been
     * built.
     */
    init {
        analytics.log(Analytics.Event.NUMBER_PORT_SUBMIT_INFO_ENTER)
        fillSavedAccountInfo()
    }
}
