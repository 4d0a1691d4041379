package com.fentalix.stitch.ui.core.forms

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/** Drop-down text field that opts out of the system autofill service. */
class AutoFillDisabledAutoCompleteTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.autoCompleteTextViewStyle
) : AppCompatAutoCompleteTextView(context, attrs, defStyleAttr) {

    /**
     * Reporting no autofill type stops the autofill service from filling or saving this field.
     */
    override fun getAutofillType(): Int = View.AUTOFILL_TYPE_NONE
}
