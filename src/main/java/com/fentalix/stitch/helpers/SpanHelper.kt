/*
 * Extension functions that style Android spannable text by finding a range and attaching spans to
 * it. Most of them find a range with the first occurrence of a substring and quietly do nothing
 * when it is absent. The phone variant finds its range with a regex instead and returns whether it
 * found a match, so callers can react to plain text. Click handling and colors come from the
 * caller's Context and lambdas.
 */
package com.fentalix.stitch.helpers

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.view.View

import androidx.core.content.res.ResourcesCompat

import com.fentalix.stitch.R

/**
 * Makes the first occurrence of subString clickable, bold, underlined and white. updateDrawState
 * does not call super, so ClickableSpan's default link color and underline are skipped, and the
 * separate UnderlineSpan puts the underline back.
 */
fun SpannableString.clickableSpanWhite(context: Context, subString: String, onClick: () -> Unit) {
    // indexOf gives -1 when subString is absent, and the early return then leaves the text without
    // spans.
    val start = indexOf(subString)
    if (start < 0) return

    val end = start + subString.length
    setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            onClick()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ResourcesCompat.getColor(context.resources, R.color.white, null)
        }
    }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Spans the first phone-like match. For "Call (555) 123-4567" the match is "(555) 123-4567": "(",
 * three digits, ")", an optional space, then ddd-dddd. An optional leading digit plus "-" or space
 * is also accepted. Returns false with no spans when nothing matches.
 */
fun SpannableString.phoneClickableSpan(context: Context, whiteColor: Boolean = true): Boolean {
    val regex = "(\\d-|\\d )?\\(?(\\d{3})[-|)] ?(\\d{3}-\\d{4})".toRegex()
    val match = regex.find(this) ?: return false

    val start = match.range.first
    // range.last is inclusive, so adding 1 gives the exclusive end that setSpan expects.
    val end = match.range.last + 1

    setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            // The whole matched text, punctuation included, is handed to IntentsHelper.
            IntentsHelper.startPhoneIntent(context, match.value)
        }

        override fun updateDrawState(ds: TextPaint) {
            // When whiteColor is false the paint keeps the surrounding text color, because super
            // is not called.
            if (whiteColor) {
                ds.color = ResourcesCompat.getColor(context.resources, R.color.white, null)
            }
        }
    }, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
    // EXCLUSIVE_INCLUSIVE means text inserted right at the end of the match would fall inside
    // these spans.
    setSpan(
        UnderlineSpan(), start, end,
        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
    )

    return true
}

fun SpannableString.urlSpan(subString: String, url: String) {
    val start = indexOf(subString)
    if (start < 0) return

    val end = start + subString.length
    setSpan(URLSpan(url), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Wraps the whole string in a new SpannableString set in bold. An empty string gets a zero-length
 * span.
 */
fun String.boldSpan(): SpannableString {
    val span = SpannableString(this)
    span.setSpan(StyleSpan(Typeface.BOLD), 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    return span
}

/**
 * Declared on Spannable, so it accepts both SpannableString and editable text.
 */
fun Spannable.colorSpan(subString: String, color: Int) {
    val start = indexOf(subString)
    if (start < 0) return

    val end = start + subString.length
    setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}
