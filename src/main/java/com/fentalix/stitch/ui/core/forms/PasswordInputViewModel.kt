/*
 * Password input that is valid only when the whole text matches the pattern; null input is matched
 * as an empty string and so fails.
 */
package com.fentalix.stitch.ui.core.forms

import java.util.regex.Pattern

class PasswordInputViewModel(
        errorMessage: String,
        serverErrorIdentifier: String? = null,
        autoScrollOnFocus: Boolean = true) :
        InputViewModel(errorMessage, serverErrorIdentifier, autoScrollOnFocus) {

    companion object {
        private val PASSWORD_PATTERN: Pattern =
                // Minimum 8 characters with at least 1 lowercase letter, 1 uppercase letter and 1 digit:
                Pattern.compile("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).{8,}$")
    }

    override fun isValid(): Boolean {
        // matches() needs the entire input to fit, and the dot does not match line breaks.
        return PASSWORD_PATTERN.matcher(input.orEmpty()).matches()
    }
}
