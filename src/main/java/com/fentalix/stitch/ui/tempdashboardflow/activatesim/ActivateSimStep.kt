/*
 * Wraps ActivateSimFragment as a flow step with an empty input and a marker Output object, which
 * ActivateSimVM publishes after a successful activation.
 */
package com.fentalix.stitch.ui.tempdashboardflow.activatesim

import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment
import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity

class ActivateSimStep :
    StepBaseFragment<FragmentStepEmptyInput, ActivateSimStep.Output>() {

    object Output

    /**
     * Uses the bare ACTIVATE_SIM tag; ActivateSimInfoStep appends "info" to keep its name
     * distinct.
     */
    override val backStackName: String = PlanFlowContainerActivity.FlowStep.ACTIVATE_SIM.stepFragmentTag

    override fun fragmentNewInstance(): BaseStepFragment<*, *, FragmentStepEmptyInput> {
        return ActivateSimFragment.newInstance()
    }

}
