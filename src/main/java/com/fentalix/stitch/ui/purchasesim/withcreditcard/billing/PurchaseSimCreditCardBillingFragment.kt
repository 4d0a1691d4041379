/*
 * Hosts the credit card billing step of a SIM purchase, pairing its own billing view model with a
 * view model shared from the activity and binding the billing layout. Its only extra behaviour
 * hides the soft keyboard whenever the billing view model emits a dismiss event.
 */
package com.fentalix.stitch.ui.purchasesim.withcreditcard.billing

import android.os.Bundle
import android.view.View
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentPurchaseSimCreditCardBillingBinding
import com.fentalix.stitch.helpers.KeyboardDismissHelper
import com.fentalix.stitch.ui.core.BaseFragmentWithActivityVM
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.ui.purchasesim.withcreditcard.PurchaseSimWithCreditCardVM

class PurchaseSimCreditCardBillingFragment : BaseFragmentWithActivityVM<PurchaseSimCreditCardBillingVM,
        PurchaseSimWithCreditCardVM,
        FragmentPurchaseSimCreditCardBillingBinding>() {

    override val viewModelClass = PurchaseSimCreditCardBillingVM::class

    override val activityViewModelClass = PurchaseSimWithCreditCardVM::class

    override val layoutResId = R.layout.fragment_purchase_sim_credit_card_billing

    /**
     * Lazy so the string is read on first access, after the fragment has a context, rather than at
     * construction.
     */
    override val title: String by lazy { getString(R.string.credit_card_billing) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Tied to the view's lifecycle, so the observer stops when the view is destroyed.
        viewModel.dismissKeyboard.observe(viewLifecycleOwner, EventObserver {
            // If the fragment has no activity, the handler returns without hiding anything.
            KeyboardDismissHelper.hideKeyboard(activity ?: return@EventObserver)
        })
    }
}
