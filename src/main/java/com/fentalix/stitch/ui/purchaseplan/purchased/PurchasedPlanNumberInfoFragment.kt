/*
 * Binds the new-number view model to its layout and turns the model's one-shot events into UI
 * actions: it either finishes the host activity or shows the contact dialog for the YOU_ARE_SET
 * screen.
 */
package com.fentalix.stitch.ui.purchaseplan.purchased

import android.os.Bundle
import android.view.View
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentPurchasedNumberInfoBinding
import com.fentalix.stitch.ui.core.BaseFragment
import com.fentalix.stitch.ui.core.event.observeEvent
import com.fentalix.stitch.ui.settings.ContactMobiDialog

class PurchasedPlanNumberInfoFragment : BaseFragment<PurchasedPlanNewNumberVM, FragmentPurchasedNumberInfoBinding>() {
	override val viewModelClass = PurchasedPlanNewNumberVM::class
	override val layoutResId = R.layout.fragment_purchased_number_info

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Observed with the view lifecycle so events stop reaching a destroyed view, and finishing
		// closes the whole activity, not just this fragment.
		viewModel.onFinishEvent.observeEvent(viewLifecycleOwner) { activity?.finish() }
		viewModel.onHelpButtonClickEvent.observeEvent(viewLifecycleOwner) {
			ContactMobiDialog.newInstance(Analytics.ParameterScreen.YOU_ARE_SET)
				.show(childFragmentManager, "contact_mobi_dialog")
		}
	}

	companion object {
		fun newInstance() = PurchasedPlanNumberInfoFragment()
	}
}
