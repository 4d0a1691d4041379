/*
 * Shows the carrier choice list for number porting. It logs entry, shows a lone title row at once,
 * then loads carriers in the background and swaps in the title followed by one row per carrier.
 * Tapping a carrier logs its name and publishes a step completion that pairs the phone number from
 * the step input with that carrier.
 */
package com.fentalix.stitch.ui.tempdashboardflow.port.carriers

import android.app.Application
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepViewModel
import com.fentalix.stitch.usecases.tempdashboardflow.PortGetCarriersUC
import java.util.Locale

class PortCarriersVM(
    application: Application,
    stepInput: PortCarriersStep.Input,
    private val analytics: Analytics,
    private val portGetCarriersUC: PortGetCarriersUC
) : BaseStepViewModel<PortCarriersStep.Input>(application, stepInput) {

    val title = application.getString(R.string.port_carriers_title)

    val carriersAdapter = PortCarriersAdapter()

    init {
        analytics.log(Analytics.Event.NUMBER_PORT_CARRIERS_SELECTION_ENTER)
        // The title row goes in first so the list has content while the carriers are still
        // loading.
        carriersAdapter.setViewModels(listOf(PortCarrierRVVM.Title(title)))
        asyncExecute {
            portGetCarriersUC.execute(application).map {
                PortCarrierRVVM.Carrier(it.name, it.imagePath, clickCallback = { onCarrierClick(it) })
            }.let {
                // The title is put in again ahead of the carrier rows, so it stays the first row
                // once the loaded list is set.
                carriersAdapter.setViewModels(listOf(PortCarrierRVVM.Title(title)) + it)
            }
        }
    }

    private fun onCarrierClick(carrier: StatusResponse.Carrier) {
        analytics.log(
            Analytics.Event.NUMBER_PORT_CARRIERS_SELECTION_SELECTED,
            mapOf(Analytics.Parameter.CARRIER.toSnakeCase() to Analytics.ParameterValue(Analytics.AnalyticsParameterType.TString(carrier.name.toLowerCase(Locale.ROOT).replace(' ', '_'))))
        )
        // The phone number is passed through from this step's input unchanged, so the next step
        // gets both the number and the chosen carrier.
        StepCompletedSingleton.publishCompletion(
            PortCarriersStep.Output(
                currentPhoneNumber = stepInput.currentPhoneNumber,
                selectedCarrier = carrier
            )
        )
    }
}
