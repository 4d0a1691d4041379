/*
 * Reads the SIM card number from the cached status, or returns an empty string when the status or
 * its SIM part is missing.
 */
package com.fentalix.stitch.usecases.tempdashboardflow

import com.fentalix.stitch.data.LocalRepository

class GetSimCardNumberUC(
    private val localRepository: LocalRepository
) {

    suspend fun execute(): String {
        val status = localRepository.getStatus()

        return status?.simCard?.simCard ?: ""
    }
}
