/*
 * Wraps the PIN screen as a step of the plan flow: it creates a SecurityPinFragment, gives its
 * back-stack entry a name, and declares Output to carry the entered PIN.
 */
package com.fentalix.stitch.ui.tempdashboardflow.security

import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity

class SecurityPinStep : StepBaseFragment<FragmentStepEmptyInput, Unit>() {
    override fun fragmentNewInstance() = SecurityPinFragment.newInstance()
    data class Output(val pin: String)

    override val backStackName: String

    init {
        // The name is the PLAN step's fragment tag plus a fixed suffix, so it differs from
        // SecurityQuestionStep's name only in that suffix.
        backStackName = PlanFlowContainerActivity.FlowStep.PLAN.stepFragmentTag + "SecurityPin"
    }

}
