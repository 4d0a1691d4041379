/*
 * Optional input that is never empty and always valid, so validate always clears the error and
 * returns true.
 */
package com.fentalix.stitch.ui.core.forms

class TextOptionalInputViewModel(autoScrollOnFocus: Boolean = true) :
        InputViewModel("", null, autoScrollOnFocus) {
    override fun isValid(): Boolean {
        return true
    }
    override fun isEmpty(): Boolean {
        return false
    }

}
