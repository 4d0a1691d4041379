/*
 * Fetches new-number options from the API and rethrows any error so the caller still sees it.
 */
package com.fentalix.stitch.usecases.tempdashboardflow

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.retrofitapi.interceptors.ConnectivityInterceptor

class PortGetNewNumberOptionsUC(
    private val apiRepository: ApiRepository,
    private val analytics: Analytics
) {

    suspend fun execute(): List<String> =
        try {
            apiRepository.getNewNumberOptions()
        } catch (e: Exception) {
            // Lost-connectivity errors skip the failure event; all other errors log it.
            if (e !is ConnectivityInterceptor.NoConnectivityException)
                analytics.log(Analytics.Event.NUMBER_NEW_GET_FAIL)
            throw e
        }


}
