/*
 * Asks the API to resend the verification email and logs an analytics event only after that call
 * returns without throwing.
 */
package com.fentalix.stitch.usecases.email

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository

class ResendVerifyEmailUC(
    private val analytics: Analytics,
    private val apiRepository: ApiRepository
) {

    suspend fun execute() {
        apiRepository.resendVerifyEmail()
        analytics.log(Analytics.Event.RESEND_VERIFY_EMAIL_RESENT)
    }
}
