/*
 * Required text input: any non-blank text is valid, so validate can only show the empty message.
 */
package com.fentalix.stitch.ui.core.forms

class TextInputViewModel(errorMessage: String, serverErrorIdentifier: String? = null, autoScrollOnFocus: Boolean = true) :
        InputViewModel(errorMessage, serverErrorIdentifier, autoScrollOnFocus) {
    override fun isValid(): Boolean {
        return !isEmpty()
    }

}
