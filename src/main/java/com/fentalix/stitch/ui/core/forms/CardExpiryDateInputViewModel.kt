/*
 * Validates a month/year card expiry on top of the mask check, rejecting months outside 1 to 12
 * and dates before now.
 */
package com.fentalix.stitch.ui.core.forms

import java.util.Calendar
import java.util.Locale

class CardExpiryDateInputViewModel(
    errorMessage: String,
    serverErrorIdentifier: String? = null
) : MaskInputViewModel(errorMessage, MaskType.MonthYear, serverErrorIdentifier) {

    override fun isValid(): Boolean = super.isValid() && isValidDate()

    private fun isValidDate(): Boolean {
        input?.let { filteredText ->
            val today = Calendar.getInstance(Locale.US)
            val month = filteredText.substringBefore("/", "").toIntOrNull() ?: 0
            if (month !in 1..12) {
                return false
            }
            // Two-digit year after the slash, e.g. "07/31" gives 2031; a missing or non-numeric
            // part becomes 0, so year 2000.
            val year = (filteredText.substringAfter("/", "").toIntOrNull() ?: 0) + 2000
            val expiryDate = Calendar.getInstance(Locale.US).apply {
                set(Calendar.MONTH, month - 1)
                set(Calendar.YEAR, year)
            }
            // expiryDate keeps today's day and time, so the current month passes.
            return !expiryDate.before(today)
        }
        return false
    }
}
