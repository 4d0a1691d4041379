/*
 * Holds the state of the non-matching IMEI screen. A message is picked from the status at
 * construction, and a LiveData event is observed by the fragment to open the contact dialog.
 */
package com.fentalix.stitch.ui.tempdashboardflow.imeicheck.notmatch

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.imeicheck.CheckImeiResponse
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.step.fragment.BaseStepViewModel

class ImeiCheckNotMatchVM(application: Application, stepInput: ImeiCheckNotMatchStep.Input) :
    BaseStepViewModel<ImeiCheckNotMatchStep.Input>(application, stepInput)  {

    val showContactSheet = MutableLiveData<Event<Unit>>()

    val matchMessage = ObservableField<String>()

    init {
        // Only BLACKLISTED and FAILED are accepted. SUCCESS or PARTIAL make construction throw.
        matchMessage.set(when (stepInput.imeiCheckStatus) {
            CheckImeiResponse.Status.BLACKLISTED -> application.getString(R.string.imei_not_match_blacklist_description)
            CheckImeiResponse.Status.FAILED -> application.getString(R.string.imei_not_match_fail_description)
            else -> throw Exception(
                "IMEI response ${stepInput.imeiCheckStatus} should not get into here"
            )
        })
    }

    fun onContactPressed() {
        // Each press sets a new Event through value, which LiveData requires on the main thread,
        // so every tap reaches the fragment's observer.
        showContactSheet.value = Event(Unit)
    }
}
