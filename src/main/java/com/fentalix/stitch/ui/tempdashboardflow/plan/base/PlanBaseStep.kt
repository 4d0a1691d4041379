/*
 * Flow step for the base plan screen. It creates PlanBaseFragment and completes with the data-free
 * Output object.
 */
package com.fentalix.stitch.ui.tempdashboardflow.plan.base

import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity

class PlanBaseStep : StepBaseFragment<FragmentStepEmptyInput, PlanBaseStep.Output>() {

    object Output

    /**
     * The "Base" suffix keeps this back stack name different from the PLAN step's own fragment
     * tag.
     */
    override val backStackName = PlanFlowContainerActivity.FlowStep.PLAN.stepFragmentTag + "Base"

    override fun fragmentNewInstance() = PlanBaseFragment.newInstance()
}
