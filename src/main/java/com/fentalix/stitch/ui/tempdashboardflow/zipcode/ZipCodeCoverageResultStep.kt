/*
 * Declares the step that shows the coverage result. It takes the zip code status in a parcelable
 * Input and creates ZipCodeCoverageResultFragment to display it.
 */
package com.fentalix.stitch.ui.tempdashboardflow.zipcode

import android.os.Parcelable
import com.fentalix.stitch.data.models.api.StatusResponse.StepStatus
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity
import kotlinx.android.parcel.Parcelize

class ZipCodeCoverageResultStep: StepBaseFragment<ZipCodeCoverageResultStep.Input, ZipCodeCoverageResultStep.Output>() {

    @Parcelize
    data class Input(val zipCodeStepStatus: StepStatus): Parcelable

    /**
     * Output carries no data, so publishing it only signals that the step is done.
     */
    object Output

    /**
     * The name is the zip code step tag with "Result" appended, so it differs from ZipCodeStep's
     * back stack name.
     */
    override val backStackName = "${PlanFlowContainerActivity.FlowStep.ZIP_CODE.stepFragmentTag}Result"

    override fun fragmentNewInstance() = ZipCodeCoverageResultFragment.newInstance()

}
