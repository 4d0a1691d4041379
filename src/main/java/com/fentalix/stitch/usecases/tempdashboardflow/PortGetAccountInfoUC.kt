/*
 * Copies the port carrier, account number and PIN from the current app state into a flat Info
 * value.
 */
package com.fentalix.stitch.usecases.tempdashboardflow

import com.fentalix.stitch.usecases.AppStateUC

class PortGetAccountInfoUC(
    private val appStateUC: AppStateUC
) {
    /**
     * All three fields are nullable, and they are all null when the app state has no port entry.
     */
    data class Info(
        val carrierId: Long?,
        val account: String?,
        val pin: String?
    )

    suspend fun execute(): Info {
        return appStateUC.execute().let {
            val port = it.portInformation.port
            Info(
                carrierId = port?.carrierId,
                account = port?.accountNumber,
                pin = port?.accountPin
            )

        }
    }
}
