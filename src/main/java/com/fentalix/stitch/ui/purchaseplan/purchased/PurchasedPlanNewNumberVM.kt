/*
 * Loads the port status once the view binds, then fills the observable icon, title and message for
 * either a new number or a ported number and remembers the matching analytics event. A missing
 * status finishes the screen at once. The next click logs the remembered event, if any, and then
 * raises the finish event. The help click only raises its own event for the view to handle.
 */
package com.fentalix.stitch.ui.purchaseplan.purchased

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.helpers.setEvent
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.usecases.AppStateUC

class PurchasedPlanNewNumberVM(
	application: Application,
	private val analytics: Analytics,
	private val appStateUC: AppStateUC
) : BaseViewModel(application) {

	val iconRes = ObservableInt()
	val title = ObservableField<CharSequence>()
	val message = ObservableField<CharSequence>()
	private val portStatus = ObservableField<StatusResponse.PortStatus>()

	val onFinishEvent = MutableLiveData<Event<Unit>>()
	val onHelpButtonClickEvent = MutableLiveData<Event<Unit>>()

	override fun onViewBind() {
		asyncExecute {
			val status = appStateUC.execute().portInformation.portStatus
			// With no port status there is nothing to describe, so the view is told to finish
			// instead of showing empty fields.
			if (status == null) {
				onFinishEvent.value = Event(Unit)
			} else {
				portStatus.set(status)
				// Any status other than NEW or PORT leaves the text unset and no event chosen.
				when (status) {
					StatusResponse.PortStatus.NEW -> setupNewNumberText()
					StatusResponse.PortStatus.PORT -> setupPortingText()
					else -> {}
				}
			}
		}
	}

	private var analyticsEventsToLog: Analytics.Event? = null

	private fun setupNewNumberText() {
		iconRes.set(R.drawable.ic_new_number)
		title.set(getApplication<Application>().getString(R.string.purchased_plan_new_number_title))
		message.set(getApplication<Application>().getString(R.string.purchased_plan_new_number_message))
		analyticsEventsToLog = Analytics.Event.NEW_NUMBER_GO_TO_DASHBOARD
	}

	private fun setupPortingText() {
		iconRes.set(R.drawable.ic_porting_number)
		title.set(getApplication<Application>().getString(R.string.purchased_plan_port_number_title))
		message.set(getApplication<Application>().getString(R.string.purchased_plan_port_number_message))
		analyticsEventsToLog = Analytics.Event.PORTING_GO_TO_DASHBOARD
	}

	fun onNextClick() {
		// Null when no status text was set up, so nothing is logged before finishing.
		analyticsEventsToLog?.let { analytics.log(it) }
		onFinishEvent.setEvent()
	}

	fun onHelpClick() {
		onHelpButtonClickEvent.setEvent()
	}
}
