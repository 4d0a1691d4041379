/*
 * Holds the login form: an email input and a password input grouped into one form, prefilled from
 * debug tweak values when that tweak is on. Sign-in proceeds only if the form is valid and both
 * inputs are non-null. It then runs LoginUC asynchronously and posts the returned start screen as
 * an event, while failures are routed to the form fields.
 */
package com.fentalix.stitch.ui.login

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.R
import com.fentalix.stitch.helpers.tweaks.TweaksManager
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.core.EditorActionDoneHandler
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.forms.EmailInputViewModel
import com.fentalix.stitch.ui.core.forms.FormsViewModel
import com.fentalix.stitch.ui.core.forms.InputViewModel
import com.fentalix.stitch.ui.core.forms.TextInputViewModel
import com.fentalix.stitch.usecases.user.LoginUC

class LoginVM(application: Application, private val loginUC: LoginUC) : BaseViewModel(application), EditorActionDoneHandler {
    val navigateToForgotPasswordEvent = MutableLiveData<Event<String>>()
    val navigateToNextScreenEvent = MutableLiveData<Event<LoginUC.StartScreen>>()

    val emailInput = EmailInputViewModel(application.getString(R.string.forms_email_invalid), "email")
    val passwordInput = TextInputViewModel(application.getString(R.string.forms_password_invalid))
    /**
     * The form groups both inputs, and its formIsValid gates sign-in while updateFromErrorResponse
     * receives field-level errors.
     */
    val loginForm = FormsViewModel(listOf<InputViewModel>(emailInput, passwordInput))

    init {
        setDebugLoginValuesIfEnabled()
    }

    private fun setDebugLoginValuesIfEnabled() {
        if (TweaksManager.tweaksAccount.useDebugLoginValues) {
            emailInput.input = TweaksManager.tweaksAccount.debugLoginEmail
            passwordInput.input = TweaksManager.tweaksAccount.debugLoginPassword
        }
    }

    fun onForgotPasswordClick() {
        // A null email becomes an empty string, so the event always carries a value.
        navigateToForgotPasswordEvent.value = Event(emailInput.input ?: "")
    }

    fun onSignInClick() {
        // An invalid form makes the click do nothing here, and no request is sent.
        if (loginForm.formIsValid.get()) {
            val email = emailInput.input
            val password = passwordInput.input
            if (email != null && password != null) {
                asyncExecute({
                    val result = loginUC.execute(email, password)
                    navigateToNextScreenEvent.value = Event(result)
                }, { _, error ->
                    // Field errors go to the form, a general error is shown on the password field
                    if (error.rawErrors.isNotEmpty()) {
                        loginForm.updateFromErrorResponse(error)
                    } else {
                        passwordInput.forceErrorState(error.message)
                    }
                })
            }
        }
    }

    /**
     * Pressing done on the keyboard submits exactly as the sign-in button does.
     */
    override fun onEditorActionDone() = onSignInClick()
}
