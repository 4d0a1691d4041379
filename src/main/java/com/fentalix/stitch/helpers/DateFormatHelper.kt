/*
 * Reformats a timestamp like "2021-03-05T10:00:00+0100" into "Friday, March 5", with US English
 * names in the default time zone; unparsable input throws ParseException.
 */
package com.fentalix.stitch.helpers

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

object DateFormatHelper {
    @Throws(ParseException::class)
    fun iso8601StringToWeekdayMonthDay(inputString: String): String {
        return (SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ",
                Locale.US).parse(inputString) ?: "").let {
            SimpleDateFormat("EEEE, MMMM d",
                    Locale.US).format(it)
        }
    }
}
