// Stand-in for the Authorize.net Accept SDK (not served here): the token and error responses.
package net.authorize.acceptsdk.datamodel.transaction.response

/**
 * The real SDK response also carries dataDescriptor; this stub has only dataValue.
 */
class EncryptTransactionResponse(val dataValue: String)

class ErrorTransactionResponse(val firstErrorMessage: Message) {
    class Message(val messageCode: String, val messageText: String)
}
