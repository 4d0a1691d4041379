/*
 * Shows the porting-failed message with its own view model. When that view model's close event
 * fires, the dialog sets an empty fragment result under TAG and then dismisses itself. The host
 * fragment listens for that key to record that the message was closed.
 */
package com.fentalix.stitch.ui.finaldashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.fentalix.stitch.databinding.DialogPortFailedBinding
import com.fentalix.stitch.ui.core.event.observeEvent
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Porting-failed message; closing it reports a fragment result under TAG to the parent.
 */
class PortingFailedDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model is resolved through Koin and scoped to this dialog.
        val viewModel = getViewModel<PortingFailedVM>()
        val binding = DialogPortFailedBinding.inflate(inflater, container, false)
        // Setting the lifecycle owner lets LiveData used in the layout update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.onCloseEvent.observeEvent(viewLifecycleOwner) {
            // The empty bundle is enough because the listener only needs to know that the dialog
            // closed. The result is set before dismiss so it is still delivered.
            setFragmentResult(TAG, Bundle())
            dismiss()
        }
        return binding.root
    }

    companion object {
        const val TAG = "porting_failed_dialog"
    }
}
