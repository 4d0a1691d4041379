/*
 * Builds Google Pay API v2 JSON requests and interprets the payment sheet's result. Clients are
 * created with the environment from GooglePayConstants. isReadyToPayRequest sends only the base
 * card method. getPaymentDataRequest adds the gateway tokenization spec, transaction info, email,
 * merchant and shipping requirements. Every JSON piece is built fresh on each call, so requests
 * share no mutable state. handleGooglePayActivityResult then maps the returned result code and
 * intent to the caller's callbacks, Timber logs and analytics events.
 */
package com.fentalix.stitch.helpers.googlepay

import android.app.Activity
import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent

import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.helpers.googlepay.GooglePayConstants.toGPayArray

import org.json.JSONArray
import org.json.JSONObject

import timber.log.Timber

object GooglePayHelper {

    /**
     * The request builders here produce identical JSON for both variants, since each only supplies
     * its list of supported networks.
     */
    sealed class PurchaseType {
        data class Sim(val supportedNetworks: List<StatusResponse.TokenNetwork>) : PurchaseType()
        data class Plan(val supportedNetworks: List<StatusResponse.TokenNetwork>) : PurchaseType()
    }

    /**
     * Every top-level request starts from this version pair. A new object is returned each time,
     * so apply blocks in callers cannot change other requests.
     */
    private fun getBaseRequest(): JSONObject {
        return JSONObject().apply {
            put("apiVersion", 2)
            put("apiVersionMinor", 0)
        }
    }

    /**
     * Kotlin picks this overload whenever the argument's static type is Activity. Both overloads
     * build the same wallet options.
     */
    fun createPaymentsClient(activity: Activity): PaymentsClient {
        val walletOptions = Wallet.WalletOptions.Builder()
            .setEnvironment(GooglePayConstants.PAYMENTS_ENVIRONMENT)
            .build()
        return Wallet.getPaymentsClient(activity, walletOptions)
    }

    fun createPaymentsClient(context: Context): PaymentsClient {
        val walletOptions = Wallet.WalletOptions.Builder()
            .setEnvironment(GooglePayConstants.PAYMENTS_ENVIRONMENT)
            .build()
        return Wallet.getPaymentsClient(context, walletOptions)
    }

    /**
     * Tells Google Pay to tokenize the card for the named gateway and merchant id, using
     * PAYMENT_GATEWAY type.
     */
    private fun getGatewayTokenizationSpecification(): JSONObject {
        return JSONObject().apply {
            put("type", "PAYMENT_GATEWAY")
            put("parameters", JSONObject().apply {
                put("gateway", GooglePayConstants.GATEWAY_NAME)
                put("gatewayMerchantId", GooglePayConstants.GATEWAY_MERCHANT_ID)
            })
        }
    }

    /**
     * An empty supportedNetworks list yields an empty JSON array here.
     */
    private fun allowedCardNetworks(purchaseType: PurchaseType): JSONArray {
        return JSONArray(
            when (purchaseType) {
                is PurchaseType.Sim -> purchaseType.supportedNetworks.toGPayArray()
                is PurchaseType.Plan -> purchaseType.supportedNetworks.toGPayArray()
            }
        )
    }

    private val allowedCardAuthMethods: JSONArray
        get() = JSONArray(GooglePayConstants.SUPPORTED_METHODS)

    /**
     * Shared by the readiness check and the payment request. It asks for CARD with the allowed
     * auth methods and networks, and requires a FULL billing address.
     */
    private fun baseCardPaymentMethod(purchaseType: PurchaseType): JSONObject {
        return JSONObject().apply {
            put("type", "CARD")
            put("parameters", JSONObject().apply {
                put(
                    "allowedAuthMethods", allowedCardAuthMethods
                )
                put(
                    "allowedCardNetworks", allowedCardNetworks(purchaseType)
                )
                // Billing address associated with the CARD payment method.
                put("billingAddressRequired", true)
                put("billingAddressParameters", JSONObject().apply {
                    put("format", "FULL")
                })
            }) // parameters
        } // base-card
    }

    /**
     * Adds tokenizationSpecification to a fresh base object, which is why only the payment
     * request, not the readiness check, carries it.
     */
    private fun cardPaymentMethod(purchaseType: PurchaseType): JSONObject {
        val cardPaymentMethod = baseCardPaymentMethod(purchaseType)
        cardPaymentMethod.put(
            "tokenizationSpecification", getGatewayTokenizationSpecification()
        )
        return cardPaymentMethod
    }

    fun isReadyToPayRequest(
        purchaseType: PurchaseType
    ): IsReadyToPayRequest {

        return IsReadyToPayRequest.fromJson(
            getBaseRequest().apply {
                put(
                    "allowedPaymentMethods", JSONArray().put(baseCardPaymentMethod(purchaseType))
                )
            }.toString()
        )
    }

    /**
     * A non-null price is sent as given with status ESTIMATED, e.g. "19.99". A null price sends
     * NOT_CURRENTLY_KNOWN and omits totalPrice.
     */
    private fun getTransactionInfo(price: String?): JSONObject {

        return JSONObject().apply {
            if(price!=null){
                put("totalPriceStatus", "ESTIMATED")
                put("totalPrice", price)
            }
            else put("totalPriceStatus", "NOT_CURRENTLY_KNOWN")

            put("countryCode", GooglePayConstants.COUNTRY_CODE)
            put("currencyCode", GooglePayConstants.CURRENCY_CODE)
        }
    }

    private fun getMerchantInfo(): JSONObject {
        return JSONObject().put("merchantName", GooglePayConstants.USER_FACING_MERCHANT_NAME)
    }

    /**
     * The payment request additionally requires email, a shipping address and a phone number.
     * Shipping countries are read from the tweak at call time.
     */
    fun getPaymentDataRequest(
        purchaseType: PurchaseType,
        price: String?
    ): PaymentDataRequest {
        return PaymentDataRequest.fromJson(
            getBaseRequest().apply {
                put(
                    "allowedPaymentMethods", JSONArray().put(cardPaymentMethod(purchaseType))
                )
                put("transactionInfo", getTransactionInfo(price))
                put("emailRequired", true)
                put("merchantInfo", getMerchantInfo())
                put("shippingAddressRequired", true)
                put("shippingAddressParameters", JSONObject().apply {
                    put("phoneNumberRequired", true)
                    put(
                        "allowedCountryCodes", JSONArray(
                            GooglePayConstants.SHIPPING_SUPPORTED_COUNTRIES
                        )
                    )
                })
            }.toString()
        )
    }

    /**
     * Returns null when the intent is null or carries no PaymentData. Otherwise it returns the
     * PaymentData JSON string.
     */
    private fun getGooglePaymentInfo(data: Intent?): String?{
        if (data == null) return null

        return PaymentData.getFromIntent(data)?.toJson() ?: return null
    }

    /**
     * onStopLoading runs on every non-OK branch. On RESULT_OK only onResultOk is called, or an
     * error is logged when the intent holds no payment data.
     */
    fun handleGooglePayActivityResult(
        analytics: Analytics,
        resultCode: Int,
        data: Intent?,
        onResultOk: (paymentInfo: String) -> Unit,
        onStopLoading: (()->Unit)? = null,
    ){
        when (resultCode) {
            RESULT_OK -> {
                getGooglePaymentInfo(data)
                    ?.let { paymentInfo -> onResultOk(paymentInfo) }
                    ?:run{
                        Timber.e("GooglePay return RESULT_OK but no data could be retrieved from it")
                    }
            }

            RESULT_CANCELED -> {
                // The user cancelled the payment attempt
                onStopLoading?.invoke()
                Timber.d("User cancelled GPay without selecting a payment method")
                analytics.log(Analytics.Event.GOOGLE_PAY_SHEET_CANCELLED)
            }

            AutoResolveHelper.RESULT_ERROR -> {
                onStopLoading?.invoke()
                // The status can be null, in which case the log shows -1.
                val status = AutoResolveHelper.getStatusFromIntent(data)
                Timber.d("loadPaymentData failed: Error code: %d", status?.statusCode ?: -1)
                analytics.log(Analytics.Event.GOOGLE_PAY_SHEET_ERROR)
            }
            else -> {
                onStopLoading?.invoke()
                Timber.w("Result code $resultCode from GooglePay wasn't identified")
                analytics.log(Analytics.Event.GOOGLE_PAY_SHEET_ERROR)
            }
        }
    }

}
