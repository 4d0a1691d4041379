/*
 * Backs the port number entry screen. It fills the masked phone field in the background, checks
 * the field when port is pressed, and publishes one of the step's three outputs. The new number
 * path either saves the option first and publishes NewNumber, or publishes SelectNewNumber when
 * the step input asks for that choice.
 */
package com.fentalix.stitch.ui.tempdashboardflow.port.input

import android.app.Application
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.forms.MaskInputViewModel
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepViewModel
import com.fentalix.stitch.usecases.tempdashboardflow.PortGetPhoneNumberUC
import com.fentalix.stitch.usecases.tempdashboardflow.SavePortNewNumberOptionUC

class PortInputVM(
    application: Application,
    stepInput: PortInputStep.Input,
    private val analytics: Analytics,
    private val portGetPhoneNumberUC: PortGetPhoneNumberUC,
    private val savePortNewNumberOptionUC: SavePortNewNumberOptionUC
) : BaseStepViewModel<PortInputStep.Input>(application, stepInput) {

    val portNumberInput = MaskInputViewModel(
        application.getString(R.string.port_number_error),
        MaskInputViewModel.MaskType.Phone
    )

    init {
        analytics.log(Analytics.Event.NUMBER_ENTER)
        asyncExecute {
            // The stored number arrives after init returns, because the lookup runs in
            // asyncExecute.
            portNumberInput.input = portGetPhoneNumberUC.execute()
        }
    }

    fun onPortNumberClick() {
        // validate runs before isValid, so the check always uses the field's current input.
        portNumberInput.validate()
        if (portNumberInput.isValid()) {
            dismissKeyboard.value = Event(Unit)
            analytics.log(Analytics.Event.NUMBER_PORT)
            // A null input is published as an empty string.
            StepCompletedSingleton.publishCompletion(PortInputStep.Output.PortNumber(portNumberInput.input ?: ""))
        }
    }

    fun onNewNumberClick() {
        analytics.log(Analytics.Event.NUMBER_NEW)
        if (!stepInput.askForNewNumberOption) {
            // The save, the keyboard dismissal and the NewNumber completion all happen inside one
            // async block, so completion comes only after the save returns.
            asyncExecute {
                savePortNewNumberOptionUC.execute(null)
                dismissKeyboard.value = Event(Unit)
                StepCompletedSingleton.publishCompletion(PortInputStep.Output.NewNumber)
            }
        } else {
            // When the flag is set, no save is made and the keyboard is left open. Only
            // SelectNewNumber is published, and a later step handles the choice.
            StepCompletedSingleton.publishCompletion(PortInputStep.Output.SelectNewNumber)
        }
    }
}
