/*
 * Returns the number being ported when port information holds one, otherwise the current phone
 * number from app state.
 */
package com.fentalix.stitch.usecases.tempdashboardflow

import com.fentalix.stitch.usecases.AppStateUC

class PortGetPhoneNumberUC constructor(
    private val appStateUC: AppStateUC
) {

    suspend fun execute(): String {
        val appState = appStateUC.execute()
        return appState.portInformation.port?.phoneNumber ?: appState.currentPhoneNumber
    }

}
