// Stand-in for the Authorize.net Accept SDK (not served here): refuses payment unless a test turns tokenizing on.
package net.authorize.acceptsdk

import android.content.Context
import net.authorize.acceptsdk.datamodel.transaction.EncryptTransactionObject
import net.authorize.acceptsdk.datamodel.transaction.callbacks.EncryptTransactionCallback
import net.authorize.acceptsdk.datamodel.transaction.response.EncryptTransactionResponse
import net.authorize.acceptsdk.datamodel.transaction.response.ErrorTransactionResponse

class AcceptSDKApiClient private constructor(val environment: Environment) {

    enum class Environment { SANDBOX, PRODUCTION }

    class Builder(context: Context, private val environment: Environment) {
        fun build() = AcceptSDKApiClient(environment)
    }

    /** Answers at once: an error, or with tokenizeCards a token "token-" + the card's last four digits. */
    fun getTokenWithRequest(transaction: EncryptTransactionObject, callback: EncryptTransactionCallback) {
        if (tokenizeCards) {
            callback.onEncryptionFinished(EncryptTransactionResponse("token-" + transaction.cardData.cardNumber.takeLast(4)))
        } else {
            callback.onErrorReceived(
                ErrorTransactionResponse(ErrorTransactionResponse.Message("E_WC_21", "Payment refused: no payment service here."))
            )
        }
    }

    companion object {
        /** For tests: when true, cards are tokenized instead of refused. */
        @JvmStatic var tokenizeCards = false
    }
}
