/*
 * The account step of the port flow. It names the fragment to show and a back-stack name, and
 * defines the data it takes in and gives back.
 */
package com.fentalix.stitch.ui.tempdashboardflow.port.account

import android.os.Parcelable
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity
import kotlinx.parcelize.Parcelize

class PortAccountStep : StepBaseFragment<PortAccountStep.Input, PortAccountStep.Output>() {

    override fun fragmentNewInstance() = PortAccountFragment.newInstance()
    /**
     * The "Account" suffix on the PORT step tag keeps this entry's name apart from the carriers
     * step, which uses "Carriers".
     */
    override val backStackName = PlanFlowContainerActivity.FlowStep.PORT.stepFragmentTag + "Account"

    /**
     * Output is a data-less object, so finishing this step returns nothing.
     */
    object Output

    @Parcelize
    data class Input(
        val currentPhoneNumber: String,
        val carrier: StatusResponse.Carrier,
    ): Parcelable
}
