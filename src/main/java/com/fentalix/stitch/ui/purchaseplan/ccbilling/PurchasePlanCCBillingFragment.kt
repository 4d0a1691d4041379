/*
 * Describes the credit-card billing screen to the generic step fragment base. It supplies the view
 * model class, the layout and the title, and is typed to receive the billing step's Input.
 */
package com.fentalix.stitch.ui.purchaseplan.ccbilling

import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentPurchasePlanCcBillingBinding
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment

class PurchasePlanCCBillingFragment :
    BaseStepFragment<PurchasePlanCCBillingVM, FragmentPurchasePlanCcBillingBinding, PurchasePlanCCBillingStep.Input>() {

    override val viewModelClass = PurchasePlanCCBillingVM::class

    override val layoutResId = R.layout.fragment_purchase_plan_cc_billing

    /**
     * This is lazy so that getString runs on first use, once the fragment can reach its resources,
     * and runs only once.
     */
    override val title by lazy {
        getString(R.string.credit_card_billing)
    }

    companion object {

        fun newInstance() = PurchasePlanCCBillingFragment()
    }
}
