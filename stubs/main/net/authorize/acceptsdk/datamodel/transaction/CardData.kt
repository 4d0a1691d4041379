// Stand-in for the Authorize.net Accept SDK (not served here): the card details to tokenize.
package net.authorize.acceptsdk.datamodel.transaction

class CardData private constructor(
    val cardNumber: String,
    val expirationMonth: String,
    val expirationYear: String,
    val cvvCode: String?,
    val cardHolderName: String?
) {
    class Builder(private val cardNumber: String, private val expirationMonth: String, private val expirationYear: String) {
        private var cvvCode: String? = null
        private var cardHolderName: String? = null

        fun cvvCode(cvvCode: String) = apply { this.cvvCode = cvvCode }

        fun cardHolderName(cardHolderName: String) = apply { this.cardHolderName = cardHolderName }

        fun build() = CardData(cardNumber, expirationMonth, expirationYear, cvvCode, cardHolderName)
    }
}
