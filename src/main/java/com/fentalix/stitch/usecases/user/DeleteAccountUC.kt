/*
 * Deletes the account: logs the confirmation event, asks the server to delete it, then clears all
 * local data.
 */
package com.fentalix.stitch.usecases.user

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository

/**
 * Use case to delete account
 */
class DeleteAccountUC(
        private val analytics: Analytics,
        private val apiRepository: ApiRepository,
        private val clearLocalDataUC: ClearLocalDataUC
) {
    suspend fun execute() {
        analytics.log(Analytics.Event.DELETE_ACCOUNT_CONFIRM)
        apiRepository.deleteAccount()
        // Reached only if deleteAccount returns without throwing, so local data survives a failed
        // server delete.
        clearLocalDataUC.execute()
    }
}
