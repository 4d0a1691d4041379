package com.fentalix.stitch.usecases.user

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

/**
 * Use case to log out
 */
class LogoutUC(
        private val analytics: Analytics,
        private val apiRepository: ApiRepository,
        private val clearLocalDataUC: ClearLocalDataUC
) {
    suspend fun execute() {
        analytics.log(Analytics.Event.LOGOUT)
        // Server logout runs in the background; local data is cleared without waiting for it
        GlobalScope.async {
            apiRepository.logout()
        }
        clearLocalDataUC.execute()
    }
}
