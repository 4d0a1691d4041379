/*
 * Submits plan selections to the API, logs success or failure, and stores the returned status
 * locally only after a successful submission.
 */
package com.fentalix.stitch.usecases.tempdashboardflow

import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.data.models.api.plan.PlanServiceOfferingSelection

class SavePlanSelectionUC(
    private val analytics: Analytics,
    private val apiRepository: ApiRepository,
    private val localRepository: LocalRepository
) {

    suspend fun execute(planSelections: Map<String, PlanServiceOfferingSelection>) {
        val status = try {
            apiRepository.planSubmission(planSelections = planSelections).also {
                analytics.log(Analytics.Event.PLAN_SELECTION_SUCCESS)
            }
        } catch (e: Throwable) {
            analytics.log(Analytics.Event.PLAN_SELECTION_FAIL)
            throw e
        }
        // Reached only on success, because a thrown error skips this save and leaves the stored
        // status untouched.
        localRepository.saveStatus(status)
    }

}
