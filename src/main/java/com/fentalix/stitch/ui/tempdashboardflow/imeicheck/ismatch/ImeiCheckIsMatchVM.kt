/*
 * Builds the matching-IMEI message once from the step input, when the view model is constructed.
 * It finishes the step when the user moves on.
 */
package com.fentalix.stitch.ui.tempdashboardflow.imeicheck.ismatch

import android.app.Application
import androidx.databinding.ObservableField
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.imeicheck.CheckImeiResponse
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepViewModel

class ImeiCheckIsMatchVM(application: Application, stepInput: ImeiCheckIsMatchStep.Input) :
    BaseStepViewModel<ImeiCheckIsMatchStep.Input>(application, stepInput)  {

    val matchMessage = ObservableField<String>()

    init {
        // Only SUCCESS and PARTIAL map to a message. Any other status throws while the view model
        // is being constructed, so this step must be entered only with one of those two.
        matchMessage.set(
            when (stepInput.imeiCheckStatus) {
                CheckImeiResponse.Status.SUCCESS -> application.getString(R.string.imei_is_match_success_description)
                CheckImeiResponse.Status.PARTIAL -> application.getString(R.string.imei_is_match_partial_description)
                else -> throw Exception(
                    "IMEI response ${stepInput.imeiCheckStatus} should not get into here",
                )
            }
        )
    }

    /**
     * Publishes the data-less Output object as this step's completion.
     */
    fun onNextClick() {
        StepCompletedSingleton.publishCompletion(ImeiCheckIsMatchStep.Output)
    }
}
