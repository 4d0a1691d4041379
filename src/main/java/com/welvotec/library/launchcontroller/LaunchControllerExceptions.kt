/*
 * Logs a failed message fetch, choosing the log level from the exception type.
 */
package com.welvotec.library.launchcontroller

import java.io.InterruptedIOException
import java.net.UnknownHostException
import timber.log.Timber

object LaunchControllerExceptions {
    internal fun onGetServerMessagesError(exception: Exception) {
        // Host lookup failures and interrupted or timed-out I/O are logged at info level, and
        // everything else at error.
        when (exception) {
            is UnknownHostException,
            is InterruptedIOException,
            -> Timber.i(LaunchControllerError("Could not fetch latest launch controller info, due to common network error, resuming app with cache", exception))
            else -> Timber.e(LaunchControllerError("Could not fetch latest launch controller info, resuming app with cache", exception))
        }
    }
}
