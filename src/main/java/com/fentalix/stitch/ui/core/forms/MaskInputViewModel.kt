/*
 * Pairs an input with a MaskType that carries formatting rules for the input-mask library.
 * Validity compares the input length with the mask's acceptable text length. The watcher is set by
 * the binding adapter, and until then any non-empty input passes.
 */
package com.fentalix.stitch.ui.core.forms

import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy
import com.redmadrobot.inputmask.helper.Mask

open class MaskInputViewModel(errorMessage: String,
                              val mask: MaskType,
                              serverErrorIdentifier: String?=null,
                              autoScrollOnFocus: Boolean = true) :
        InputViewModel(errorMessage, serverErrorIdentifier, autoScrollOnFocus) {

    var maskTextWatcher: MaskedTextChangedListener? = null

    /**
     * The private constructor leaves the nested objects and Custom as the only subtypes. A null
     * affinity strategy makes the binding adapter use WHOLE_STRING.
     */
    abstract class MaskType private constructor(
            val format: String,
            val autocomplete: Boolean = true,
            val affineFormats: List<String> = emptyList(),
            val affinityCalculationStrategy: AffinityCalculationStrategy? = null

    ) {
        object Phone: MaskType("([000]) [000]-[0000]")
        object CC: MaskType("", false,
                // One format per leading digit; numbers starting with 3 use a 4-6-5 grouping
                listOf("0[000] [0000] [0000] [0000]", "1[000] [0000] [0000] [0000]", "2[000] [0000] [0000] [0000]",
                "3[000] [000000] [00000]",
                "4[000] [0000] [0000] [0000]", "5[000] [0000] [0000] [0000]", "6[000] [0000] [0000] [0000]", "7[000] [0000] [0000] [0000]",
                "8[000] [0000] [0000] [0000]", "9[000] [0000] [0000] [0000]"),
                AffinityCalculationStrategy.PREFIX)

        object CVV: MaskType("[0009]")
        object ZipCode: MaskType("[00000]")
        object MonthYear: MaskType("[00]/[00]")
        object ICCID: MaskType("[0000] [0000] [0000] [0000] [0000]")
        object IMEI: MaskType("[00] [000000] [000000] [9]")
        /**
         * In the library's notation, 0 is a required digit and 9 is an optional one.
         */
        object Pin: MaskType("[0000999999]")
        class Custom(mask: String): MaskType(mask)
    }

    override fun isValid(): Boolean {
        // Rebuilds the mask from the attached listener's primary format and notations; with no
        // listener the minimum length is 1.
        val length = maskTextWatcher?.run { Mask.Factory.getOrCreate(primaryFormat, customNotations).acceptableTextLength() } ?: 1
        return input.orEmpty().length >= length
    }
}
