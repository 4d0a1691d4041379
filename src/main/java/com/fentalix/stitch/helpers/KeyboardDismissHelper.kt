/*
 * Hides the soft keyboard using the window token of either the activity's focused view or a given
 * EditText.
 */
package com.fentalix.stitch.helpers

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyboardDismissHelper {
    fun hideKeyboard(activity: Activity) {
        // No focused view means no token, and the call does nothing.
        val view = activity.currentFocus
        val token = view?.windowToken
        if (token != null) {
            val inputManager =
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            // Flag 0 hides the keyboard whether it was opened explicitly or implicitly.
            inputManager?.hideSoftInputFromWindow(token, 0)
        }
    }

    fun hideKeyboard(editText: EditText) {
        val token = editText.windowToken
        if (token != null) {
            val inputManager = editText.context.getSystemService(
                    Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            inputManager?.hideSoftInputFromWindow(token, 0)
        }
    }
}
