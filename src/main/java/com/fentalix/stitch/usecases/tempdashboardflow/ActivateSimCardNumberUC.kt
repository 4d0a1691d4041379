/*
 * Sends a SIM card number to the API and stores the status it returns locally, logging success or
 * failure to analytics.
 */
package com.fentalix.stitch.usecases.tempdashboardflow

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository

class ActivateSimCardNumberUC(
    private val analytics: Analytics,
    private val localRepository: LocalRepository,
    private val apiRepository: ApiRepository
) {

    suspend fun execute(simCardNumber: String) {
        // The try block is the argument to saveStatus, so when the update throws,
        // SIM_VALIDATE_FAIL is logged and the error is rethrown before anything is saved.
        localRepository.saveStatus(try {
            // Every non-digit is removed first, so "8901-2345" is sent as "89012345".
            apiRepository
                .updateSimCardNumber(simCardNumber.replace(Regex("[^\\d]"), ""))
                .also {
                    analytics.log(Analytics.Event.SIM_VALIDATE_SUCCESS)
                }
        } catch (ex: Throwable) {
            analytics.log(Analytics.Event.SIM_VALIDATE_FAIL)
            throw ex
        })
    }
}
