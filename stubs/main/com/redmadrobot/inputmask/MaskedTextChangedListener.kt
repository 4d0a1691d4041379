// Stand-in for com.redmadrobot:input-mask-android (not served here): formats an EditText's text with a mask as the user types.
package com.redmadrobot.inputmask

import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.widget.EditText
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy
import com.redmadrobot.inputmask.helper.Mask
import com.redmadrobot.inputmask.model.CaretString
import com.redmadrobot.inputmask.model.Notation

/**
 * The mask used is the primary or affine format that the strategy finds most affine to the text;
 * literals are autocompleted only while characters are being added.
 */
open class MaskedTextChangedListener(
    primaryFormat: String,
    val affineFormats: List<String> = emptyList(),
    val customNotations: List<Notation> = emptyList(),
    val affinityCalculationStrategy: AffinityCalculationStrategy = AffinityCalculationStrategy.WHOLE_STRING,
    val autocomplete: Boolean = true,
    private val field: EditText,
    var valueListener: ValueListener? = null
) : TextWatcher {

    interface ValueListener {
        fun onTextChanged(maskFilled: Boolean, extractedValue: String, formattedValue: String)
    }

    private var format = primaryFormat
    private var adding = false
    private var caret = 0
    private var formatting = false

    val primaryFormat: String
        get() = format

    fun setPrimaryFormat(primaryFormat: String) {
        format = primaryFormat
    }

    fun setText(text: String) {
        val result = apply(CaretString(text, text.length), autocomplete)
        formatting = true
        field.setText(result.formattedText.string)
        formatting = false
        field.setSelection(result.formattedText.caretPosition.coerceIn(0, field.length()))
        notify(result)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        adding = count > before
        caret = start + count
    }

    override fun afterTextChanged(s: Editable?) {
        if (formatting || s == null) return
        val text = s.toString()
        val result = apply(CaretString(text, caret.coerceAtMost(text.length)), autocomplete && adding)
        formatting = true
        if (result.formattedText.string != text) s.replace(0, s.length, result.formattedText.string)
        formatting = false
        Selection.setSelection(s, result.formattedText.caretPosition.coerceIn(0, s.length))
        notify(result)
    }

    private fun apply(text: CaretString, autocomplete: Boolean): Mask.Result =
        (listOf(format) + affineFormats)
            .map { Mask.getOrCreate(it, customNotations) }
            .maxBy { affinityCalculationStrategy.calculateAffinity(it, text, autocomplete) }
            .apply(text, autocomplete)

    private fun notify(result: Mask.Result) {
        valueListener?.onTextChanged(result.complete, result.extractedValue, result.formattedText.string)
    }
}
