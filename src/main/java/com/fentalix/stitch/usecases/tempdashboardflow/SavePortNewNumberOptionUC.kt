/*
 * Sends the chosen new number to the API, logs a success analytics event, then refreshes app
 * state. Any exception from the API call or the success logging logs a failure event and is
 * rethrown, so the refresh runs only after both steps succeed.
 */
package com.fentalix.stitch.usecases.tempdashboardflow

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.usecases.AppStateReFetchUC

class SavePortNewNumberOptionUC(
    private val analytics: Analytics,
    private val apiRepository: ApiRepository,
    private val reFetchAppStateUC: AppStateReFetchUC
) {
    suspend fun execute(newNumber: String?) {
        try {
            // A null number is sent as an empty string, and the same substitution is used for the
            // logged parameter.
            apiRepository.selectNewNumber(newNumber ?: "")
        } catch (throwable: Throwable) {
            analytics.log(Analytics.Event.NUMBER_NEW_SELECTED_FAIL)
            throw throwable
        }
        try {
            analytics.log(
                Analytics.Event.NUMBER_NEW_SELECTED_SUCCESS,
                mapOf(
                    Analytics.Parameter.NEW_NUMBER.toSnakeCase() to Analytics.ParameterValue(
                        Analytics.AnalyticsParameterType.TString(newNumber ?: "")
                    )
                )
            )
        } catch (throwable: Throwable) {
            analytics.log(Analytics.Event.NUMBER_NEW_SELECTED_FAIL)
            throw throwable
        }

        // Exceptions from the refresh itself propagate without a failure event.
        reFetchAppStateUC.execute()
    }
}
