/*
 * Saves a ZIP code through the API and logs an analytics event that matches the returned step
 * status. It then writes the ZIP code and status into the locally stored status, if one exists.
 * The local status is read before the API call, so the update applies to that earlier snapshot.
 * API or logging failures log an invalid event and are rethrown, leaving local status untouched.
 */
package com.fentalix.stitch.usecases.tempdashboardflow

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.data.models.api.StatusResponse

class SaveZipCodeUC(
    private val analytics: Analytics,
    private val localRepository: LocalRepository,
    private val apiRepository: ApiRepository
) {
    suspend fun execute(zipCode: String): StatusResponse.StepStatus {
        val currentStatus = localRepository.getStatus()
        val zipCodeResponse = try {
            apiRepository.saveZipCode(zipCode)
        } catch (throwable: Throwable) {
            analytics.log(Analytics.Event.ZIP_VALIDATE_INVALID)
            throw throwable
        }

        try {
            // .let turns the when into an expression so it must stay exhaustive
            when (zipCodeResponse.zipCodeStepComplete) {
                StatusResponse.StepStatus.SUCCESS -> analytics.log(Analytics.Event.ZIP_VALIDATE_SUCCESS)
                StatusResponse.StepStatus.INCOMPLETE -> analytics.log(Analytics.Event.ZIP_VALIDATE_UNKNOWN)
                StatusResponse.StepStatus.FAILED -> analytics.log(Analytics.Event.ZIP_VALIDATE_FAIL)
                StatusResponse.StepStatus.PARTIAL_PASS -> analytics.log(Analytics.Event.ZIP_VALIDATE_PARTIAL)
            }.let {  }
        } catch (throwable: Throwable) {
            analytics.log(Analytics.Event.ZIP_VALIDATE_INVALID)
            throw throwable
        }

        // Both branches return the API's step status; a null local status only skips the save. For
        // example, FAILED is returned with nothing stored.
        return currentStatus
            ?.let {
                // The copy replaces only the zipCode field and keeps the other fields as read.
                val updatedStatus = it.copy(
                    zipCode = StatusResponse.ZipCode(
                        zipCodeResponse.zipCode,
                        zipCodeResponse.zipCodeStepComplete
                    )
                )

                localRepository.saveStatus(updatedStatus)
                zipCodeResponse.zipCodeStepComplete
            }
            ?: zipCodeResponse.zipCodeStepComplete
    }
}
