/*
 * Builds the intro page title once, at creation: it loads carousel_intro_title and passes it to
 * colorSpan with the carousel_intro_title_green_text string and the mobi_teal_2 colour, then
 * exposes the result as mainText.
 */
package com.fentalix.stitch.ui.carousel

import android.app.Application
import android.text.SpannableString
import com.fentalix.stitch.R
import com.fentalix.stitch.helpers.colorSpan
import com.fentalix.stitch.ui.core.BaseViewModel

class CarouselItemFirstVM(application: Application) : BaseViewModel(application) {
    val mainText: CharSequence

    init {
        val messageText = application.getString(R.string.carousel_intro_title)
        val spannable = SpannableString.valueOf(messageText)
        spannable.colorSpan(
            application.getString(R.string.carousel_intro_title_green_text),
            application.getColor(R.color.mobi_teal_2)
        )
        mainText = spannable
    }


}
