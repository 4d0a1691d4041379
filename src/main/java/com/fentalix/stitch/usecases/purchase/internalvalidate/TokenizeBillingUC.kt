/*
 * Turns billing card details into a payment token from the Authorize.Net Accept SDK. execute
 * builds a CardData from the billing fields and wraps it in an encryption-type TransactionObject
 * with merchant authentication. It then suspends until the SDK callback reports back. Success
 * becomes a BillingTokenized carrying the token and the card brand name. An SDK error becomes an
 * AuthorizeTokenError thrown to the caller.
 */
package com.fentalix.stitch.usecases.purchase.internalvalidate

import android.content.Context

import com.fentalix.stitch.helpers.CardFlagIdentifier
import com.fentalix.stitch.usecases.purchase.models.Billing
import com.fentalix.stitch.usecases.purchase.models.BillingTokenized

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine

import net.authorize.acceptsdk.AcceptSDKApiClient
import net.authorize.acceptsdk.datamodel.merchant.ClientKeyBasedMerchantAuthentication
import net.authorize.acceptsdk.datamodel.transaction.CardData
import net.authorize.acceptsdk.datamodel.transaction.TransactionObject
import net.authorize.acceptsdk.datamodel.transaction.TransactionType
import net.authorize.acceptsdk.datamodel.transaction.callbacks.EncryptTransactionCallback
import net.authorize.acceptsdk.datamodel.transaction.response.EncryptTransactionResponse
import net.authorize.acceptsdk.datamodel.transaction.response.ErrorTransactionResponse

class TokenizeBillingUC(
    private val context: Context,
    private val authorizeClient: AcceptSDKApiClient
) {

    suspend fun execute(billing: Billing): BillingTokenized {
        // The display value must contain a slash, or split[1] throws IndexOutOfBoundsException;
        // for example "08/27" splits into "08" and "27", passed as the builder's second and third
        // arguments.
        val split = billing.expiryDate.display.split("/")
        // The card holder name joins first and last name with one space, so an empty first name
        // still leaves a leading space.
        val cardData = CardData.Builder(
            billing.creditCardNumber.value,
            split[0],
            split[1]
        )
            .cvvCode(billing.cvv)
            .cardHolderName("${billing.firstName} ${billing.lastName}")
            .build()


        val authentication = ClientKeyBasedMerchantAuthentication.createMerchantAuthentication(
            "YOUR_API_LOGIN_ID",
            "YOUR_CLIENT_KEY"
        )

        val transactionObj = TransactionObject
            .createTransactionObject(
                TransactionType.SDK_TRANSACTION_ENCRYPTION
            )
            .cardData(cardData)
            .merchantAuthentication(authentication)
            .build()


        // Turns the SDK's callback into a suspend point, and only one of the two callback methods
        // resumes the continuation. The SDK call itself is not given a cancellation handler here.
        val response = suspendCancellableCoroutine<EncryptTransactionResponse> { cont ->
            authorizeClient.getTokenWithRequest(
                transactionObj,
                object : EncryptTransactionCallback {

                    override fun onErrorReceived(error: ErrorTransactionResponse) {
                        // Only the first error message from the SDK response is kept; its code is
                        // what parseAuthorizeTokenError switches on.
                        cont.resumeWithException(
                            AuthorizeTokenError(
                                code = error.firstErrorMessage.messageCode,
                                authorizeNetMessage = error.firstErrorMessage.messageText
                            )
                        )
                    }

                    override fun onEncryptionFinished(response: EncryptTransactionResponse) {
                        cont.resume(response)
                    }
                }
            )
        }

        // dataValue is the token returned by the SDK; the card brand is worked out again from the
        // raw card number, not from the SDK response.
        return BillingTokenized(
            response.dataValue,
            BillingTokenized.AuthorizeNetTokenType.CC,
            CardFlagIdentifier.getCardFlag(billing.creditCardNumber.value).getName(context)
        )
    }

    /**
     * Thrown out of execute when tokenizing fails; code holds the SDK message code so callers can
     * map it to a form field.
     */
    class AuthorizeTokenError(
        val code: String,
        val authorizeNetMessage: String
    ) : Throwable(message = "Authorize error. Code: $code Message: $authorizeNetMessage")
}
