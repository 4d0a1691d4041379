/*
 * Sends a user id, code and password to the API to verify an email, logs success or failure, saves
 * the returned status and maps it to a start screen.
 */
package com.fentalix.stitch.usecases.email

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.usecases.user.LoginUC

class VerifyEmailUC(
    private val analytics: Analytics,
    private val apiRepository: ApiRepository,
    private val localRepository: LocalRepository
) {

    suspend fun execute(
        userId: String,
        code: String,
        password: String
    ): LoginUC.StartScreen {
        val status = try {
            apiRepository.verifyEmail(userId, code, password)
                .also { analytics.log(Analytics.Event.PASSWORD_SET_SUCCESS)  }
        } catch (e: Throwable) {
            // The failure is logged, then the same error is rethrown, so callers still receive it
            // and no status is saved.
            analytics.log(Analytics.Event.PASSWORD_SET_FAIL)
            throw e
        }

        localRepository.saveStatus(status)

        return LoginUC.getStartScreen(status)
    }
}
