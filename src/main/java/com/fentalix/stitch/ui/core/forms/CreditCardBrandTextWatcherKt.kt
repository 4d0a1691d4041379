/*
 * Data-binding adapter that keeps the card brand icon, the CVV icon and the CVV mask in step with
 * the card number field. It runs one check with the text present at binding time and then again
 * after every edit. Each check asks CardFlagIdentifier for the brand of the formatted text and
 * shows or hides each icon depending on whether the brand has one.
 */
@file:JvmName("CreditCardBrandTextWatcherKt")

package com.fentalix.stitch.ui.core.forms

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputEditText
import com.fentalix.stitch.R
import com.fentalix.stitch.helpers.CardFlagIdentifier
import com.redmadrobot.inputmask.MaskedTextChangedListener

@BindingAdapter(
    "cvvEditText",
    "cardFlagIcon",
    "cardCvvIcon",
    "cardFlagInputViewModel"
)
internal fun setEditTextMask(
    ccEditText: TextInputEditText,
    cvvEditText: TextInputEditText,
    imageViewFlag: ImageView,
    imageViewCvv: ImageView,
    ccInputViewModel: CreditCardInputViewModel
) {
    fun checkCardFlagIcons(newFormattedText: Editable?) {
        val cardFlag = CardFlagIdentifier.getCardFlag("$newFormattedText")
        cardFlag.flagIcon?.let {
            imageViewFlag.visibility = View.VISIBLE
            // A recognised brand on a number that fails validation is shown half transparent.
            imageViewFlag.alpha = if (ccInputViewModel.isValid()) 1.0f else 0.5f
            imageViewFlag.setImageResource(it)
        } ?: run {
            imageViewFlag.visibility = View.GONE
        }

        cardFlag.cvvIcon?.let {
            imageViewCvv.visibility = View.VISIBLE
            imageViewCvv.setImageResource(it)
        } ?: run {
            imageViewCvv.visibility = View.GONE
        }

        (cvvEditText.getTag(R.id.edit_text_security_code) as? MaskedTextChangedListener)
            ?.apply {
                // Switches the listener stored under the CVV field's tag to the brand's CVV mask,
                // when such a listener is there.
                setPrimaryFormat(cardFlag.cvvMask)
            }

        cvvEditText.text?.let { text ->
            if (text.isNotBlank()) {
                // Setting the existing CVV text again runs it through the new mask.
                cvvEditText.setText(text.toString())
            }
        }
    }

    // Initial pass so the icons match text already in the field.
    checkCardFlagIcons(ccEditText.text)

    ccEditText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            checkCardFlagIcons(s)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}
