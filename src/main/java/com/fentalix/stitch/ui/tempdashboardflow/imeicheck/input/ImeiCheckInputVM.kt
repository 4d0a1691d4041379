/*
 * Drives the IMEI entry form. On creation it logs an analytics event and loads a prefilled IMEI in
 * the background, showing the help popover when that value is blank. The help text has two
 * clickable spans that post one-shot events, which the fragment turns into dial and settings
 * intents. Next or the keyboard's Done validates the input, runs the check use case and publishes
 * its status as the step output. Any input change hides the popover and rechecks the form.
 */
package com.fentalix.stitch.ui.tempdashboardflow.imeicheck.input

import android.app.Application
import android.text.SpannableString
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.helpers.ImageHolder
import com.fentalix.stitch.helpers.clickableSpanWhite
import com.fentalix.stitch.ui.core.EditorActionDoneHandler
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.forms.FormsViewModel
import com.fentalix.stitch.ui.core.forms.InputViewModel
import com.fentalix.stitch.ui.core.forms.MaskInputViewModel
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepEmptyViewModel
import com.fentalix.stitch.ui.popover.PopoverViewModel
import com.fentalix.stitch.usecases.tempdashboardflow.CheckImeiUC
import com.fentalix.stitch.usecases.tempdashboardflow.GetImeiUC

class ImeiCheckInputVM(
    application: Application,
    analytics: Analytics,
    private val getImeiUC: GetImeiUC,
    private val checkImeiUC: CheckImeiUC
) : BaseStepEmptyViewModel(application), InputViewModel.InputChangedListener, EditorActionDoneHandler {

    val dialImeiEvent = MutableLiveData<Event<Unit>>()
    val settingsEvent = MutableLiveData<Event<Unit>>()

    val imeiInput = MaskInputViewModel(application.getString(R.string.generic_error), MaskInputViewModel.MaskType.IMEI)
    val imeiForm = FormsViewModel(listOf(imeiInput))
    val imeiPopupViewModel = PopoverViewModel(imeiPopupClickableSpan(), ImageHolder.LAMP)

    init {
        analytics.log(Analytics.Event.IMEI_VALIDATE_ENTER)
        asyncExecute {
            val imei = getImeiUC.execute()
            imeiInput.input = imei

            if (imei.isBlank()) {
                imeiPopupViewModel.show()
            }
            // The listener is attached only after the prefill. Setting the input above therefore
            // does not reach onInputChanged, which would hide the popover just shown.
            imeiInput.inputChangedListener = this
        }
    }

    private fun imeiPopupClickableSpan(): SpannableString {
        val msgString = application.getString(R.string.imei_check_info_message)
        val dialString = application.getString(R.string.imei_check_info_message_span_dial)
        val settingsString = application.getString(R.string.imei_check_info_message_span_settings)
        val msg = SpannableString(msgString)
        msg.clickableSpanWhite(application, dialString) { dialImeiEvent.value = Event(Unit)}
        msg.clickableSpanWhite(application, settingsString) { settingsEvent.value = Event(Unit)}
        return msg
    }

    fun onNextClick() {
        // Invalid input makes this a no-op, with no error set here.
        if (imeiInput.isValid()) {
            asyncExecute {
                // A null input is sent as an empty string. The keyboard is dismissed and the step
                // completes only after the check returns.
                val result = checkImeiUC.execute(imeiInput.input ?: "")
                dismissKeyboard.value = Event(Unit)
                StepCompletedSingleton.publishCompletion(ImeiCheckInputStep.Output(result))
            }
        }
    }

    /**
     * Toggles the same popover that init shows when no IMEI was found.
     */
    fun onInfoClick() = imeiPopupViewModel.toggle()

    override fun onInputChanged(input: InputViewModel) {
        imeiPopupViewModel.hide()
        imeiForm.checkFormIsValid()
    }

    override fun onEditorActionDone() = onNextClick()
}
