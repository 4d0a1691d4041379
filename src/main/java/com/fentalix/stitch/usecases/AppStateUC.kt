/*
 * Returns the locally stored status if there is one, otherwise fetches it from the API.
 */
package com.fentalix.stitch.usecases

import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.data.models.api.StatusResponse

class AppStateUC(
    private val apiRepository: ApiRepository,
    private val localRepository: LocalRepository
) {

    suspend fun execute(): StatusResponse {
        var status = localRepository.getStatus()

        if (status == null) {
            // This fetched status is not saved, so later calls repeat the request.
            status = apiRepository.status()
        }

        return status
    }
}
