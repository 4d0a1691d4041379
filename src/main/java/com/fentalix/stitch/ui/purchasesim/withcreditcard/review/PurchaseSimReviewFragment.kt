/*
 * Configures the review step with its own view model, a view model shared with the activity, the
 * layout and a title. All behaviour comes from the base class.
 */
package com.fentalix.stitch.ui.purchasesim.withcreditcard.review

import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentPurchaseSimReviewBinding
import com.fentalix.stitch.ui.core.BaseFragmentWithActivityVM
import com.fentalix.stitch.ui.purchasesim.withcreditcard.PurchaseSimWithCreditCardVM

/** Review step of the card purchase inside PurchaseSimWithCreditCardActivity. */
class PurchaseSimReviewFragment :
    BaseFragmentWithActivityVM<PurchaseSimReviewVM, PurchaseSimWithCreditCardVM, FragmentPurchaseSimReviewBinding>() {
    override val viewModelClass = PurchaseSimReviewVM::class
    override val activityViewModelClass = PurchaseSimWithCreditCardVM::class
    override val layoutResId = R.layout.fragment_purchase_sim_review
    /**
     * getString needs the fragment attached to a context, so the lazy delegate waits to read the
     * title until it is first used.
     */
    override val title: String by lazy { getString(R.string.review_order) }
}
