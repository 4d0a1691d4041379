package com.fentalix.stitch.data.models.api.address

/**
 * Answer of the shipping check: an exact match, else a suggested address or a text saying why the
 * address can't be shipped to.
 */
data class AddressVerificationResponse(
    val matches: Boolean,
    val addressResponse: Address?,
    val returnText: String?,
)
