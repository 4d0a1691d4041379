/*
 * Asks the server to start the forgot-password flow for an email address and logs a success or
 * failure analytics event.
 */
package com.fentalix.stitch.usecases.user

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository

/**
 * Use case for the forgot password action
 */
class ForgotPasswordUC(
        private val analytics: Analytics,
        private val apiRepository: ApiRepository
) {
    suspend fun execute(email: String) {
        try {
            apiRepository.forgotPassword(email)
            analytics.log(Analytics.Event.FORGOT_PASSWORD_SUCCESS)
        } catch (exception: Throwable) {
            analytics.log(Analytics.Event.FORGOT_PASSWORD_FAIL)
            // Rethrown after logging so the caller still receives the original failure.
            throw exception
        }
    }
}
