/*
 * Asks the user to confirm deleting their account and reports the answer to the hosting activity
 * through Listener.
 */
package com.fentalix.stitch.ui.settings

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.fentalix.stitch.R

class DeleteAccountConfirmationDialogFragment : DialogFragment() {

  internal lateinit var listener: Listener

  /**
   * The host context must implement Listener. If it does not, attaching fails with a
   * ClassCastException that names the context.
   */
  override fun onAttach(context: Context) {
    super.onAttach(context)
    try {
      listener = context as Listener
    } catch (e: ClassCastException) {
      throw ClassCastException("$context must implement Listener")
    }
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // The Delete button calls onConfirm and the Cancel button calls onCancel, passing this
    // fragment to both.
    return activity?.let {
      AlertDialog.Builder(it)
        .setTitle(getString(R.string.settings_delete_account_confirmation_title))
        .setMessage(getString(R.string.settings_delete_account_confirmation_message))
        .setPositiveButton(R.string.delete) { _, _ -> listener.onConfirm(this) }
        .setNegativeButton(android.R.string.cancel) { _, _ -> listener.onCancel(this) }
        .create()
    } ?: throw IllegalStateException("Activity cannot be null")
  }

  /**
   * Cancelling the dialog, for example with Back, also reaches the listener as onCancel.
   */
  override fun onCancel(dialog: DialogInterface) {
    super.onCancel(dialog)
    listener.onCancel(this)
  }

  interface Listener {
    fun onConfirm(dialog: DialogFragment)
    fun onCancel(dialog: DialogFragment)
  }
}
