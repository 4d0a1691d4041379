// Stand-in for com.redmadrobot:input-mask-android (not served here): formats a text with a mask and extracts the accepted characters.
package com.redmadrobot.inputmask.helper

import com.redmadrobot.inputmask.model.CaretString
import com.redmadrobot.inputmask.model.Notation

/**
 * Inside brackets: 0 a digit, 9 an optional digit, _ a letter or digit, - an optional letter or
 * digit, or a custom notation. Any other character is a literal, inserted while formatting and
 * left out of the extracted value.
 */
class Mask(format: String, customNotations: List<Notation>) {

    class Result(val formattedText: CaretString, val extractedValue: String, val complete: Boolean)

    // A slot is a literal when its notation is null.
    private class Slot(val char: Char, val notation: Notation?)

    private val slots: List<Slot> = run {
        val notations = customNotations + builtIn
        var inside = false
        format.mapNotNull { c ->
            when {
                c == '[' && !inside -> null.also { inside = true }
                c == ']' && inside -> null.also { inside = false }
                inside -> Slot(c, notations.firstOrNull { it.character == c })
                else -> Slot(c, null)
            }
        }
    }

    fun apply(text: CaretString, autocomplete: Boolean): Result {
        val input = text.string
        val formatted = StringBuilder()
        val extracted = StringBuilder()
        var caret = -1
        var i = 0
        var k = 0
        while (k < slots.size) {
            if (caret < 0 && i >= text.caretPosition) caret = formatted.length
            val slot = slots[k]
            val notation = slot.notation
            if (notation == null) {
                if (i < input.length && input[i] == slot.char) i++
                else if (i >= input.length && !(autocomplete && i > 0)) break
                formatted.append(slot.char)
                k++
                continue
            }
            if (i >= input.length) break
            val c = input[i]
            if (c in notation.characterSet) {
                formatted.append(c)
                extracted.append(c)
                i++
                k++
            } else {
                // An optional slot gives way to the literal after it; other misfits are dropped.
                val next = (k until slots.size).firstOrNull { slots[it].notation?.isOptional != true }
                if (notation.isOptional && next != null && slots[next].char == c && slots[next].notation == null) k = next
                else i++
            }
        }
        val complete = slots.drop(k).none { it.notation?.isOptional == false }
        val caretOut = if (caret < 0 || text.caretPosition >= input.length) formatted.length else caret
        return Result(CaretString(formatted.toString(), caretOut), extracted.toString(), complete)
    }

    /** Length of the shortest formatted text that completes the mask. */
    fun acceptableTextLength(): Int {
        val last = slots.indexOfLast { it.notation?.isOptional == false }
        return slots.take(last + 1).count { it.notation?.isOptional != true }
    }

    companion object Factory {
        private const val DIGITS = "0123456789"
        private const val ALPHANUMERICS = DIGITS + "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"
        /**
         * Unlike the library, where [A] is a letter and [a] an optional letter, these are literals
         * here; braces have no special meaning either.
         */
        private val builtIn = listOf(
            Notation('0', DIGITS, false),
            Notation('9', DIGITS, true),
            Notation('_', ALPHANUMERICS, false),
            Notation('-', ALPHANUMERICS, true)
        )
        private val cache = HashMap<Pair<String, List<Notation>>, Mask>()

        fun getOrCreate(format: String, customNotations: List<Notation>): Mask =
            cache.getOrPut(format to customNotations) { Mask(format, customNotations) }
    }
}
