/*
 * Field contract that FormsViewModel uses to listen for changes, validate fields and show server
 * errors.
 */
package com.fentalix.stitch.ui.core.forms

interface FormInputViewModel {
    var formInputChangedListener: (() -> Unit)?
    fun isEmpty(): Boolean
    fun isValid(): Boolean
    fun forceErrorState(errorMessage: String? = null)
    val serverErrorIdentifier: String?
}
