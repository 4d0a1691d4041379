/*
 * Backs the SIM insert info screen: it logs the show event on creation; on Next it logs
 * acceptance, stores the dismissal flag and publishes the step's completion.
 */
package com.fentalix.stitch.ui.tempdashboardflow.activatesim

import android.app.Application
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepEmptyViewModel

class ActivateSimInfoVM(
    application: Application,
    val localRepository: LocalRepository,
    val analytics: Analytics
) : BaseStepEmptyViewModel(application) {

    init {
        analytics.log(Analytics.Event.SIM_INSERT_SHOW)
    }

    fun onNextClick() {
        analytics.log(Analytics.Event.SIM_INSERT_ACCEPT)
        // Sets the flag that PlanFlowContainerVM reads back through getDismissSimInsertInfoMessage
        // when it computes dismissSimInsertInfoMessage.
        localRepository.setDismissSimInsertInfoMessage(true)
        StepCompletedSingleton.publishCompletion(ActivateSimInfoStep.Output)
    }

}
