/*
 * Wraps the IMEI input fragment as a flow step that takes no input. Its output carries the IMEI
 * check status. The back stack name is the IMEI_CHECK step tag with "Input" appended.
 */
package com.fentalix.stitch.ui.tempdashboardflow.imeicheck.input

import com.fentalix.stitch.data.models.api.imeicheck.CheckImeiResponse
import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity

class ImeiCheckInputStep : StepBaseFragment<FragmentStepEmptyInput, ImeiCheckInputStep.Output>(){
    override val backStackName: String =
        PlanFlowContainerActivity.FlowStep.IMEI_CHECK.stepFragmentTag + "Input"

    /**
     * Published from ImeiCheckInputVM.onNextClick through StepCompletedSingleton, holding the
     * status that CheckImeiUC returns.
     */
    data class Output(val matchResult: CheckImeiResponse.Status)

    override fun fragmentNewInstance(): ImeiCheckInputFragment {
        return ImeiCheckInputFragment.newInstance()
    }
}
