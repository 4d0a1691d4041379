/*
 * Builds a view, dial, mailto or smsto intent from the given text and passes it to a single
 * launcher. That launcher adds the new-task flag and logs instead of crashing when no app can
 * handle the intent.
 */
package com.fentalix.stitch.helpers

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import timber.log.Timber

/**
 * Opens the outside apps (browser, dialer, mail, messages) that the help and info screens hand off to.
 */
object IntentsHelper {

    fun startUrlIntent(url: String, context: Context) =
        startIntentSafe(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    fun startPhoneIntent(context: Context, phone: String) =
        startIntentSafe(context, Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))

    fun startSupportEmailIntent(context: Context, email: String) =
        startIntentSafe(context, Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))

    fun startMessageIntent(context: Context, phone: String) =
        startIntentSafe(context, Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phone")))

    /**
     * The flag is added to the caller's intent object itself.
     */
    fun startIntentSafe(context: Context, intent: Intent) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the start succeed from a context that is not an
            // Activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // Failure is only logged, so the caller gets no signal that nothing opened.
            Timber.w(e)
        }
    }
}
