package com.fentalix.stitch.usecases.user

import com.fentalix.stitch.data.LocalRepository

/**
 * Use case to clear all local data
 */
class ClearLocalDataUC(
        private val localRepository: LocalRepository
) {
    /**
     * Shared by logout and account deletion to wipe local state.
     */
    suspend fun execute() = localRepository.clearAll()
}
