// Stand-in for the Authorize.net Accept SDK (not served here): the outcome of a token request.
package net.authorize.acceptsdk.datamodel.transaction.callbacks

import net.authorize.acceptsdk.datamodel.transaction.response.EncryptTransactionResponse
import net.authorize.acceptsdk.datamodel.transaction.response.ErrorTransactionResponse

interface EncryptTransactionCallback {
    fun onErrorReceived(error: ErrorTransactionResponse)

    fun onEncryptionFinished(response: EncryptTransactionResponse)
}
