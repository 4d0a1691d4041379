// Stand-in for com.redmadrobot:input-mask-android (not served here): how well a mask fits a text.
package com.redmadrobot.inputmask.helper

import com.redmadrobot.inputmask.model.CaretString

enum class AffinityCalculationStrategy {
    /** Characters that the formatted text has at the same position as the input. */
    WHOLE_STRING,
    /** Length of the prefix that the formatted text shares with the input. */
    PREFIX;

    fun calculateAffinity(mask: Mask, text: CaretString, autocomplete: Boolean): Int {
        val formatted = mask.apply(text, autocomplete).formattedText.string
        return when (this) {
            WHOLE_STRING -> formatted.zip(text.string).count { it.first == it.second }
            PREFIX -> formatted.commonPrefixWith(text.string).length
        }
    }
}
