/*
 * Holds shared state for the plan flow container: the current flow step, which starts at
 * ACTIVATE_SIM, a visibility flag for the step animation, and whether the SIM insert info message
 * counts as dismissed.
 */
package com.fentalix.stitch.ui.tempdashboardflow

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.helpers.tweaks.TweaksManager
import com.fentalix.stitch.ui.core.BaseViewModel

class PlanFlowContainerVM(
    application: Application,
    localRepository: LocalRepository
) : BaseViewModel(application) {

    val currentStep = MutableLiveData(PlanFlowContainerActivity.FlowStep.ACTIVATE_SIM)
    /**
     * Computed once at construction, this is true only when the stored dismissal flag is set and
     * the tweak forcing the alert is off; with the tweak on it is always false.
     */
    val dismissSimInsertInfoMessage = !TweaksManager.tweaksSimInsert.forceSimInsertAlert &&
        localRepository.getDismissSimInsertInfoMessage()
    val isStepAnimationViewVisible = MutableLiveData(true)

}
