/*
 * Backs the settings screen with LiveData events for help, privacy, deletion and navigation, plus
 * a formatted version string. On view bind it loads the privacy policy URL asynchronously and
 * reads package info for the version. Deletion follows a fixed order: the click emits an event
 * only when remote config allows it, the confirmation dialog result returns through the activity,
 * and confirmation runs the delete use case before emitting the navigation event.
 */
package com.fentalix.stitch.ui.settings

import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.helpers.RemoteConfig
import com.fentalix.stitch.helpers.setEvent
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.usecases.AppStateUC
import com.fentalix.stitch.usecases.user.DeleteAccountUC
import com.fentalix.stitch.usecases.user.LogoutUC

class SettingsVM(application: Application,
                 private val analytics: Analytics,
                 private val appStateUC: AppStateUC,
                 logoutUC: LogoutUC,
                 private val deleteAccountUC: DeleteAccountUC) : BaseViewModel(application) {

    val onHelpButtonClickEvent = MutableLiveData<Event<Unit>>()
    val onPrivacyClickEvent = MutableLiveData<Event<String>>()
    val navigateToLogoutScreenEvent = MutableLiveData<Event<Unit>>()
    val onDeleteAccountClickEvent = MutableLiveData<Event<Unit>>()
    /**
     * Read once when the view model is built, so later remote config changes are not picked up by
     * this instance.
     */
    val deleteAccountEnabled = RemoteConfig.deleteAccount
    val appVersion = MutableLiveData<String>()

    /**
     * Set only by the asynchronous load in onViewBind; onPrivacyClick sends whatever value it
     * holds at click time.
     */
    private var privacyPolicyURL = ""

    init {
        // Logged once per view model instance, and with activity scope that means once per
        // settings activity.
        analytics.log(Analytics.Event.SETTINGS_ENTER)
    }

    override fun onViewBind() {
        super.onViewBind()

        asyncExecute {
            val result = appStateUC.execute()
            privacyPolicyURL = result.config.privacyPolicy
        }

        // app version
        val pInfo = application.packageManager.getPackageInfo(application.packageName, PackageManager.GET_ACTIVITIES)
        // longVersionCode exists from API 28; older devices use versionCode widened to Long, so
        // the format is the same either way.
        val versionHolder = if(android.os.Build.VERSION.SDK_INT >= 28) pInfo.longVersionCode else pInfo.versionCode.toLong()
        // With versionName 2.4.1 and code 310 this gives the app name followed by "2.4.1 (310)".
        appVersion.value = "${application.getString(R.string.app_name)} ${pInfo.versionName} (${versionHolder})"
    }

    fun onHelpClick() = onHelpButtonClickEvent.setEvent()

    fun onPrivacyClick() {
        analytics.log(Analytics.Event.PRIVACY_POLICY)
        onPrivacyClickEvent.value = Event(privacyPolicyURL)
    }

    fun onDeleteAccountClick() {
        // This guard stops the dialog even if the delete button is reachable while the flag is
        // off.
        if (deleteAccountEnabled) {
            analytics.log(Analytics.Event.DELETE_ACCOUNT_ENTER)
            onDeleteAccountClickEvent.setEvent()
        }
    }

    fun onCancelAccountDelete() {
        analytics.log(Analytics.Event.DELETE_ACCOUNT_CANCEL)
    }

    fun onDeleteAccountConfirm() {
        asyncExecute {
            deleteAccountUC.execute()
            // Placed after execute so navigation happens only once the deletion call has returned.
            navigateToLogoutScreenEvent.value = Event(Unit)
        }
    }

    fun onLogoutClick() {
        asyncExecute {
            logoutUC.execute()
            navigateToLogoutScreenEvent.value = Event(Unit)
        }
    }
}
