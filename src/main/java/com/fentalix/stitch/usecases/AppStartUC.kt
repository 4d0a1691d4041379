/*
 * Fetches the status from the API, saves it locally, then maps that same status to a start screen
 * through LoginUC.
 */
package com.fentalix.stitch.usecases

import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.usecases.user.LoginUC

class AppStartUC(
    private val apiRepository: ApiRepository,
    private val localRepository: LocalRepository
) {

    suspend fun execute(): LoginUC.StartScreen {
        val status = apiRepository.status()
        // If the API call throws, nothing is saved.
        localRepository.saveStatus(status)

        return LoginUC.getStartScreen(status)
    }
}
