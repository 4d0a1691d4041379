/*
 * Email field that is valid only when the whole input matches Patterns.EMAIL_ADDRESS; null input
 * is checked as empty text.
 */
package com.fentalix.stitch.ui.core.forms

import android.util.Patterns

class EmailInputViewModel(
    errorMessage: String,
    serverErrorIdentifier: String? = null,
    autoScrollOnFocus: Boolean = true
) : InputViewModel(errorMessage, serverErrorIdentifier, autoScrollOnFocus) {

    override fun isValid(): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(input ?: "").matches()
    }
}
