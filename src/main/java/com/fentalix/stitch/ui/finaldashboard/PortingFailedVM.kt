/*
 * Turns the dialog's close click into a one-shot close event that PortingFailedDialog observes to
 * report its result and dismiss.
 */
package com.fentalix.stitch.ui.finaldashboard

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.helpers.setEvent
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.core.event.Event

class PortingFailedVM(application: Application) : BaseViewModel(application) {

    val onCloseEvent = MutableLiveData<Event<Unit>>()

    fun onCloseClick() {
        onCloseEvent.setEvent()
    }
}
