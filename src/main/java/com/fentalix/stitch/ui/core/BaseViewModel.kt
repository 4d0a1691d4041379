/*
 * Base for the app's view models: it exposes loading, error-toast and keyboard-dismiss signals as
 * LiveData and runs suspend work in viewModelScope. asyncExecute raises a loading flag, runs the
 * call, sends any thrown error through parseAPIErrors to a caller callback or a default toast,
 * then lowers that same flag.
 */
package com.fentalix.stitch.ui.core

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.fentalix.stitch.R
import com.fentalix.stitch.StitchApplication
import com.fentalix.stitch.data.models.api.ServerError
import com.fentalix.stitch.data.retrofitapi.parseAPIErrors
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.splashscreen.SplashScreenActivity
import com.fentalix.stitch.usecases.user.LogoutUC
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getDefaultScope

abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The JVM getter is renamed so it does not clash with getApplication() inherited from
     * AndroidViewModel.
     */
    @get:JvmName("application")
    val application: Application get() = getApplication()

    val stitchApplication by lazy {
        getApplication<StitchApplication>()
    }

    /**
     * Default loading flag, used when a caller passes no loadingStatusHolder.
     */
    val isLoading = MutableLiveData(false)
    val showErrorToastEvent = MutableLiveData<Event<String>>()
    val dismissKeyboard = MutableLiveData<Event<Unit>>()

    open fun onViewBind() {
        //To be overridden for post binding initialization
    }

    /**
     * Both are fetched from Koin's default scope once, when the view model is built.
     */
    internal val logoutUC: LogoutUC = application.getDefaultScope().get()
    internal val gson: Gson = application.getDefaultScope().get()

    /**
     * For callers that pass only the call, as a trailing lambda.
     */
    fun asyncExecute(asyncCall: suspend () -> Unit) = asyncExecute(asyncCall, null)

    /**
     * Each callback left null falls back to a toast with the offline, generic or server message.
     */
    fun asyncExecute(
        asyncCall: suspend () -> Unit,
        onKnownError: ((Throwable, ServerError) -> Unit)? = null,
        onUnknownError: ((Throwable) -> Unit)? = null,
        onNoConnectivity: (() -> Unit)? = null,
        loadingStatusHolder: MutableLiveData<Boolean>? = null
    ) {
        // postValue can be called from any thread.
        if (loadingStatusHolder != null) loadingStatusHolder.postValue(true)
        else isLoading.postValue(true)
        viewModelScope.launch {
            try {
                asyncCall()
            } catch (e: Throwable) {
                // The original throwable e goes to onUnknownError.
                e.parseAPIErrors(
                    gson,
                    {
                        // Unauthorized: log out and return to the splash screen
                        viewModelScope.launch {
                            // Logout finishes before the splash screen is launched.
                            logoutUC.execute()
                            SplashScreenActivity.launchFromUnauthorized(stitchApplication)
                        }
                    },
                    {
                        // invoke() returns Unit, which is non-null, so the toast runs only when no
                        // callback was given.
                        onNoConnectivity?.invoke() ?: kotlin.run {
                            showErrorToastEvent.value = Event(stitchApplication.getString(R.string.offline_error))
                        }
                    },
                    {
                        onUnknownError?.invoke(e) ?: kotlin.run {
                            showErrorToastEvent.value = Event(stitchApplication.getString(R.string.generic_error))
                        }
                    },
                    { httpException, serverError ->
                        onKnownError?.invoke(httpException, serverError) ?: kotlin.run {
                            showErrorToastEvent.value = Event(serverError.message)
                        }
                    })
            }
            // Lowered after both success and a handled error.
            if (loadingStatusHolder != null) loadingStatusHolder.postValue(false)
            else isLoading.postValue(false)
        }
    }

    /**
     * block runs synchronously on the caller's thread, and its result is discarded.
     */
    fun <T> updatingLoader(loadingStatusHolder: MutableLiveData<Boolean>? = null, block: () -> T) {
        if (loadingStatusHolder != null) loadingStatusHolder.postValue(true)
        else isLoading.postValue(true)

        block()

        if (loadingStatusHolder != null) loadingStatusHolder.postValue(false)
        else isLoading.postValue(false)
    }
}
