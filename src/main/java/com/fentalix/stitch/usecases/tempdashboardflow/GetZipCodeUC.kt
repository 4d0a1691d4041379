/*
 * Reads the zip code from the cached status, or returns an empty string when the status or its zip
 * code part is missing.
 */
package com.fentalix.stitch.usecases.tempdashboardflow

import com.fentalix.stitch.data.LocalRepository

class GetZipCodeUC(
    private val localRepository: LocalRepository
) {

    suspend fun execute(): String {
        val status = localRepository.getStatus()

        return status?.zipCode?.zipCodeNumber ?: ""
    }
}
