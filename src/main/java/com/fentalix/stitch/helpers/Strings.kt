/*
 * String extensions that strip characters with regexes, and that format exactly ten-character
 * strings through the input-mask phone format. Strings of any other length come back unchanged.
 */
package com.fentalix.stitch.helpers

import com.fentalix.stitch.ui.core.forms.MaskInputViewModel
import com.redmadrobot.inputmask.helper.Mask
import com.redmadrobot.inputmask.model.CaretString

val String.alphanumerics: String
    get() = this.replace("[^A-Za-z0-9]".toRegex(), "")

val String.numerics: String
    get() = this.replace("[^0-9]".toRegex(), "")

/**
 * Keeps digits and dots only, so "$1,234.50" becomes "1234.50".
 */
val String.strippingNonMonetaryDigits: String
    get() = this.replace("[^0-9.]".toRegex(), "")

val String.phoneFormat: String
    get() = if (this.length == 10) {
        Mask.getOrCreate(
            MaskInputViewModel.MaskType.Phone.format,
            listOf()
        ).apply(CaretString(this, 0), false)
            .formattedText.string
    } else this
