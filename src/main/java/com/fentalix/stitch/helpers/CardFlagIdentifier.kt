/*
 * Works out a card brand by testing the digits of a number against each brand's prefix pattern in
 * declaration order, falling back to UNKNOWN. isValidAcceptedCard then also requires a known
 * brand, a length that brand allows, and a passing Luhn checksum. Spaces and dashes are dropped
 * before any test. The enum also carries icons, a CVV input mask and a display name for each
 * brand.
 */
package com.fentalix.stitch.helpers

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.fentalix.stitch.R

/** Identifies the card brand from the number's prefix and checks accepted cards (brand, length, Luhn). */
object CardFlagIdentifier {

    /**
     * Declaration order matters because getCardFlag takes the first brand whose prefix matches.
     * UNKNOWN is last and has no lengths, so it can never pass isValidLength.
     */
    enum class CardFlag(
        private val prefix: Regex,
        private val lengths: List<Int>,
        @DrawableRes val flagIcon: Int?,
        @DrawableRes val cvvIcon: Int?,
        val cvvMask: String,
        @StringRes private val nameRes: Int?
    ) {
        VISA(Regex("^4"), listOf(13, 16, 19), R.drawable.ic_card_visa, R.drawable.ic_cvv_back, "[000]", R.string.card_brand_visa),
        /**
         * The 2-series alternatives accept 222 to 229, 23 to 26, 270, 271 and 2720 after the
         * leading 2. For example, 2221 matches through 2 followed by 22.
         */
        MASTERCARD(Regex("^(5[1-5]|2(2[2-9]|[3-6]|7[01]|720))"), listOf(16), R.drawable.ic_card_mastercard, R.drawable.ic_cvv_back, "[000]", R.string.card_brand_mastercard),
        AMEX(Regex("^3[47]"), listOf(15), R.drawable.ic_card_amex, R.drawable.ic_cvv_front, "[0000]", R.string.card_brand_amex),
        DISCOVER(Regex("^(6011|65|64[4-9])"), listOf(16, 19), R.drawable.ic_card_discover, R.drawable.ic_cvv_back, "[000]", R.string.card_brand_discover),
        UNKNOWN(Regex("$^"), emptyList(), null, null, "[0000]", null);

        /**
         * UNKNOWN has no name resource, so it yields an empty string.
         */
        fun getName(context: Context): String = nameRes?.let { context.getString(it) } ?: ""

        fun matches(digits: String) = prefix.containsMatchIn(digits)

        fun isValidLength(digits: String) = digits.length in lengths
    }

    fun getCardFlag(number: String): CardFlag {
        val digits = number.filter { it.isDigit() }
        // Empty or unmatched input falls through to UNKNOWN through the elvis operator.
        return CardFlag.values().firstOrNull { it.matches(digits) } ?: CardFlag.UNKNOWN
    }

    fun isValidAcceptedCard(number: String): Boolean {
        val digits = number.filter { it.isDigit() }
        val flag = getCardFlag(digits)
        return flag != CardFlag.UNKNOWN && flag.isValidLength(digits) && isLuhnValid(digits)
    }

    /**
     * Starting from the rightmost digit, every second digit is doubled and reduced by 9 when it
     * exceeds 9. For example, 18 reversed is 81, which gives 8 plus 2, totalling 10, so it is
     * valid. The 16-digit 4242 repeated pattern sums to 80 and is also valid.
     */
    private fun isLuhnValid(digits: String): Boolean = digits.reversed().mapIndexed { i, c ->
        val d = c - '0'
        if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
    }.sum() % 10 == 0
}
