/*
 * Backs the security-question screen: it logs the entry event, builds two free-text answer fields
 * sharing one error message, and joins them in a form. Next, from the button or the keyboard's
 * done action, runs only when the form is valid and saves both answers with the step input's PIN
 * inside asyncExecute. The keyboard is hidden and the Output published only after the save call
 * returns, so a failing save leaves the step incomplete. A known server error's message goes under
 * the first field.
 */
package com.fentalix.stitch.ui.tempdashboardflow.security

import android.app.Application
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.ServerError
import com.fentalix.stitch.ui.core.EditorActionDoneHandler
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.forms.FormsViewModel
import com.fentalix.stitch.ui.core.forms.TextInputViewModel
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepViewModel
import com.fentalix.stitch.usecases.tempdashboardflow.SaveSecretQuestionsUC

class SecurityQuestionVM(
    application: Application,
    stepInput: SecurityQuestionStep.Input,
    private val saveSecretQuestionsUC: SaveSecretQuestionsUC,
    analytics: Analytics
) : BaseStepViewModel<SecurityQuestionStep.Input>(application, stepInput),
        EditorActionDoneHandler {

    val securityQuestion1Input : TextInputViewModel
    val securityQuestion2Input : TextInputViewModel
    val securityForm : FormsViewModel

    init {
        analytics.log(Analytics.Event.SECURITY_QUESTION_ENTER)
        val securityQuestionErrorMessage = application.getString(R.string.security_question_form_error)
        securityQuestion1Input = TextInputViewModel(securityQuestionErrorMessage)
        val securityQuestionErrorMessage2 = application.getString(R.string.security_question_form_error)
        securityQuestion2Input = TextInputViewModel(securityQuestionErrorMessage2)
        securityForm = FormsViewModel(listOf(securityQuestion1Input, securityQuestion2Input))
    }

    fun onNextClick()
    {
        // The answers are still null-checked inside the block because input is nullable; if either
        // is null, nothing is saved and the step does not complete.
        if(securityForm.formIsValid.get()) {
            asyncExecute({
                val securityQuestion1 = securityQuestion1Input.input
                val securityQuestion2 = securityQuestion2Input.input
                if (securityQuestion1 != null && securityQuestion2 != null) {
                    // If this call throws, the two lines after it are skipped, so the keyboard
                    // stays open and no completion is published.
                    saveSecretQuestionsUC.execute(securityQuestion1, securityQuestion2, stepInput.pin)
                    dismissKeyboard.value = Event(Unit)
                    StepCompletedSingleton.publishCompletion(SecurityQuestionStep.Output)
                }
            }, onKnownError = { _: Throwable, error: ServerError ->
                // Server errors are shown under the first question field
                securityQuestion1Input.showErrorMessage = error.message
            })
        }
    }

    override fun onEditorActionDone() {
        onNextClick()
    }

}
