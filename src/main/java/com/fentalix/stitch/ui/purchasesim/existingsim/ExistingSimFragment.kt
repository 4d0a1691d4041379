/*
 * Shows the existing-SIM screen and, when the view model emits a navigation event, passes its
 * payload to the login use case so it can open the start screen from the host activity.
 */
package com.fentalix.stitch.ui.purchasesim.existingsim

import android.os.Bundle
import android.view.View
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentExistingSimBinding
import com.fentalix.stitch.ui.core.BaseFragment
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.usecases.user.LoginUC

class ExistingSimFragment : BaseFragment<ExistingSimVM, FragmentExistingSimBinding>() {
	override val viewModelClass = ExistingSimVM::class
	override val layoutResId = R.layout.fragment_existing_sim
	override val title by lazy { getString(R.string.existing_sim_title) }

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		observeViewModel()
	}

	private fun observeViewModel() {
		with(viewModel) {
			// Tied to the view lifecycle, so the observer is removed when the view is destroyed.
			navigateToNextScreenEvent.observe(
				viewLifecycleOwner,
				EventObserver { LoginUC.navigateToStartScreen(requireActivity(), it) }
			)
		}
	}
}
