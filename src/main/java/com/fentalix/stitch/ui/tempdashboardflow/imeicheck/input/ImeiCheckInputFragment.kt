/*
 * Shows the IMEI entry screen and turns the view model's help-popover link events into system
 * screens. After the base setup in onViewCreated, it subscribes to two one-shot events tied to
 * viewLifecycleOwner, so the observers end with the view. The dial link opens the phone dialer and
 * then shows a long toast. The settings link opens the device info settings.
 */
package com.fentalix.stitch.ui.tempdashboardflow.imeicheck.input

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentImeiCheckInputBinding
import com.fentalix.stitch.helpers.IntentsHelper
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment
import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput
import kotlin.reflect.KClass

class ImeiCheckInputFragment: BaseStepFragment<ImeiCheckInputVM, FragmentImeiCheckInputBinding, FragmentStepEmptyInput>() {
    override val viewModelClass: KClass<ImeiCheckInputVM> = ImeiCheckInputVM::class
    override val layoutResId = R.layout.fragment_imei_check_input

    companion object {
        fun newInstance(): ImeiCheckInputFragment = ImeiCheckInputFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observePopoverClicks()
    }

    private fun observePopoverClicks() {
        viewModel.dialImeiEvent.observe(viewLifecycleOwner, EventObserver {
            // The dial intent carries no number. The toast that follows reuses the same string
            // resource as the dial link in the popover text.
            IntentsHelper.startIntentSafe(requireContext(), Intent(
                Intent.ACTION_DIAL)
            )
            Toast.makeText(requireContext(), requireContext()
                .getString(R.string.imei_check_info_message_span_dial), Toast.LENGTH_LONG)
                .show()
        })
        viewModel.settingsEvent.observe(viewLifecycleOwner, EventObserver {
            IntentsHelper.startIntentSafe(requireContext(), Intent(
                Settings.ACTION_DEVICE_INFO_SETTINGS))
        })
    }
}
