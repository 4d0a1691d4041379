/*
 * Resets a password using a user id and code, then stores the returned status and returns the
 * start screen it maps to, as login does.
 */
package com.fentalix.stitch.usecases.user

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository

/**
 * Use case for reset password action
 */
class ResetPasswordUC(
        private val analytics: Analytics,
        private val apiRepository: ApiRepository,
        private val localRepository: LocalRepository
) {
    suspend fun execute(userId: String, code: String, password: String): LoginUC.StartScreen {
        val statusResponse = try {
            val response = apiRepository.resetPassword(userId, code, password)
            analytics.log(Analytics.Event.PASSWORD_RESET_SUCCESS)
            response
        } catch (exception: Throwable) {
            analytics.log(Analytics.Event.PASSWORD_RESET_FAIL)
            throw exception
        }
        // Saving and mapping sit outside the try, so their failures skip the PASSWORD_RESET_FAIL
        // event and propagate unchanged.
        localRepository.saveStatus(statusResponse)
        return LoginUC.getStartScreen(statusResponse)
    }
}
