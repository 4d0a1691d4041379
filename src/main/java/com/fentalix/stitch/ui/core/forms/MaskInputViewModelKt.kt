@file:JvmName("MaskInputViewModelKt")

package com.fentalix.stitch.ui.core.forms

import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputEditText
import com.fentalix.stitch.R
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy

/**
 * Reuses an existing view id as the tag key for the listener stored on the view.
 */
const val MASKED_TEXT_LISTENER_TAG_ID = R.id.edit_text_security_code

@BindingAdapter("maskInputViewModel")
fun TextInputEditText.setEditTextMask(
        maskInputViewModel: MaskInputViewModel
) {
    val formatString = maskInputViewModel.mask.format
    val affineFormats = maskInputViewModel.mask.affineFormats
    // WHOLE_STRING is used when the mask gives no strategy.
    val affinityCalculationStrategy = maskInputViewModel.mask.affinityCalculationStrategy ?: AffinityCalculationStrategy.WHOLE_STRING
    val autocomplete = maskInputViewModel.mask.autocomplete
    val maskedTextChangedListener = MaskedTextChangedListener(formatString, affineFormats,
            affinityCalculationStrategy = affinityCalculationStrategy, autocomplete = autocomplete, field = this)
    // Text already in the field is reformatted through the mask so it shows formatted from the
    // start.
    if (!text.isNullOrBlank()) {
        maskedTextChangedListener.setText(text.toString())
    }
    setTag(MASKED_TEXT_LISTENER_TAG_ID, maskedTextChangedListener)
    maskInputViewModel.maskTextWatcher = maskedTextChangedListener
    // Each binding adds a new listener and leaves earlier ones attached.
    addTextChangedListener(maskInputViewModel.maskTextWatcher)
}
