package com.welvotec.library.launchcontroller

import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Loads launch messages from a config URL and shows them as dialogs, keeping track of
 * when each message was shown.
 *
 * `application`, `adapter` and `configUrl` throw [LaunchControllerNotStarted] until [init] has been called.
 */
object LaunchController {

    internal val sharedPrefs by lazy { LaunchControllerSharedPrefs(application) }
    private val hasCompletedLaunch = MutableLiveData<Boolean>()
    /**
     * Starts at Int.MAX_VALUE so the launch is not treated as complete before the messages are
     * counted.
     */
    internal var totalMessagesToShow: Int = Int.MAX_VALUE
        set(value) {
            field = value
            // Nothing left to show, so the launch is complete:
            if (value == 0) hasCompletedLaunch.value = true
        }
    private var applicationOrNull: Application? = null
    /**
     * Throws LaunchControllerNotStarted until init has run; the same holds for adapter and
     * configUrl.
     */
    internal val application: Application get() = applicationOrNull ?: throw LaunchControllerNotStarted()
    private var adapterOrNull: LaunchControllerNetworkAdapter? = null
    internal val adapter: LaunchControllerNetworkAdapter get() = adapterOrNull ?: throw LaunchControllerNotStarted()
    private var configUrlOrNull: String? = null
    internal val configUrl: String get() = configUrlOrNull ?: throw LaunchControllerNotStarted()
    private var hasCompletedMessagesLoading: Boolean = false
    internal val secondsNow get() = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())

    /** Returns `true` if this is the first launch, which is when there was no version code saved in prefs. */
    val isFirstLaunch: Boolean get() = lastLaunchVersionCode == null

    /** Returns `true` if the last launch version code is lower than the current version code, or
     * if the last launch version code hasn't been recorded yet. */
    fun isUpgrading(): Boolean = lastLaunchVersionCode.let { it == null || it < currentVersionCode }

    fun init(
        application: Application,
        deferStart: Boolean = false,
        adapter: LaunchControllerNetworkAdapter = LaunchControllerDefaultNetworkAdapter(),
        customUrl: String? = null
    ) {
        this.applicationOrNull = application
        this.adapterOrNull = adapter
        configUrlOrNull = customUrl
            ?: "https://storage.googleapis.com/ms-launch-controller/${application.packageName}-android"

        // With deferStart the caller must call start() itself, or nothing is loaded and the launch
        // never completes.
        if (!deferStart) start()
    }

    /** Wrapper for `PackageManager.getPackageInfo(...)` version code, or `0` if it can't be read. */
    val currentVersionCode: Long
        get() {
            return try {
                val packageInfo: PackageInfo = application.packageManager.getPackageInfo(application.packageName, 0)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
            } catch (e: PackageManager.NameNotFoundException) {
                Timber.e(LaunchControllerError("Could not read version code", e))
                // An unreadable version code reads as 0, which the guard in lastLaunchVersionCode
                // turns into null once saved, so the next launch counts as a first launch.
                0L
            }
        }

    /** Returns the saved version code for the last launch, or `null` if nothing is saved. */
    val lastLaunchVersionCode: Long? get() = sharedPrefs.lastLaunchVersionCode.let { if (it > 0) it else null }

    /** Saves the current version code and loads the messages from the server, falling back to the cache. */
    fun start() {
        // A second start() after the messages have loaded does nothing, so the version code and
        // messages are only saved and fetched once per process; a call made while the first load
        // is still running is not stopped by this check.
        if (this.hasCompletedMessagesLoading) return
        // The version code is saved before loading, so isFirstLaunch and isUpgrading read false
        // for the rest of this process once start() has run.
        sharedPrefs.lastLaunchVersionCode = currentVersionCode
        CoroutineScope(Dispatchers.IO).launch {
            val messages: List<LaunchMessage> = try {
                // Only cache new messages if they exist:
                val serverMessages = adapter.getServerMessages(configUrl)
                // A null server result keeps the existing cache and shows it; a non-null list,
                // even an empty one, replaces the cache.
                serverMessages?.also { newMessages -> sharedPrefs.messagesCache = newMessages } ?:
                    sharedPrefs.messagesCache
            } catch (e: Exception) {
                // Any failure of the fetch or of writing the cache falls back to the cached
                // messages, so the launch still completes.
                LaunchControllerExceptions.onGetServerMessagesError(e)
                sharedPrefs.messagesCache
            }

            // Make sure we don't start and complete twice:
            this@LaunchController.hasCompletedMessagesLoading = true

            // Update dialogs in UI thread, thus displaying:
            withContext(Dispatchers.Main) {
                // This must be set before loadedMessages, so that a message shown as the dialogs
                // appear is counted against the right total; zero completes the launch at once.
                this@LaunchController.totalMessagesToShow = messages.filter(::shouldShow).size // <-- Set to 0 for no launch messages.
                this@LaunchController.loadedMessages.value = messages                        // <-- Start showing dialogs.
            }
        }
    }

    /** Observed to show the Launch Controller dialogs. */
    private var loadedMessages = MutableLiveData<List<LaunchMessage>>()

    fun observeLaunchMessages(lifecycleOwner: LifecycleOwner, fragmentManager: FragmentManager) {
        loadedMessages.observe(lifecycleOwner, Observer { messages ->
            for (message in messages) show(message, fragmentManager)
        })
    }

    fun observeHasCompletedLaunch(lifecycleOwner: LifecycleOwner, block: () -> Unit) {
        hasCompletedLaunch.observe(lifecycleOwner, Observer { completed ->
            if (completed == true) block()
        })
    }

    internal fun handleMessagesAgain() {
        // Posts the same list again so that observers run show() over every message, and each
        // message is checked again with shouldShow().
        loadedMessages.postValue(loadedMessages.value)
    }

    internal fun shouldShow(message: LaunchMessage): Boolean {
        // Saved show times are in seconds since the epoch, matching secondsNow.
        val lastMessageShownSeconds: Long? = sharedPrefs.messageShownDatesSeconds[message.identifier]

        // Check against app version and frequency:
        if (
            message.showBeforeVersion?.let { currentVersionCode >= it } == true ||
            message.frequency != null &&
            lastMessageShownSeconds != null &&
            secondsNow - lastMessageShownSeconds < message.frequency!!.seconds
        ) return false

        // If shown before, only show if repeating:
        return lastMessageShownSeconds == null || message.frequency != null
    }

    internal fun show(message: LaunchMessage, fragmentManager: FragmentManager) {
        if (!shouldShow(message)) return
        val tag = "LaunchControllerDialogFragment-${message.identifier}"
        // Don't show the same message twice:
        if (fragmentManager.findFragmentByTag(tag) != null) return
        LaunchControllerDialog.newInstance(message).show(fragmentManager, tag)
    }
}
