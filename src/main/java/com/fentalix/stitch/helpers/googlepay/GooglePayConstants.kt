/*
 * Configuration read by the Google Pay request builders. A build flag picks the wallet
 * environment, and a runtime tweak picks the shipping countries. The object also holds card auth
 * methods, gateway and merchant names, region and currency. A mapper turns the app's token
 * networks into the network names Google Pay expects.
 */
package com.fentalix.stitch.helpers.googlepay

import com.google.android.gms.wallet.WalletConstants
import com.fentalix.stitch.BuildConfig
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.helpers.tweaks.TweaksManager

object GooglePayConstants {

    val PAYMENTS_ENVIRONMENT =
        if (BuildConfig.GOOGLE_PAY_PRODUCTION_ENV)
            WalletConstants.ENVIRONMENT_PRODUCTION
        else
            WalletConstants.ENVIRONMENT_TEST

    val SUPPORTED_METHODS = arrayOf("PAN_ONLY", "CRYPTOGRAM_3DS")
    /**
     * A getter rather than a stored value, so a change to the tweak applies to the next payment
     * request.
     */
    val SHIPPING_SUPPORTED_COUNTRIES
    get() = if(TweaksManager.tweaksGooglePay.allowCAShipping) arrayOf("US", "CA") else arrayOf("US")

    const val GATEWAY_MERCHANT_ID = "YOUR_GATEWAY_MERCHANT_ID"
    const val GATEWAY_NAME = "authorizenet"
    const val COUNTRY_CODE = "US"
    const val CURRENCY_CODE = "USD"
    const val USER_FACING_MERCHANT_NAME = "Sample Store"

    fun List<StatusResponse.TokenNetwork>.toGPayArray(): Array<String> {
        // The when is exhaustive over the enum, so a new network will not compile until it is
        // mapped here.
        return this.map {
            when(it) {
                StatusResponse.TokenNetwork.VISA -> "VISA"
                StatusResponse.TokenNetwork.MASTERCARD -> "MASTERCARD"
                StatusResponse.TokenNetwork.AMEX -> "AMEX"
                StatusResponse.TokenNetwork.DISCOVER -> "DISCOVER"
            }
        }.toTypedArray()
    }
}
