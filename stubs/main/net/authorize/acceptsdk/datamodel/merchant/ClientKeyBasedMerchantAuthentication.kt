// Stand-in for the Authorize.net Accept SDK (not served here): merchant credentials of a transaction.
package net.authorize.acceptsdk.datamodel.merchant

class ClientKeyBasedMerchantAuthentication private constructor(val loginId: String, val clientKey: String) {
    companion object {
        @JvmStatic
        fun createMerchantAuthentication(loginId: String, clientKey: String) = ClientKeyBasedMerchantAuthentication(loginId, clientKey)
    }
}
