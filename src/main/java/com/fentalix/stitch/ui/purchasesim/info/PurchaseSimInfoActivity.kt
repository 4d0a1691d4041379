/*
 * Runs the SIM purchase info screen and connects its view model to Google Pay. onCreate builds the
 * PaymentsClient before it registers observers, because every observer handler uses that client. A
 * readiness request from the view model starts an async isReadyToPay check, and its answer is
 * written back to isGooglePayAvailable. A start event opens the Google Pay sheet, and a navigate
 * event opens the review screen. Both screens report back through onActivityResult, which uses
 * request codes 991 and 992 to route each result to the matching view model handler.
 */
package com.fentalix.stitch.ui.purchasesim.info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.ActivityPurchaseSimInfoBinding
import com.fentalix.stitch.helpers.googlepay.GooglePayHelper
import com.fentalix.stitch.ui.core.BaseActivity
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.ui.core.event.observeEvent
import com.fentalix.stitch.ui.purchasesim.googlepay.PurchaseSimGoogleReviewActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import timber.log.Timber

class PurchaseSimInfoActivity : BaseActivity<PurchaseSimInfoVM, ActivityPurchaseSimInfoBinding>() {
    override val layoutResId = R.layout.activity_purchase_sim_info
    override val viewModelClass = PurchaseSimInfoVM::class

    private lateinit var paymentsClient: PaymentsClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before observeViewModel, because the handlers read this lateinit field and
        // would throw if it were still unset.
        paymentsClient = GooglePayHelper.createPaymentsClient(this)

        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.isReadToPayGoogleRequest.observeEvent(this) {
            possiblyShowGooglePayButton(it)
        }

        viewModel.startGooglePayEvent.observe(this, EventObserver {
            // AutoResolveHelper shows the Google Pay sheet when needed and delivers the outcome to
            // onActivityResult under LOAD_PAYMENT_DATA_REQUEST_CODE.
            AutoResolveHelper.resolveTask(paymentsClient.loadPaymentData(it), this, LOAD_PAYMENT_DATA_REQUEST_CODE)
        })

        viewModel.navigateToPayWithGooglePayEvent.observe(this, EventObserver {
            PurchaseSimGoogleReviewActivity.startForResult(this, PURCHASE_SIM_GOOGLE_PAY_REVIEW_REQUEST_CODE, it)
        })
    }

    override fun onSupportNavigateUp(): Boolean {
        // Treats the toolbar up arrow as back, and returning true marks the event handled.
        onBackPressed()
        return true
    }

    private fun possiblyShowGooglePayButton(isReadyToPayRequest: IsReadyToPayRequest) {
        // lifecycleScope cancels the await if the activity is destroyed, and on any failure
        // isGooglePayAvailable keeps its previous value.
        lifecycleScope.launch {
            try {
                viewModel.isGooglePayAvailable.value = paymentsClient.isReadyToPay(isReadyToPayRequest).await()
            } catch (e: Exception) {
                // Cancellation is logged at debug level and every other failure as a warning, and
                // neither is rethrown.
                if (e is CancellationException) {
                    Timber.d(e, "GooglePay isReadyToPay cancelled")
                } else {
                    Timber.w(e, "GooglePay isReadyToPay failed")
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only these two codes reach the view model, and the review screen's resultCode and data
        // are not passed on.
        when (requestCode) {
            LOAD_PAYMENT_DATA_REQUEST_CODE -> viewModel.handleGooglePayActivityResult(resultCode, data)
            PURCHASE_SIM_GOOGLE_PAY_REVIEW_REQUEST_CODE -> viewModel.handleGooglePayReviewResult()
        }

        // Called for every request code, handled or not.
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val LOAD_PAYMENT_DATA_REQUEST_CODE = 991

        const val PURCHASE_SIM_GOOGLE_PAY_REVIEW_REQUEST_CODE = 992

        fun launch(context: Context) {
            val intent = Intent(context, PurchaseSimInfoActivity::class.java)
            // CLEAR_TOP reuses an existing instance by removing activities above it, and NEW_TASK
            // allows a non-activity context to start it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
