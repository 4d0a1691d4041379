/*
 * Binds a DropDownInputViewModel to an AutoCompleteTextView: the popup lists the model's options,
 * and picking one stores that option as the selection.
 */
@file:JvmName("DropDownInputViewModelKt")

package com.fentalix.stitch.ui.core.forms

import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter
import com.fentalix.stitch.R

@BindingAdapter("dropDownInputViewModel")
internal fun <T> dropDownInputViewModel(
    autoCompleteTextView: AutoCompleteTextView,
    dropDownInputViewModel: DropDownInputViewModel<T>
) {
    val adapter = ArrayAdapter(
        autoCompleteTextView.context,
        R.layout.dropdown_menu_popup_item,
        dropDownInputViewModel.options
    )

    autoCompleteTextView.setAdapter(adapter)

    // Position indexes the adapter, which holds the options in array order.
    autoCompleteTextView.setOnItemClickListener { _, _, position, _ ->
        dropDownInputViewModel.selectedOption = adapter.getItem(position)
    }
}
