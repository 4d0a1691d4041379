// Stand-in for Google Pay, play-services-wallet (not served here): a client that answers unpaid unless WalletStandIn says otherwise.
package com.google.android.gms.wallet

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object Wallet {

    class WalletOptions private constructor(val environment: Int) {

        class Builder {
            private var environment = WalletConstants.ENVIRONMENT_PRODUCTION

            fun setEnvironment(environment: Int) = apply { this.environment = environment }

            fun build() = WalletOptions(environment)
        }
    }

    /**
     * Context and options are ignored, so, unlike Google Pay, the environment changes no answer.
     */
    fun getPaymentsClient(context: Context, options: WalletOptions) = PaymentsClient()
}

object WalletConstants {
    const val ENVIRONMENT_PRODUCTION = 1
    const val ENVIRONMENT_TEST = 3
}

/** What the stand-in answers; by default Google Pay is not ready and no payment data comes back. */
object WalletStandIn {
    @JvmStatic var readyToPay = false
    @JvmStatic var paymentDataJson: String? = null
}

class PaymentsClient internal constructor() {

    fun isReadyToPay(request: IsReadyToPayRequest): Task<Boolean> = Tasks.forResult(WalletStandIn.readyToPay)

    /** Cancelled, as if the user closed the sheet, unless WalletStandIn.paymentDataJson is set. */
    fun loadPaymentData(request: PaymentDataRequest): Task<PaymentData> =
        WalletStandIn.paymentDataJson?.let { Tasks.forResult(PaymentData(it)) } ?: Tasks.forCanceled()
}

class IsReadyToPayRequest private constructor(val json: String) {
    companion object {
        @JvmStatic
        fun fromJson(json: String) = IsReadyToPayRequest(json)
    }
}

class PaymentDataRequest private constructor(val json: String) {
    companion object {
        @JvmStatic
        fun fromJson(json: String) = PaymentDataRequest(json)
    }
}
