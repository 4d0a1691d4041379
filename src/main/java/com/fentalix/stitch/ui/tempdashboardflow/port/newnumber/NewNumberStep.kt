/*
 * Defines the new-number step of the port flow. It supplies the fragment to show, a back stack
 * name built from the port step tag, and an empty Output object published on completion.
 */
package com.fentalix.stitch.ui.tempdashboardflow.port.newnumber

import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity

class NewNumberStep : StepBaseFragment<FragmentStepEmptyInput, NewNumberStep.Output>() {

    override val backStackName = PlanFlowContainerActivity.FlowStep.PORT.stepFragmentTag + "NewNumber"

    override fun fragmentNewInstance() = NewNumberFragment.newInstance()

    object Output
}
