/*
 * Turns the zip code step status into the title, message, icon and button label of the result
 * screen, and decides what the next button does. The init block fills these LiveData fields once,
 * when the view model is built. onNextClick later checks the same status again. SUCCESS and
 * PARTIAL_PASS complete the step. FAILED raises a one-off event that the fragment answers with the
 * contact dialog.
 */
package com.fentalix.stitch.ui.tempdashboardflow.zipcode

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.StatusResponse.StepStatus
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepViewModel

class ZipCodeCoverageResultVM(
        application: Application,
        stepInput: ZipCodeCoverageResultStep.Input)
    : BaseStepViewModel<ZipCodeCoverageResultStep.Input>(application, stepInput) {

    /**
     * Set only by onNextClick in the FAILED case, and the fragment observes it to open the contact
     * dialog.
     */
    val showContactSheet = MutableLiveData<Event<Unit>>()

    val iconRes = MutableLiveData<Int>()
    val title = MutableLiveData<String>()
    val message = MutableLiveData<String>()
    val buttonTextRes = MutableLiveData<Int>()

    init {
        when (stepInput.zipCodeStepStatus) {
            // An INCOMPLETE status throws while the view model is being built, so the caller must
            // pass only a finished status.
            StepStatus.INCOMPLETE -> throw Exception("ZipCode step response incomplete should not get into here")
            StepStatus.SUCCESS -> {
                title.value = application.getString(R.string.zip_code_cell_complete_title)
                message.value = application.getString(R.string.zip_code_cell_success_message)
                iconRes.value = R.drawable.zip_good_coverage
                buttonTextRes.value = R.string.zip_code_button
            }
            StepStatus.FAILED -> {
                title.value = application.getString(R.string.zip_code_cell_failed_title)
                message.value = application.getString(R.string.zip_code_cell_failed_message)
                iconRes.value = R.drawable.zip_bad_coverage
                // FAILED gets a different button label from the other two cases, which matches its
                // different action in onNextClick.
                buttonTextRes.value = R.string.imei_not_match_button
            }
            StepStatus.PARTIAL_PASS -> {
                title.value = application.getString(R.string.zip_code_cell_partial_title)
                message.value = application.getString(R.string.zip_code_cell_partial_message)
                iconRes.value = R.drawable.zip_partial_coverage
                buttonTextRes.value = R.string.zip_code_button
            }
        }
    }

    fun onNextClick() {
        when (stepInput.zipCodeStepStatus) {
            StepStatus.INCOMPLETE -> throw Exception("ZipCode step response incomplete should not get into here")
            StepStatus.SUCCESS, StepStatus.PARTIAL_PASS -> StepCompletedSingleton.publishCompletion(ZipCodeCoverageResultStep.Output)
            StepStatus.FAILED -> showContactSheet.value = Event(Unit)
        }
    }

}
