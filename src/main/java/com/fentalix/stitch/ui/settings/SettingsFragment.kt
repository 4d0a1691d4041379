/*
 * Binds the settings layout and turns the shared view model's events into UI actions. Help opens a
 * contact dialog, privacy opens the URL carried by the event, and the delete-account event shows a
 * confirmation dialog. Confirming that dialog goes through the activity's listener back to the
 * view model, whose navigation event relaunches the carousel after logout or deletion.
 */
package com.fentalix.stitch.ui.settings

import android.os.Bundle
import android.view.View
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentSettingsBinding
import com.fentalix.stitch.helpers.IntentsHelper
import com.fentalix.stitch.ui.carousel.CarouselActivity
import com.fentalix.stitch.ui.core.BaseFragment
import com.fentalix.stitch.ui.core.event.observeEvent
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

class SettingsFragment : BaseFragment<SettingsVM, FragmentSettingsBinding>() {

    companion object {
        fun newInstance() = SettingsFragment()
    }

    override val viewModelClass: KClass<SettingsVM> = SettingsVM::class
    override val layoutResId: Int = R.layout.fragment_settings

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
    }

    /**
     * Uses the activity's SettingsVM rather than a fragment-scoped one, so state and dialog
     * results are shared with SettingsActivity.
     */
    override fun provideViewModel(): SettingsVM = getSharedViewModel()

    private fun observeViewModel() {
        viewModel.onHelpButtonClickEvent.observeEvent(viewLifecycleOwner) {
            // Shown on the child fragment manager so the dialog is tied to this fragment; the tag
            // identifies it there.
            ContactMobiDialog.newInstance(Analytics.ParameterScreen.SETTINGS).show(childFragmentManager, "contact_mobi_dialog")
        }
        viewModel.onPrivacyClickEvent.observeEvent(viewLifecycleOwner) {
            // The event payload is the privacy URL the view model loaded, passed straight to the
            // intent helper.
            IntentsHelper.startUrlIntent(it, requireContext())
        }

        viewModel.navigateToLogoutScreenEvent.observeEvent(viewLifecycleOwner) {
            CarouselActivity.launchFromLogout(requireContext())
        }
        viewModel.onDeleteAccountClickEvent.observeEvent(this) {
            val dialogFragment = DeleteAccountConfirmationDialogFragment()
            // Its confirm and cancel results go to SettingsActivity, which implements the dialog's
            // Listener.
            dialogFragment.show(childFragmentManager, "DeleteAccountConfirmationDialog")
        }
    }

}
