/*
 * Drives the reset request. emailInput holds the address and emailForm validates it. onNextClick,
 * also reached from the keyboard's done action, calls ForgotPasswordUC through asyncExecute and on
 * success posts the email as an Event that the fragment turns into navigation. Server errors
 * become a toast, with an extra analytics event when the error concerns the email.
 */
package com.fentalix.stitch.ui.forgotpassword

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.core.EditorActionDoneHandler
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.forms.EmailInputViewModel
import com.fentalix.stitch.ui.core.forms.FormsViewModel
import com.fentalix.stitch.usecases.user.ForgotPasswordUC

class ForgotPasswordVM(application: Application,
                       private val analytics: Analytics,
                       private val forgotPasswordUC: ForgotPasswordUC
) : BaseViewModel(application), EditorActionDoneHandler {

    val navigateToNextScreenEvent: MutableLiveData<Event<String>> = MutableLiveData()

    val emailInput = EmailInputViewModel(application.getString(R.string.forms_email_invalid))
    val emailForm = FormsViewModel(listOf(emailInput))

    init {
        analytics.log(Analytics.Event.FORGOT_PASSWORD_START)
    }

    fun onNextClick() {
        // Nothing is sent while the form reports itself invalid, on both the button and keyboard
        // paths.
        if (!emailForm.formIsValid.get()) return

        emailInput.input?.let { input ->
            asyncExecute({
                forgotPasswordUC.execute(input)
                // Navigation is posted only after execute returns, and it carries the exact
                // address that was submitted.
                navigateToNextScreenEvent.value = Event(input)
            }, { _, serverError ->
                // E.G: Email invalid
                val e = serverError.rawErrors.firstOrNull()
                // Only the first raw error is checked; with no raw errors e is null and nothing is
                // logged, but the toast still shows.
                if (e?.param == "email") {
                    analytics.log(Analytics.Event.FORGOT_PASSWORD_EMAIL_INVALID)
                }

                showErrorToastEvent.value = Event(serverError.message)
            })
        }
    }

    override fun onEditorActionDone() {
        onNextClick()
    }
}
