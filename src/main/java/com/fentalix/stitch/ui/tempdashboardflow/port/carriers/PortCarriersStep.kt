/*
 * The carrier-selection step of the port flow. It shows PortCarriersFragment and takes the current
 * phone number as Input. It returns that number together with the chosen StatusResponse.Carrier as
 * Output.
 */
package com.fentalix.stitch.ui.tempdashboardflow.port.carriers

import android.os.Parcelable
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.ui.core.step.fragment.StepBaseFragment
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerActivity
import kotlinx.parcelize.Parcelize

class PortCarriersStep : StepBaseFragment<PortCarriersStep.Input, PortCarriersStep.Output>() {

    override fun fragmentNewInstance() = PortCarriersFragment.newInstance()
    /**
     * The "Carriers" suffix keeps this back-stack name apart from the account step's.
     */
    override val backStackName: String = PlanFlowContainerActivity.FlowStep.PORT.stepFragmentTag + "Carriers"

    @Parcelize
    data class Input(
        val currentPhoneNumber: String,
    ): Parcelable

    data class Output(
        val currentPhoneNumber: String,
        val selectedCarrier: StatusResponse.Carrier,
    )
}
