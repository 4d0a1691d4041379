/*
 * Reads the IMEI from the cached status, or returns an empty string when the status or its IMEI
 * part is missing.
 */
package com.fentalix.stitch.usecases.tempdashboardflow

import com.fentalix.stitch.data.LocalRepository

class GetImeiUC(
    private val localRepository: LocalRepository
) {

    suspend fun execute(): String {
        val status = localRepository.getStatus()

        return status?.imei?.imei ?: ""
    }
}
