/*
 * Aggregates form fields by setting itself as each field's change listener. On every change it
 * recomputes the shared formIsValid flag and then calls the optional onFormChanged callback.
 * Server error items are routed to fields by matching their param to the field's
 * serverErrorIdentifier.
 */
package com.fentalix.stitch.ui.core.forms

import androidx.databinding.ObservableBoolean
import com.fentalix.stitch.data.models.api.ServerError

class FormsViewModel(private val inputs: List<FormInputViewModel>, private val onFormChanged: (() -> Unit)? = null) {
    var formIsValid = ObservableBoolean(false)

    init {
        for (input in inputs) {
            input.formInputChangedListener = this::onInputChanged
        }
    }

    /**
     * Fields without an identifier are left out; if two fields share an identifier, the last one
     * wins.
     */
    private val serverErrorIdentifierInputMap: Map<String, FormInputViewModel> =
        inputs.mapNotNull { input -> input.serverErrorIdentifier?.let { it to input } }.toMap()

    private fun onInputChanged() {
        checkFormIsValid()
        onFormChanged?.invoke()
    }

    fun checkFormIsValid() {
        formIsValid.set(true)
        for (input in inputs) {
            // Empty fields count as invalid even when isValid passes.
            if (input.isEmpty() || !input.isValid()) {
                formIsValid.set(false)
            }
        }
    }

    fun updateFromErrorResponse(serverError: ServerError) {
        for (errorItem in serverError.rawErrors) {
            // Params that match no field are skipped.
            val inputViewModel = serverErrorIdentifierInputMap[errorItem.param] ?: continue
            inputViewModel.forceErrorState(errorItem.msg)
        }
    }
}
