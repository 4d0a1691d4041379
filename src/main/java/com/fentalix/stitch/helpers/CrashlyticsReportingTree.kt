/*
 * Forwards Timber log lines of info level and above to Crashlytics as breadcrumbs, and records
 * attached throwables as non-fatal exceptions only for warnings and errors. Throwables matched by
 * isWhiteListed are never recorded.
 */
package com.fentalix.stitch.helpers

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.welvotec.library.launchcontroller.LaunchControllerError
import com.fentalix.stitch.data.retrofitapi.interceptors.ConnectivityInterceptor
import timber.log.Timber

class CrashlyticsReportingTree : Timber.Tree() {

    private val crashlytics = FirebaseCrashlytics.getInstance()

    override fun log(priority: Int, tag: String?, message: String, throwable: Throwable?) {
        // Verbose and debug lines are dropped entirely, so they neither appear as breadcrumbs nor
        // get recorded.
        if (priority == Log.VERBOSE || priority == Log.DEBUG) {
            return
        }

        // For example, priority ERROR, tag "Api" and message "timeout" give "E/Api: timeout".
        val logtagMessage = if (tag != null) {
            "${priorityLetter(priority)}/$tag: $message"
        } else {
            "${priorityLetter(priority)}/$message"
        }

        crashlytics.log(logtagMessage)

        if (throwable == null) {
            return
        }

        if (isWhiteListed(throwable)) {
            return
        }

        // log serious stuff only
        if (priority == Log.ERROR || priority == Log.WARN) {
            crashlytics.recordException(throwable)
        }
    }

    private fun isWhiteListed(throwable: Throwable): Boolean {
        // Matches either a NoConnectivityException cause under a throwable whose class is named
        // LaunchControllerError, or any LaunchControllerError cause.
        return (throwable.cause is ConnectivityInterceptor.NoConnectivityException && throwable::class.simpleName == "LaunchControllerError")
                || throwable.cause is LaunchControllerError
    }

    private fun priorityLetter(priority: Int): String {
        return when (priority) {
            Log.ASSERT -> "A"
            Log.DEBUG -> "D"
            Log.ERROR -> "E"
            Log.INFO -> "I"
            Log.VERBOSE -> "V"
            Log.WARN -> "W"
            else -> "?"
        }
    }

}
