/*
 * Saves two security answers and a PIN through the API, then logs a success event. Any failure
 * logs an error event and is rethrown.
 */
package com.fentalix.stitch.usecases.tempdashboardflow

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository
import java.util.Locale

class SaveSecretQuestionsUC(
    private val apiRepository: ApiRepository,
    private val analytics: Analytics
) {
    suspend fun execute(q1Answer: String, q2Answer: String, pin: String?) {
        try {
            // A null pin throws inside the try, so it is also logged as an error. Locale.ROOT
            // keeps the uppercasing independent of the device language.
            apiRepository.saveSecretQuestions(q1Answer, q2Answer, pin!!.uppercase(Locale.ROOT))
        } catch (throwable: Throwable) {
            analytics.log(Analytics.Event.PIN_SECURITY_QUESTION_ERROR)
            throw throwable
        }
        try {
            analytics.log(Analytics.Event.SECURITY_QUESTION_SUCCESS)
        } catch (throwable: Throwable) {
            analytics.log(Analytics.Event.PIN_SECURITY_QUESTION_ERROR)
            throw throwable
        }
    }
}
