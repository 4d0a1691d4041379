/*
 * Holds the wall's state. The fragment sets emailAddress and showWallText, and configureText turns
 * them into emailMessage for the layout. onResendClick asks the use case to resend, then signals
 * the screen to close.
 */
package com.fentalix.stitch.ui.verifyemailwall

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.usecases.email.ResendVerifyEmailUC

class VerifyEmailWallVM(
    application: Application, analytics: Analytics,
    private val resendVerifyEmailUC: ResendVerifyEmailUC
) : BaseViewModel(application) {

    lateinit var emailAddress: String
    var showWallText: Boolean = false
    var emailMessage = ObservableField("")
    val navigateBackEvent = MutableLiveData<Event<Unit>>()

    init {
        // Logged once per view model instance, at construction.
        analytics.log(Analytics.Event.RESEND_VERIFY_EMAIL_ENTER)
    }

    fun configureText() {
        var message = getApplication<Application>().getString(
            R.string.verify_wall_message,
            emailAddress
        )

        // The requirement string is prepended with no separator, so any spacing between the two
        // parts must come from the string resources.
        if (showWallText) {
            message =
                getApplication<Application>().getString(R.string.verify_wall_requirement) + message
        }

        this.emailMessage.set(message)
    }

    fun onResendClick() = asyncExecute {
        resendVerifyEmailUC.execute()
        // Reached only after execute() returns, so an exception thrown from it leaves the screen
        // open.
        navigateBackEvent.value = Event(Unit)
    }
}
