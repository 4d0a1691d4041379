/*
 * Runs the app-start use case when the view model is created and publishes the resulting start
 * screen as a one-shot navigation event. A known error, an unknown error or a lack of connectivity
 * fires a retry-dialog event instead. The dialog's completion callback reruns the same fetch.
 */
package com.fentalix.stitch.ui.splashscreen

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fentalix.stitch.helpers.setEvent
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.usecases.AppStartUC
import com.fentalix.stitch.usecases.user.LoginUC
import kotlinx.coroutines.launch

class SplashScreenVM(
    application: Application,
    private val appStartUC: AppStartUC
) : BaseViewModel(application) {

    val navigateToNextScreenEvent = MutableLiveData<Event<LoginUC.StartScreen>>()
    val tryAgainDialog = MutableLiveData<Event<Unit>>()

    init {
        fetchAppStartData()
    }

    /**
     * Called once the retry dialog finishes, so each failed attempt can lead to another dialog and
     * another attempt.
     */
    fun onTryAgainErrorDialogComplete() {
        fetchAppStartData()
    }

    private fun fetchAppStartData() {
        viewModelScope.launch {
            asyncExecute({
                val appStartResult = appStartUC.execute()
                navigateToNextScreenEvent.value = Event(appStartResult)
            }, onKnownError = { _, _ ->
                tryAgainDialog.setEvent()
            }, onUnknownError = {
                tryAgainDialog.setEvent()
            }, onNoConnectivity = {
                tryAgainDialog.setEvent()
            })
        }
    }
}
