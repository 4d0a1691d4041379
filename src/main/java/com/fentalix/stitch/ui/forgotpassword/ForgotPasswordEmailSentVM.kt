/*
 * Builds the confirmation text by inserting the given email into the
 * forgot_password_email_sent_description string resource and publishing it through description.
 */
package com.fentalix.stitch.ui.forgotpassword

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.BaseViewModel

class ForgotPasswordEmailSentVM(application: Application) : BaseViewModel(application) {
    val description = MutableLiveData<String>()

    fun setEmail(email: String) {
        description.value = getApplication<Application>().getString(R.string.forgot_password_email_sent_description, email)
    }
}
