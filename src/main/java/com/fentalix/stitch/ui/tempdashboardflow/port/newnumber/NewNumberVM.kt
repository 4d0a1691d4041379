/*
 * Loads the offered numbers when created and saves the one the user taps. The init block fetches
 * the options asynchronously and fills the adapter shown by the fragment. A tap saves the option,
 * then publishes the step's Output as completed.
 */
package com.fentalix.stitch.ui.tempdashboardflow.port.newnumber

import android.app.Application

import com.fentalix.stitch.helpers.phoneFormat
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepEmptyViewModel
import com.fentalix.stitch.usecases.tempdashboardflow.PortGetNewNumberOptionsUC
import com.fentalix.stitch.usecases.tempdashboardflow.SavePortNewNumberOptionUC

class NewNumberVM(application: Application,
                  private val savePortNewNumberOptionUC: SavePortNewNumberOptionUC,
                  private val portGetNewNumberOptionsUC: PortGetNewNumberOptionsUC) : BaseStepEmptyViewModel(application) {

    val numberOptionsAdapter = NewNumberOptionsAdapter()

    init {
        asyncExecute {
            val options = portGetNewNumberOptionsUC.execute()

            numberOptionsAdapter.setViewModels(
                options.map { option ->
                    NewNumberOptionItemViewModel(
                        option.phoneFormat,
                        clickCallback = { onNumberOptionClick(option) }
                    )
                }
            )
        }
    }

    internal fun onNumberOptionClick(numberOption: String) {
        asyncExecute {
            savePortNewNumberOptionUC.execute(numberOption)
            // Sequential after the save, so if that call throws, no completion is published.
            StepCompletedSingleton.publishCompletion(NewNumberStep.Output)
        }
    }
}
