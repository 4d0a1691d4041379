/*
 * Shows the SIM purchase info content inside PurchaseSimInfoActivity and shares that activity's
 * view model instance. It turns the view model's events into three actions: opening credit card
 * checkout, going back, and showing the help dialog. As the user scrolls, it fades the SIM image
 * and title and shrinks a curve view. All three effects follow the scroll offset through
 * FadeHelper.
 */
package com.fentalix.stitch.ui.purchasesim.info

import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentPurchaseSimInfoBinding
import com.fentalix.stitch.helpers.DimensionUtils
import com.fentalix.stitch.helpers.FadeHelper
import com.fentalix.stitch.ui.core.BaseFragment
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.ui.purchasesim.withcreditcard.PurchaseSimWithCreditCardActivity
import com.fentalix.stitch.ui.settings.ContactMobiDialog
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

class PurchaseSimInfoFragment : BaseFragment<PurchaseSimInfoVM, FragmentPurchaseSimInfoBinding>() {
    override val layoutResId = R.layout.fragment_purchase_sim_info
    override val viewModelClass = PurchaseSimInfoVM::class

    /**
     * Scoped to the host activity, so this fragment and PurchaseSimInfoActivity observe one shared
     * instance.
     */
    override fun provideViewModel() = getSharedViewModel<PurchaseSimInfoVM>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so observers are dropped with the view and are not added
        // twice if the view is recreated.
        viewModel.navigateToPayWithCreditCardEvent.observe(viewLifecycleOwner, EventObserver {
            navigateToPayWithCreditCard()
        })

        viewModel.navigateBack.observe(viewLifecycleOwner, EventObserver {
            // If the fragment is detached, activity is null and the event is ignored.
            activity?.onBackPressed()
        })

        viewModel.onHelpButtonClickEvent.observe(viewLifecycleOwner, EventObserver {
            ContactMobiDialog.newInstance(Analytics.ParameterScreen.SIM_CARD_PURCHASE)
                    .show(childFragmentManager, "contact_mobi_dialog")
        })

        // Only the vertical offset is used, and it is passed on every scroll change.
        binding.scrollView.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            fadeTopItems(scrollY, view)
        }

    }

    private fun navigateToPayWithCreditCard() {
        PurchaseSimWithCreditCardActivity.launch(requireContext())
    }

    private fun fadeTopItems(scrollY: Int, view: View) {
        // Each fade maps scrollY through calculateFade, using a start and end range read from
        // dimension resources in pixels.
        val alpha1 = FadeHelper.calculateFade(scrollY, view.context.resources.getDimension(R.dimen.purchase_sim_fade_1_start), view.context.resources.getDimension(R.dimen.purchase_sim_fade_1_end))
        binding.simCardImageView.alpha = alpha1

        val alpha2 = FadeHelper.calculateFade(scrollY, view.context.resources.getDimension(R.dimen.purchase_sim_fade_2_start), view.context.resources.getDimension(R.dimen.purchase_sim_fade_2_end))
        binding.simCardTitleTextView.alpha = alpha2

        val statusBarHeight = DimensionUtils.getStatusBarHeight(view.context)
        // The curve range ends earlier by the status bar height than its dimen says.
        val curveAlpha = FadeHelper.calculateFade(scrollY, view.context.resources.getDimension(R.dimen.purchase_sim_curve_start), view.context.resources.getDimension(R.dimen.purchase_sim_curve_end) - statusBarHeight)
        // Scales the full curve height by the fade, so a fade of 0.5 on a 40 px size gives 20 px,
        // and toInt truncates.
        val curveSize = (view.context.resources.getDimensionPixelSize(R.dimen.purchase_sim_curve_size).toFloat() * curveAlpha).toInt()
        val curveLayoutParams = binding.viewCurve.layoutParams
        curveLayoutParams.height = curveSize
        // Reassigning layoutParams makes the view request a new layout, which changing the height
        // field alone would not do.
        binding.viewCurve.layoutParams = curveLayoutParams
    }
}
