/*
 * Always fetches a fresh status from the API, saves it locally and returns it, unlike AppStateUC,
 * which uses any stored status first.
 */
package com.fentalix.stitch.usecases

import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.data.models.api.StatusResponse

class AppStateReFetchUC(
    private val apiRepository: ApiRepository,
    private val localRepository: LocalRepository
) {

    suspend fun execute(): StatusResponse {
        val status = apiRepository.status()
        localRepository.saveStatus(status)

        return status
    }
}
