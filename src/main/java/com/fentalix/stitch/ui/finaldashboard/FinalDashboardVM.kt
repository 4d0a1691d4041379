/*
 * Loads the app state once and derives the dashboard's data from it: a text describing the data
 * preferences, and whether to raise the porting-failed dialog. The click handlers turn view
 * actions into one-shot events that the fragment observes. Persisting the dismissal through
 * LocalRepository is what stops the porting-failed dialog from returning on later loads.
 */
package com.fentalix.stitch.ui.finaldashboard

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.data.models.api.plan.PlanSelectionHelper
import com.fentalix.stitch.helpers.setEvent
import com.fentalix.stitch.helpers.tweaks.TweaksManager
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.usecases.AppStateUC

class FinalDashboardVM(
    application: Application,
    private val appStateUC: AppStateUC,
    private val localRepository: LocalRepository
) : BaseViewModel(application) {

    val onSettingsClickEvent = MutableLiveData<Event<Unit>>()
    val onHelpClickEvent = MutableLiveData<Event<Unit>>()
    val showPortingFailedEvent = MutableLiveData<Event<Unit>>()
    val dataPreferencesDescription = MutableLiveData<String>()

    init {
        // This runs from init, so the status is fetched once per view model instance.
        asyncExecute {
            val status = appStateUC.execute()
            // The description is built from the chosen plan selections together with the base
            // plan's available options.
            dataPreferencesDescription.value = PlanSelectionHelper.dataPreferencesDescription(
                status.planSelectionStep.planSelections,
                status.basePlan.availablePlanOptions
            )
            // The porting-failed dialog shows until the user closes it once.
            val portFailed = status.portInformation.finalPortStatus == StatusResponse.FinalPortStatus.FAIL ||
                TweaksManager.tweaksPorting.forcePortingFailed
            // Besides a real FAIL port status, a tweak setting can force this path.
            if (portFailed && !localRepository.getDismissPortErrorMessage()) {
                showPortingFailedEvent.setEvent()
            }
        }
    }

    fun onSettingsClick() {
        onSettingsClickEvent.setEvent()
    }

    fun onHelpClick() {
        onHelpClickEvent.setEvent()
    }

    /**
     * Contact-us fires the same event as help, so both open the same dialog.
     */
    fun onContactUsClick() {
        onHelpClickEvent.setEvent()
    }

    fun onPortingFailedClosed() {
        // This persists the dismissal flag that the check above reads.
        localRepository.setDismissPortErrorMessage(true)
    }
}
