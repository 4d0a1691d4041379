/*
 * Backs a temporary dashboard screen that shows SIM shipping progress, email verification and a
 * checklist of activation steps. Construction calls updateData, which fetches one StatusResponse
 * through AppStateUC and passes its parts to private update methods that write LiveData fields and
 * the per-step cell view models. TweaksManager flags can override shipping and email state at
 * several points. Click handlers either raise one-shot events for the view or start activities,
 * and the email cell's resend action runs through the inherited asyncExecute helper.
 */
package com.fentalix.stitch.ui.tempdashboard

import android.app.Application
import android.content.Context
import android.text.SpannableString

import androidx.annotation.DrawableRes
import androidx.databinding.ObservableFloat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.data.models.api.StatusResponse.StepStatus
import com.fentalix.stitch.helpers.DateFormatHelper
import com.fentalix.stitch.helpers.colorSpan
import com.fentalix.stitch.helpers.setEvent
import com.fentalix.stitch.helpers.tweaks.TweaksManager
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.tempdashboard.cell.TempDashboardItemViewModel
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity
import com.fentalix.stitch.ui.verifyemailwall.VerifyEmailWallActivity
import com.fentalix.stitch.usecases.AppStateUC
import com.fentalix.stitch.usecases.email.ResendVerifyEmailUC

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

class TempDashboardVM constructor(
    application: Application,
    private val appStateUC: AppStateUC,
    private val resendVerifyEmailUC: ResendVerifyEmailUC
) : BaseViewModel(application) {

    /**
     * Becomes true when the SIM was previously purchased, has arrived, or the forceArrived tweak
     * is set.
     */
    val didShippingArrive = MutableLiveData(false)
    val showActivateSimCard = MutableLiveData(false)
    val headerTitle = MutableLiveData("")
    val headerMessage = MutableLiveData("")
    @DrawableRes
    val headerImageRes = MutableLiveData<Int>()
    /**
     * Observable padding for the floating button, set to the activate-button dimension while the
     * button shows and to 0 otherwise.
     */
    val floatingButtonPadding = ObservableFloat(0f)

    /**
     * Starts as true, so a click on the activate button before the first status load finishes goes
     * straight to the plan flow rather than the email wall.
     */
    private var isEmailVerified = true
    /**
     * Filled from the latest status and needed by the email wall; while it is null, an unverified
     * user's click does nothing.
     */
    private var emailAddress: String? = null

    val emailCellVM = EmailCellViewModel()
    val onSettingsClickEvent = MutableLiveData<Event<Unit>>()
    val onHelpButtonClickEvent = MutableLiveData<Event<Unit>>()

    /**
     * Each checklist cell starts with its title and message strings; the update methods below only
     * replace its icon.
     */
    val verifySimVM = TempDashboardItemViewModel(
        R.string.verify_sim_item_title, R.string.verify_sim_item_message)
    val verifyDeviceVM = TempDashboardItemViewModel(
        R.string.verify_device_item_title, R.string.verify_device_item_message)
    val checkCoverageVM = TempDashboardItemViewModel(
        R.string.check_coverage_item_title, R.string.check_coverage_item_message)
    val selectNumberVM = TempDashboardItemViewModel(
        R.string.select_number_item_title, R.string.select_number_item_message)
    val selectDataVM = TempDashboardItemViewModel(
        R.string.select_data_item_title, R.string.select_data_item_message)
    val waitActivationVM = TempDashboardItemViewModel(
        R.string.wait_activation_item_title, R.string.wait_activation_item_message, R.drawable.icon_activation)

    init {
        // Loads status once at construction; updateData stays public so the screen can ask for a
        // refresh later.
        updateData()
    }

    fun updateData() {
        viewModelScope.launch {
            // A single status fetch feeds every section, so the header, email cell and all step
            // icons reflect the same response.
            asyncExecute {
                val status = appStateUC.execute()
                updateHeader(status.simArrival, application.applicationContext)
                updateEmail(status, application)
                updateSim(status.simCard)
                updateImei(status.imei)
                updateZipCode(status.zipCode)
                updatePortNumber(status.portInformation)
                updatePlan(status.basePlan, status.planSelectionStep)
            }
        }
    }

    private fun updateEmail(status: StatusResponse, application: Application) {
        // The forceEmailVerified tweak marks the email as verified even when the server says it is
        // not.
        isEmailVerified =
            status.emailVerification.verified || TweaksManager.tweaksEmailVerify.forceEmailVerified

        if (isEmailVerified) {
            emailCellVM.message.value = application.getString(R.string.email_verify_complete_message)
            emailCellVM.iconRes.value = R.drawable.icon_mail_check
            emailCellVM.showResendButton.value = false
        } else {
            emailCellVM.message.value = application
                .getString(R.string.email_verify_incomplete_message, status.user.email)
                .let {
                    // Wraps the formatted message in a SpannableString and calls colorSpan on it
                    // with the user's email and the mobi_teal color.
                    SpannableString(it).apply { colorSpan(status.user.email, application.getColor(R.color.mobi_teal)) }
                }
            emailCellVM.iconRes.value = R.drawable.icon_mail
            emailCellVM.showResendButton.value = true
        }

        // Stored after the cell is updated so onActivateOrArrivedClicked can pass it to the email
        // wall.
        this.emailAddress = status.user.email
    }

    private fun updateHeader(simOrderInformation: StatusResponse.SimArrival, context: Context) {
        Timber.d(simOrderInformation.toString())
        // For example, simPreviouslyPurchased true with simCardArrived false still counts as
        // arrived, and the header then takes the already-owned branch.
        val simArrived =
            simOrderInformation.simPreviouslyPurchased ||
                    TweaksManager.tweaksShippingArrival.forceArrived ||
                    simOrderInformation.simCardArrived
        didShippingArrive.value = simArrived

        // With the forceEstimatedArrival tweak, a fixed ISO 8601 string replaces the server date
        // so the in-transit message can be shown.
        val arrivalDate = if (TweaksManager.tweaksShippingArrival.forceEstimatedArrival) {
            "2019-10-01T13:51:08-04:00"
        } else {
            simOrderInformation.simArrivalDate
        }

        // Runs before the header branches, so button visibility and padding follow the same
        // arrival result.
        updateMainButtonState(simArrived, context)

        if (simArrived) {
            if (simOrderInformation.simPreviouslyPurchased) {
                headerImageRes.value = R.drawable.ic_dashboard_checklist
                headerTitle.value = context.getString(R.string.temp_dash_already_owned_sim_title)
                headerMessage.value = context.getString(R.string.temp_dash_already_owned_sim_message)

            } else {
                headerImageRes.value = R.drawable.ic_progress_image_arrived
                headerTitle.value = context.getString(R.string.temp_dash_sim_arrived_title)
                headerMessage.value = ""
            }
        } else {
            headerImageRes.value = R.drawable.ic_progress_in_transit
            headerTitle.value = context.getString(R.string.temp_dash_sim_arriving_title)
            // No date leaves the message empty, while a date that fails to parse falls back to the
            // undefined-date string and is logged.
            if (arrivalDate == null) {
                headerMessage.value = ""
            } else {
                try {
                    val date = DateFormatHelper.iso8601StringToWeekdayMonthDay(arrivalDate)
                    // The formatted weekday and month-day gets a trailing period before it is
                    // inserted into the string resource.
                    headerMessage.value = context.getString(R.string.temp_dash_sim_arrival_date_defined, "$date.")
                } catch (e: Exception) {
                    Timber.e("Could not read date $arrivalDate.")
                    headerMessage.value = context.getString(R.string.temp_dash_sim_arrival_date_undefined)
                }
            }
        }
    }

    private fun updateMainButtonState(simArrived: Boolean, context: Context) {
        // The forceShowActivateSimCardButton tweak can show the button even while the SIM is still
        // in transit.
        val showButton = simArrived || TweaksManager.tweaksShippingArrival.forceShowActivateSimCardButton
        showActivateSimCard.value = showButton
        if (showButton) {
            floatingButtonPadding.set(context.resources.getDimension(R.dimen.temp_dash_activate_button_padding))
        } else {
            floatingButtonPadding.set(0f)
        }
    }

    fun onSettingsClick() {
        onSettingsClickEvent.setEvent()
    }

    fun onHelpClick() {
        onHelpButtonClickEvent.setEvent()
    }

    /**
     * Verified users go to the plan flow; unverified users go to the email wall with the stored
     * address.
     */
    fun onActivateOrArrivedClicked() {
        if (isEmailVerified) {
            PlanFlowContainerActivity.launch(application)
        } else {
            emailAddress?.let {
                VerifyEmailWallActivity.launch(application, it, true)
            }
        }
    }

    private fun updateSim(simCardResponse: StatusResponse.SimCard?) {
        // A null SimCard or a null or blank simCard string gives the plain icon; for example, ""
        // fails takeUnless and the run branch sets icon_sim.
        simCardResponse?.simCard
            .takeUnless { it.isNullOrBlank() }
            ?.let {
                verifySimVM.iconRes.value = R.drawable.icon_sim_check
            } ?: run {
                verifySimVM.iconRes.value = R.drawable.icon_sim
            }
    }

    private fun updateImei(imeiResponse: StatusResponse.Imei) {
        // Only SUCCESS shows the checked device icon; INCOMPLETE, FAILED and PARTIAL_PASS all show
        // the plain one.
        when (imeiResponse.imeiStepComplete) {
            StepStatus.SUCCESS ->
                verifyDeviceVM.iconRes.value = R.drawable.icon_device_check

            StepStatus.INCOMPLETE,
            StepStatus.FAILED,
            StepStatus.PARTIAL_PASS ->
                verifyDeviceVM.iconRes.value = R.drawable.icon_device

        }
    }

    private fun updateZipCode(zipCodeResponse: StatusResponse.ZipCode) {
        // The coverage cell follows the same rule as the device cell: only SUCCESS shows the
        // checked icon.
        when (zipCodeResponse.zipCodeStepComplete) {
            StepStatus.SUCCESS ->
                checkCoverageVM.iconRes.value = R.drawable.icon_coverage_check

            StepStatus.INCOMPLETE,
            StepStatus.FAILED,
            StepStatus.PARTIAL_PASS ->
                checkCoverageVM.iconRes.value = R.drawable.icon_coverage
        }
    }

    private fun updatePortNumber(portNumberResponse: StatusResponse.PortInformation) {
        // PORT and NEW both mean a number choice exists and get the checked icon; every other
        // status gets the plain one.
        when (portNumberResponse.portStatus) {
            StatusResponse.PortStatus.PORT,
            StatusResponse.PortStatus.NEW ->
                selectNumberVM.iconRes.value = R.drawable.icon_number_prefs_check

            else ->
                selectNumberVM.iconRes.value = R.drawable.icon_number_prefs
        }
    }

    private fun updatePlan(basePlan: StatusResponse.BasePlan, planSelection: StatusResponse.PlanSelectionStep) {
        // Only planSelectionStepComplete decides the data icon; SUCCESS gives the checked icon and
        // the three listed statuses give the plain one.
        when (planSelection.planSelectionStepComplete) {
            StepStatus.SUCCESS ->
                selectDataVM.iconRes.value = R.drawable.icon_data_prefs_check

            StepStatus.INCOMPLETE,
            StepStatus.FAILED,
            StepStatus.PARTIAL_PASS ->
                selectDataVM.iconRes.value = R.drawable.icon_data_prefs
        }
    }

    /**
     * An inner class, so it can use the outer application, asyncExecute, viewModelScope and
     * resendVerifyEmailUC.
     */
    inner class EmailCellViewModel {
        val message = MutableLiveData<CharSequence>()
        @DrawableRes
        val iconRes = MutableLiveData<Int>()
        val showResendButton = MutableLiveData(false)
        val isLoading = MutableLiveData(false)
        val completionMessage = MutableLiveData<String>()

        fun onResendClick() {
            // The block shows a sending message, calls the resend use case, then shows the sent
            // message and clears it after a pause. Each of the three failure callbacks routes to
            // onError, and isLoading is passed as the final argument.
            asyncExecute({
                completionMessage.value = application.getString(R.string.email_verify_sending)
                resendVerifyEmailUC.execute()
                // Set to false here before the success message appears.
                isLoading.value = false
                completionMessage.value = application.getString(R.string.email_verify_sent)
                resetButton()
            }, { _, _ -> onError() }, { onError() }, { onError() },
                isLoading
            )
        }

        private fun onError() {
            completionMessage.value = application.getString(R.string.generic_error)
            // onError is not a suspend function, so the delayed reset is launched in
            // viewModelScope instead of being called directly.
            viewModelScope.launch { resetButton() }
        }

        private suspend fun resetButton() {
            // Keeps the completion or error message visible for 3000 ms before clearing it to an
            // empty string.
            delay(3000)
            completionMessage.value = ""
        }
    }
}
