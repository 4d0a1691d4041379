/*
 * Maps a tokenization failure to a ServerError on one billing form field. Codes E_WC_05, 06, 07,
 * 08 and 15 select a field, with 06, 07 and 08 all pointing at the expiry date. Any other code, or
 * any other Throwable, gives null, so callers must handle it another way.
 */
package com.fentalix.stitch.usecases.purchase.internalvalidate

import com.fentalix.stitch.data.models.api.ServerError

fun Throwable.parseAuthorizeTokenError(): ServerError? = when (this) {
    is TokenizeBillingUC.AuthorizeTokenError -> when (code) {
        "E_WC_05" -> ServerError.singleError(
            "billingCreditCardNumber",
            authorizeNetMessage
        )
        "E_WC_06" -> ServerError.singleError(
            "billingExpiryDate",
            authorizeNetMessage
        )
        "E_WC_07" -> ServerError.singleError(
            "billingExpiryDate",
            authorizeNetMessage
        )
        "E_WC_08" -> ServerError.singleError(
            "billingExpiryDate",
            authorizeNetMessage
        )
        "E_WC_15" -> ServerError.singleError(
            "billingSecurityCode",
            authorizeNetMessage
        )
        else -> null
    }
    else -> null
}
