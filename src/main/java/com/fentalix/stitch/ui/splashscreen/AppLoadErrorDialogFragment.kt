package com.fentalix.stitch.ui.splashscreen

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.fentalix.stitch.R

/**
 * Shows the app-load error message and reports back to the host exactly once per dismissal path,
 * either through the OK button or through a cancel.
 */
class AppLoadErrorDialogFragment : DialogFragment() {

    interface Listener {
        fun onComplete(dialog: DialogFragment)
    }

    /**
     * Set in onAttach, so it must not be read before the fragment is attached to a host that
     * implements Listener.
     */
    internal lateinit var listener: Listener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // Use the host as the AppLoadErrorDialogFragment.Listener so we can send events to it
            listener = context as Listener
        } catch (e: ClassCastException) {
            // The context doesn't implement the interface, throw exception
            throw ClassCastException("$context must implement Listener")
        }
    }

    /**
     * Throws IllegalStateException when no activity is attached, because the AlertDialog builder
     * needs an activity context.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Use the Builder class for convenient dialog construction
        val builder = activity?.let {
            val totalNumber = AlertDialog.Builder(it)
            totalNumber.setMessage(getString(R.string.splash_screen_start_error))
                .setPositiveButton(android.R.string.ok
                ) { _, _ ->
                    listener.onComplete(this)
                }
            // Create the AlertDialog object and return it
            return@let totalNumber.create()
        }
        return builder ?: throw IllegalStateException("Activity cannot be null")
    }

    /**
     * A back press or an outside tap ends up here, so the host is told the dialog is finished just
     * as it is for OK.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener.onComplete(this)
    }
}
