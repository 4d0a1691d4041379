// Stand-in for the Authorize.net Accept SDK (not served here): building the encryption transaction.
package net.authorize.acceptsdk.datamodel.transaction

import net.authorize.acceptsdk.datamodel.merchant.ClientKeyBasedMerchantAuthentication

enum class TransactionType { SDK_TRANSACTION_ENCRYPTION }

object TransactionObject {

    @JvmStatic
    fun createTransactionObject(type: TransactionType) = Builder(type)

    class Builder internal constructor(private val type: TransactionType) {
        private var cardData: CardData? = null
        private var authentication: ClientKeyBasedMerchantAuthentication? = null

        fun cardData(cardData: CardData) = apply { this.cardData = cardData }

        fun merchantAuthentication(authentication: ClientKeyBasedMerchantAuthentication) =
            apply { this.authentication = authentication }

        fun build() = EncryptTransactionObject(type, checkNotNull(cardData), checkNotNull(authentication))
    }
}

class EncryptTransactionObject internal constructor(
    val type: TransactionType,
    val cardData: CardData,
    val merchantAuthentication: ClientKeyBasedMerchantAuthentication
)
