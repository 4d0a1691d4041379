/*
 * Card number field whose validity replaces the parent mask check with CardFlagIdentifier's
 * accepted-card test; null input is tested as empty text.
 */
package com.fentalix.stitch.ui.core.forms

import com.fentalix.stitch.helpers.CardFlagIdentifier

open class CreditCardInputViewModel(
    errorMessage: String,
    mask: MaskType,
    serverErrorIdentifier: String? = null,
    autoScrollOnFocus: Boolean = true
) : MaskInputViewModel(errorMessage, mask, serverErrorIdentifier, autoScrollOnFocus) {

    override fun isValid(): Boolean {
        return CardFlagIdentifier.isValidAcceptedCard(input ?: "")
    }
}
