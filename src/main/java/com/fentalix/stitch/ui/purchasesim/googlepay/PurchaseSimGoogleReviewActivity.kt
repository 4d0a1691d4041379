/*
 * Hosts the Google Pay order review. It reads the Google Pay response passed in as JSON, parses it
 * with Gson into the shared PurchaseSimGoogleReviewVM, and shows PurchaseSimGoogleReviewFragment.
 * When the view model emits startGooglePayEvent, the activity asks the payments client to load
 * payment data and resolves it through AutoResolveHelper. The result comes back through
 * onActivityResult to the view model, whose paymentCompletedEvent then opens the dashboard. While
 * the view model reports loading, the back button and the toolbar up arrow are ignored.
 */
package com.fentalix.stitch.ui.purchasesim.googlepay

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import com.google.gson.Gson
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.ActivityPurchaseSimGoogleReviewBinding
import com.fentalix.stitch.helpers.googlepay.GooglePayHelper
import com.fentalix.stitch.helpers.googlepay.GooglePayResponse
import com.fentalix.stitch.ui.core.BaseActivity
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.ui.settings.ContactMobiDialog
import com.fentalix.stitch.ui.tempdashboard.TempDashboardActivity
import org.koin.android.ext.android.inject

class PurchaseSimGoogleReviewActivity : BaseActivity<PurchaseSimGoogleReviewVM, ActivityPurchaseSimGoogleReviewBinding>() {

    companion object {
        private const val EXTRA_GOOGLE_PAYMENT_INFO = "EXTRA_GOOGLE_PAYMENT_INFO"

        /**
         * Callers must pass the Google Pay info as a JSON string that Gson can read into
         * GooglePayResponse, because onCreate fails without it. CLEAR_TOP closes any activities
         * above an instance of this screen that is already running in the task.
         */
        fun startForResult(context: AppCompatActivity, requestCode: Int, googlePaymentInfo: String) {
            val intent = Intent(context, PurchaseSimGoogleReviewActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra(EXTRA_GOOGLE_PAYMENT_INFO, googlePaymentInfo)
            context.startActivityForResult(intent, requestCode)
        }
    }

    // Used for startActivityForResult
    private lateinit var paymentsClient: PaymentsClient

    override val viewModelClass = PurchaseSimGoogleReviewVM::class
    override val layoutResId = R.layout.activity_purchase_sim_google_review
    private val gson: Gson by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // GooglePay
        paymentsClient = GooglePayHelper.createPaymentsClient(this)
        // The activity crashes at once when the extra is missing, rather than showing a review
        // with no payment data.
        val googlePaymentInfo = intent?.extras?.getString(EXTRA_GOOGLE_PAYMENT_INFO) ?: throw RuntimeException("${PurchaseSimGoogleReviewActivity::class.simpleName} must start with EXTRA_GOOGLE_PAYMENT_INFO")
        // Runs on every onCreate, including recreation, so the view model holds the response
        // parsed from the intent.
        viewModel.googlePayResponse = gson.fromJson(googlePaymentInfo, GooglePayResponse::class.java)
        inflateFirstFragment(savedInstanceState)
        setupToolbar()
        observeViewModel()

        // Request code 991 is handled in onActivityResult
        viewModel.startGooglePayEvent.observe(this, EventObserver<PaymentDataRequest> {
            AutoResolveHelper.resolveTask(paymentsClient.loadPaymentData(it), this, 991)
        })
    }

    private fun inflateFirstFragment(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores the earlier fragment itself, so adding
        // another one would stack a duplicate.
        savedInstanceState?.let {
            // Only inflate if not recreating from SavedInstanceState
            return
        }
        supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, PurchaseSimGoogleReviewFragment.newInstance())
                .commit()
    }

    /**
     * Sets up the toolbar, whose overflow menu holds the contact mobi dialog entry
     */
    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        // The up arrow is handled by onSupportNavigateUp below, which applies the same loading
        // check as back.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return ContactMobiDialog.inflateHelpMenu(menu, menuInflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // ContactMobiDialog consumes the help item and tags it with the SIM card purchase screen
        // for analytics. Any other item falls through to the default handling.
        return ContactMobiDialog.handleHelpItemSelected(item, supportFragmentManager, Analytics.ParameterScreen.SIM_CARD_PURCHASE) || super.onOptionsItemSelected(item)
    }

    private fun observeViewModel() {
        viewModel.paymentCompletedEvent.observe(this, EventObserver {
            // Navigate to main screen
            TempDashboardActivity.launch(this)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            991 -> {
                viewModel.handleGooglePayActivityResult(
                        resultCode,
                        data
                )
            }
        }
        // Called for every request code, so results not handled here still reach the default
        // handling.
        super.onActivityResult(requestCode, resultCode, data)
    }

    // Override back button behavior
    override fun onSupportNavigateUp(): Boolean {
        return goBackIfNotPaying()
    }

    override fun onBackPressed() {
        // The result is ignored here, so while loading a back press simply does nothing.
        goBackIfNotPaying()
    }

    private fun goBackIfNotPaying(): Boolean {
        // Don't let user navigate back while the loading (paying) state is shown
        return if (viewModel.isLoading.value == false) {
            navigateUpPoppingFragmentStack()
        } else false
    }

}
