package com.fentalix.stitch.ui.core.forms

import androidx.databinding.Bindable
import java.util.HashMap

class DropDownInputViewModel<T>(
    errorMessage: String,
    val options: Array<T>,
    serverErrorIdentifier: String? = null,
    autoScrollOnFocus: Boolean = true
) : InputViewModel(errorMessage, serverErrorIdentifier, autoScrollOnFocus) {

    private var optionsMap: HashMap<String, T> = HashMap()

    init {
        for (option in options) {
            // Keys are lowercased string forms, so lookup ignores case; options with equal text
            // overwrite earlier ones.
            optionsMap["$option".lowercase()] = option
        }
    }

    var selectedOption: T? = null

    override fun isValid(): Boolean = selectedOption != null

    @get:Bindable
    override var input: String?
        get() = super.input
        set(value) {
            // Typed text that matches no option clears the selection, which makes the field
            // invalid. The selection is set first, so the form listeners see it.
            val item: T? = optionsMap[(value ?: "").lowercase()] // Values should never be null, we assign empty string if that's the case
            if (item != null) {
                selectedOption = item
            } else {
                selectedOption = null
            }
            super.input = value
        }
}
