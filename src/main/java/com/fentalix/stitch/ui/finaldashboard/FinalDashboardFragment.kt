/*
 * Connects the final dashboard view model's events to navigation and dialogs. Settings events open
 * SettingsActivity, and help events show the contact dialog. Each change to the data preferences
 * description updates its text view. The porting-failed event shows PortingFailedDialog, and that
 * dialog's result calls back into the view model so the message is not shown again.
 */
package com.fentalix.stitch.ui.finaldashboard

import android.os.Bundle
import android.view.View
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentFinalDashboardBinding
import com.fentalix.stitch.ui.core.BaseFragment
import com.fentalix.stitch.ui.core.event.observeEvent
import com.fentalix.stitch.ui.settings.ContactMobiDialog
import com.fentalix.stitch.ui.settings.SettingsActivity
import kotlin.reflect.KClass

class FinalDashboardFragment : BaseFragment<FinalDashboardVM, FragmentFinalDashboardBinding>() {

    override val viewModelClass: KClass<FinalDashboardVM> = FinalDashboardVM::class

    override val layoutResId: Int = R.layout.fragment_final_dashboard

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again when it is recreated.
        viewModel.onSettingsClickEvent.observeEvent(viewLifecycleOwner) {
            SettingsActivity.launch(requireContext())
        }
        viewModel.onHelpClickEvent.observeEvent(viewLifecycleOwner) {
            ContactMobiDialog.newInstance(Analytics.ParameterScreen.FINAL_DASHBOARD)
                .show(childFragmentManager, "contact_mobi_dialog")
        }
        // Unlike the one-shot events, this LiveData replays its latest value to a new observer.
        viewModel.dataPreferencesDescription.observe(viewLifecycleOwner) {
            binding.dataPrefsDescription1.text = it
        }
        viewModel.showPortingFailedEvent.observeEvent(viewLifecycleOwner) {
            PortingFailedDialog().show(childFragmentManager, PortingFailedDialog.TAG)
        }
        // The result key and the fragment manager must match the ones PortingFailedDialog uses. It
        // is shown on childFragmentManager and sets its result under the same TAG.
        childFragmentManager.setFragmentResultListener(PortingFailedDialog.TAG, viewLifecycleOwner) { _, _ ->
            viewModel.onPortingFailedClosed()
        }
    }
}
