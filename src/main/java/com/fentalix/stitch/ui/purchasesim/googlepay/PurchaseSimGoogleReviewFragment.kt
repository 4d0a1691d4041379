/*
 * Shows the order review layout with its title and takes its view model from the host activity. It
 * therefore shares the parsed Google Pay response and events with PurchaseSimGoogleReviewActivity.
 */
package com.fentalix.stitch.ui.purchasesim.googlepay

import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentPurchaseSimReviewBinding
import com.fentalix.stitch.ui.core.BaseFragment
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

class PurchaseSimGoogleReviewFragment : BaseFragment<PurchaseSimGoogleReviewVM, FragmentPurchaseSimReviewBinding>() {

    companion object {
        fun newInstance(): PurchaseSimGoogleReviewFragment = PurchaseSimGoogleReviewFragment()
    }

    override val viewModelClass = PurchaseSimGoogleReviewVM::class
    override val layoutResId = R.layout.fragment_purchase_sim_google_review
    /**
     * Lazy, so getString is only called when the title is first read, after the fragment is
     * attached.
     */
    override val title by lazy { getString(R.string.review_order) }

    // ViewModel is in parent activity
    override fun provideViewModel() = getSharedViewModel<PurchaseSimGoogleReviewVM>()

}
