/*
 * Shows one LaunchMessage as an AlertDialog inside a DialogFragment. newInstance stores the
 * message as a parcelable argument, and onCreateDialog reads it back into the lateinit field
 * before anything else uses it. The positive button opens the action URL when some app can handle
 * it. The negative button and cancelling are only offered for dismissable messages. On destroy the
 * fragment records the current time for the message's identifier, lowers the remaining count for
 * dismissable messages and asks LaunchController to handle messages again.
 */
package com.welvotec.library.launchcontroller

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.fentalix.stitch.R
import timber.log.Timber

class LaunchControllerDialog : DialogFragment() {

    /**
     * Assigned in onCreateDialog. onDestroy reads it, so it relies on onCreateDialog having run
     * first.
     */
    private lateinit var message: LaunchMessage

    companion object {
        private const val EXTRA_MESSAGE = "EXTRA_MESSAGE"

        internal val TAG = LaunchControllerDialog::class.simpleName

        fun newInstance(message: LaunchMessage): LaunchControllerDialog {
            val launchControllerDialog = LaunchControllerDialog()

            val bundle = Bundle()
            bundle.putParcelable(EXTRA_MESSAGE, message)
            launchControllerDialog.arguments = bundle

            return launchControllerDialog
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val arguments = arguments
        val messageExtra: LaunchMessage? = arguments?.getParcelable(EXTRA_MESSAGE)
        // Fails fast when the fragment was created without newInstance.
        message = messageExtra ?: throw RuntimeException(LaunchControllerDialog::class.simpleName + " must start with argument $EXTRA_MESSAGE")

        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(message.message.title)
        builder.setMessage(message.message.body)

        // Without an action the button reads OK and its URL is null, so nothing is opened
        // and the button only dismisses.
        val positiveButtonLabel = message.message.action?.label ?: requireContext().getString(android.R.string.ok)
        builder.setPositiveButton(positiveButtonLabel) { di, _ ->
            Timber.v("LaunchController dialog positive button pressed")

            val actionUrl = message.message.action?.url
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = actionUrl?.let { Uri.parse(it) }
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

            // The resolveActivity check skips startActivity when no installed app handles the URL,
            // which would otherwise throw.
            if (actionUrl != null && intent.resolveActivity(requireContext().packageManager) != null) {
                requireContext().startActivity(intent)
            }

            di.dismiss()
        }


        if (message.isDismissable) {
            // Any AlertDialog button click dismisses the dialog, so this listener only logs.
            builder.setNegativeButton(requireContext().getText(R.string.dismiss)) { _, _ ->
                Timber.tag(TAG).v("LaunchController dialog dismiss button pressed")
            }
        }

        return builder.create().apply {
            if (!message.isDismissable) {
                setCancelable(false) // back button
                setCanceledOnTouchOutside(false) // tap outside
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Writes a new map back through the property. For example, showing a message with
        // identifier "a" replaces any earlier time stored for "a".
        LaunchController.sharedPrefs.messageShownDatesSeconds =
                LaunchController.sharedPrefs.messageShownDatesSeconds.toMutableMap().apply {
                    this[message.identifier] = LaunchController.secondsNow
                }

        if (message.isDismissable) {
            // Non-dismissable messages never lower this count.
            LaunchController.totalMessagesToShow--
        }

        LaunchController.handleMessagesAgain()
    }
}
