/*
 * Wraps ActivateSimInfoFragment as a flow step with an empty input and a marker Output object,
 * which ActivateSimInfoVM publishes to StepCompletedSingleton when the user accepts.
 */
package com.fentalix.stitch.ui.tempdashboardflow.activatesim

import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment
import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity

class ActivateSimInfoStep :
    StepBaseFragment<FragmentStepEmptyInput, ActivateSimInfoStep.Output>() {

    object Output

    /**
     * Appends "info" to the ACTIVATE_SIM tag, so this back stack name differs from
     * ActivateSimStep's, which uses the bare tag.
     */
    override val backStackName: String = PlanFlowContainerActivity.FlowStep.ACTIVATE_SIM.stepFragmentTag + "info"

    override fun fragmentNewInstance(): BaseStepFragment<*, *, FragmentStepEmptyInput> {
        return ActivateSimInfoFragment.newInstance()
    }

}
