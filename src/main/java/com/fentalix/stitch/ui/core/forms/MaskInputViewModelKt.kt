/*
 * Data-binding adapter that builds a MaskedTextChangedListener from the view model's MaskType and
 * replaces any listener left by an earlier binding. It then hands the new listener to the view
 * model, so isValid can read its format.
 */
@file:JvmName("MaskInputViewModelKt")

package com.fentalix.stitch.ui.core.forms

import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputEditText
import com.fentalix.stitch.R
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy

/**
 * View-tag key under which the current listener is kept between bindings.
 */
const val MASKED_TEXT_LISTENER_TAG_ID = R.id.edit_text_security_code

@BindingAdapter("maskInputViewModel")
fun TextInputEditText.setEditTextMask(
        maskInputViewModel: MaskInputViewModel
) {
    val formatString = maskInputViewModel.mask.format
    val affineFormats = maskInputViewModel.mask.affineFormats
    val affinityCalculationStrategy = maskInputViewModel.mask.affinityCalculationStrategy ?: AffinityCalculationStrategy.WHOLE_STRING
    val autocomplete = maskInputViewModel.mask.autocomplete
    val maskedTextChangedListener = MaskedTextChangedListener(formatString, affineFormats,
            affinityCalculationStrategy = affinityCalculationStrategy, autocomplete = autocomplete, field = this)
    // The listener from an earlier binding of this field is removed before the new one formats.
    (getTag(MASKED_TEXT_LISTENER_TAG_ID) as? MaskedTextChangedListener)?.let { removeTextChangedListener(it) }
    // Existing text is reformatted through the new mask before the listener is added as a watcher.
    if (!text.isNullOrBlank()) {
        maskedTextChangedListener.setText(text.toString())
    }
    setTag(MASKED_TEXT_LISTENER_TAG_ID, maskedTextChangedListener)
    maskInputViewModel.maskTextWatcher = maskedTextChangedListener
    addTextChangedListener(maskInputViewModel.maskTextWatcher)
}
