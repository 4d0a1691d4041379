/*
 * Binding adapter that checks the bound id, then copies later checked-id changes into the view
 * model and notifies the form.
 */
@file:JvmName("RadioGroupInputViewModelKt")

package com.fentalix.stitch.ui.core.forms

import android.widget.RadioGroup
import androidx.databinding.BindingAdapter

@BindingAdapter("radioGroupInputViewModel", "checkedId")
fun RadioGroup.setEditTextMask(radioGroupInputViewModel: RadioGroupInputViewModel<*>, checkedId: Int?) {
    checkedId?.let {
        check(it)
    }
    // Set after check(), so the initial check is not reported through this listener.
    setOnCheckedChangeListener { _, i ->
        radioGroupInputViewModel.checkedRadioButtonViewId.value = i
        radioGroupInputViewModel.formInputChangedListener?.invoke()
    }
}
