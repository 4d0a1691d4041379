/*
 * Port request for a service account: carrier id, account number and optional PIN, phone number,
 * optional names, and an address.
 */
package com.fentalix.stitch.data.models.api.port

data class PortServiceAccountRequest(
    val carrierId: Long,
    val accountNumber: String,
    val pin: String?,
    val phoneNumber: String,
    val firstName: String?,
    val lastName: String?,
    val businessName: String?,
    val portAddressType: PortAddressType,
    val streetAddress: String,
    val streetAddress2: String?,
    val city: String,
    val state: String,
    val zipCode: String,
) {
    enum class PortAddressType { RESIDENTIAL, BUSINESS }
}
