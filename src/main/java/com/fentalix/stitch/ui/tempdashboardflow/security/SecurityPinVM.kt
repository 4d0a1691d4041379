/*
 * Backs the PIN screen: on construction it logs the entry event and builds one masked PIN field,
 * wrapped in a single-field form. Next, from the button or the keyboard's done action, reads the
 * field and, only when it is non-null and valid, logs success, hides the keyboard and publishes
 * the PIN as SecurityPinStep.Output. Otherwise nothing happens, so the screen stays as it is.
 */
package com.fentalix.stitch.ui.tempdashboardflow.security

import android.app.Application
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.EditorActionDoneHandler
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.forms.FormsViewModel
import com.fentalix.stitch.ui.core.forms.MaskInputViewModel
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepEmptyViewModel

class SecurityPinVM constructor(
    application: Application,
    private val analytics: Analytics
) : BaseStepEmptyViewModel(application),
    EditorActionDoneHandler {

    val securityPinInput : MaskInputViewModel
    val securityForm : FormsViewModel

    init {
        // Runs in init, so it is logged once for each view-model instance.
        analytics.log(Analytics.Event.PIN_ENTER)
        val pinErrorMessage = application.getString(R.string.security_pin_form_error)
        securityPinInput = MaskInputViewModel(pinErrorMessage, MaskInputViewModel.MaskType.Pin)
        securityForm = FormsViewModel(listOf(securityPinInput))
    }

    fun onNextClick()
    {
        val pin = securityPinInput.input
        if(pin != null && securityPinInput.isValid()) {
            analytics.log(Analytics.Event.PIN_SUCCESS)
            dismissKeyboard.value = Event(Unit)
            StepCompletedSingleton.publishCompletion(SecurityPinStep.Output(pin))
        }
    }

    override fun onEditorActionDone() {
        // The keyboard's done action goes through the same checks as the Next button.
        onNextClick()
    }

}
