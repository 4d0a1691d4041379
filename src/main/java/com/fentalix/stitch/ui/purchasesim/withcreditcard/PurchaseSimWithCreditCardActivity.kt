/*
 * Runs a credit-card SIM purchase flow inside one fragment container, where the view model decides
 * which step to show and the activity only carries it out. onCreate adds the shipping fragment,
 * sets up the toolbar and then subscribes to two view-model events. A swap event replaces the
 * container's fragment and pushes it onto the back stack, and a pop event removes the top entry.
 * Up and back presses go to the view model rather than the fragment manager, so the view model's
 * current step and the fragment back stack change together.
 */
package com.fentalix.stitch.ui.purchasesim.withcreditcard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.ActivityPurchaseSimWithCreditCardBinding
import com.fentalix.stitch.ui.core.BaseActivity
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingFragment
import com.fentalix.stitch.ui.purchasesim.withcreditcard.review.PurchaseSimReviewFragment
import com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingFragment
import com.fentalix.stitch.ui.settings.ContactMobiDialog
import com.fentalix.stitch.ui.tempdashboard.TempDashboardActivity

/**
 * The PurchaseSimWithCreditCardActivity Binds to PurchaseSimWithCreditCardVM.
 * this is the container activity, the fragments containing functionality are:
 * - PurchaseSimShippingFragment
 * - PurchaseSimCreditCardBillingFragment
 * - PurchaseSimReviewFragment
 * the fragments communicate with PurchaseSimWithCreditCardActivity via the PurchaseSimWithCreditCardVM
 * */

class PurchaseSimWithCreditCardActivity: BaseActivity<PurchaseSimWithCreditCardVM, ActivityPurchaseSimWithCreditCardBinding>() {

    override val viewModelClass = PurchaseSimWithCreditCardVM::class
    override val layoutResId = R.layout.activity_purchase_sim_with_credit_card
    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, PurchaseSimWithCreditCardActivity::class.java)
            // CLEAR_TOP reuses an existing instance of this activity by closing anything above it,
            // and NEW_TASK lets a non-activity context start it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflateFirstFragment(savedInstanceState)
        setupToolbar()
        observeViewModel()
    }

    private fun inflateFirstFragment(savedInstanceState: Bundle?) {
        // The container is filled only on first creation. After recreation the fragment manager
        // restores its own fragments, and adding here again would put a second shipping fragment
        // on top.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, PurchaseSimShippingFragment())
                .commit()
        }
    }

    private fun setupToolbar() {
        val toolbar: Toolbar = binding.toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean = ContactMobiDialog.inflateHelpMenu(menu, menuInflater)

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The help item opens the contact dialog tagged with the SIM purchase screen. Any other
        // item falls through to the default handling.
        val helpMenuItemSelected = ContactMobiDialog.handleHelpItemSelected(item, supportFragmentManager, Analytics.ParameterScreen.SIM_CARD_PURCHASE)
        return helpMenuItemSelected || super.onOptionsItemSelected(item)
    }

    private fun observeViewModel() {
        viewModel.swapFragmentToEvent.observe(this, EventObserver { swapFragment(it) })
        viewModel.popStackEvent.observe(this, EventObserver { popStack() })
    }

    private fun swapFragment(newFragment: PurchaseSimWithCreditCardVM.Step) {
        // The review-edit steps reuse the shipping and billing fragments, pushed on top of the
        // review screen, so going back from them pops straight to review. SignedIn starts the
        // dashboard without finishing this activity.
        when (newFragment) {
            PurchaseSimWithCreditCardVM.Step.Shipping,
            PurchaseSimWithCreditCardVM.Step.ReviewShipping -> switchToFragment(PurchaseSimShippingFragment())
            PurchaseSimWithCreditCardVM.Step.Billing,
            PurchaseSimWithCreditCardVM.Step.ReviewBilling -> switchToFragment(PurchaseSimCreditCardBillingFragment())
            PurchaseSimWithCreditCardVM.Step.Review -> switchToFragment(PurchaseSimReviewFragment())
            PurchaseSimWithCreditCardVM.Step.Quit -> finish()
            PurchaseSimWithCreditCardVM.Step.SignedIn -> TempDashboardActivity.launch(this)
        }
    }

    /**
     * Every swap is added to the back stack so that popStack can undo it. The first shipping
     * fragment was added without a back-stack entry, so popping from billing reveals it again.
     */
    private fun switchToFragment(nextFragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, nextFragment)
            .addToBackStack(null)
            .commit()
    }

    private fun popStack() {
        supportFragmentManager.popBackStack()
    }

    /**
     * Returning true marks the up press as handled. The view model then sends either a pop event
     * or a Quit event.
     */
    override fun onSupportNavigateUp(): Boolean {
        viewModel.navigateBack()
        return true
    }

    override fun onBackPressed() {
        // Back presses are ignored while loading, and a null value is also treated as loading.
        // super is never called, so the system never pops the stack or closes the activity by
        // itself.
        if (viewModel.isLoading.value == false) {
            viewModel.navigateBack()
        }
    }

}
