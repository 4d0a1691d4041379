/*
 * Declares the zip code entry step, which takes an empty input and creates ZipCodeFragment. Output
 * wraps the status returned by the save call, and ZipCodeVM publishes it when the step completes.
 */
package com.fentalix.stitch.ui.tempdashboardflow.zipcode

import com.fentalix.stitch.data.models.api.StatusResponse.StepStatus
import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity

class ZipCodeStep : StepBaseFragment<FragmentStepEmptyInput, Unit>() {

    data class Output(val zipCodeStepStatus: StepStatus)

    override val backStackName = PlanFlowContainerActivity.FlowStep.ZIP_CODE.stepFragmentTag

    override fun fragmentNewInstance() = ZipCodeFragment.newInstance()
}
