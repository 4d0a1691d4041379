/*
 * Checks an IMEI with the API and returns its status code. When a status is already cached, the
 * result is merged into it. Each outcome is logged as its own analytics event.
 */
package com.fentalix.stitch.usecases.tempdashboardflow

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.data.models.api.imeicheck.CheckImeiResponse.Status

class CheckImeiUC(
    private val analytics: Analytics,
    private val localRepository: LocalRepository,
    private val apiRepository: ApiRepository
) {

    suspend fun execute(imei: String): Status {
        // The cached status is read before the API call. If nothing is cached yet, the check
        // result is returned but not stored.
        val status = localRepository.getStatus()

        // Non-digits are stripped, so "35-2099-0017" is sent as "3520990017". An exception here
        // skips both the save and the analytics log.
        val result = apiRepository
            .checkImei(imei.replace(Regex("[^\\d]"), ""))

        if (status != null) {
            // Only the imei part is replaced through copy. All other cached fields keep the values
            // they had before the call.
            localRepository
                .saveStatus(
                    status.copy(
                        imei = StatusResponse.Imei(
                            result.imei, result.statusCode, result.imeiStepComplete
                        )
                    )
                )
        }

        analytics.log(
            when (result.statusCode) {
                Status.SUCCESS -> Analytics.Event.IMEI_VALIDATE_SUCCESS
                Status.PARTIAL -> Analytics.Event.IMEI_VALIDATE_PARTIAL
                Status.FAILED -> Analytics.Event.IMEI_VALIDATE_FAIL
                Status.BLACKLISTED -> Analytics.Event.IMEI_VALIDATE_BLACKLIST
            }
        )

        return result.statusCode
    }
}
