/*
 * Shows the address a DialogFragment was given in its arguments, through AddressSuggestionVM, and
 * reports the user's choice to a Listener. The view model raises accept or close events; the
 * dialog turns each into a Listener call and dismisses itself. A cancel by back press or outside
 * touch comes through onCancel instead and is reported as a cancel. The companion's show is the
 * entry point, because it is the code that puts the address into the arguments.
 */
package com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.fentalix.stitch.data.models.api.address.Address
import com.fentalix.stitch.databinding.DialogAddressSuggestionBinding
import com.fentalix.stitch.ui.core.event.EventObserver
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

/** Offers the suggested address: accepting or closing is reported to the Listener. */
class AddressSuggestionDialog : DialogFragment() {

    interface Listener {
        fun onAcceptSuggestion()
        fun onCancelSuggestion()
    }

    /**
     * The callback is kept only in memory and not in the arguments. While it is unset, the ?.
     * calls skip the report but the dialog still closes.
     */
    private var callback: Listener? = null

    fun setCallback(listener: Listener) {
        callback = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The !! holds because show always puts the address under ARG_ADDRESS.
        val address = requireArguments().getParcelable<Address>(ARG_ADDRESS)!!
        // Koin builds the view model with the address as its constructor parameter.
        val viewModel = getViewModel(clazz = AddressSuggestionVM::class, parameters = { parametersOf(address) })
        val binding = DialogAddressSuggestionBinding.inflate(inflater, container, false)
        // The layout needs a lifecycle owner so that its bound LiveData values update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        // The listener is called before dismiss, so it hears the choice while the dialog is still
        // attached.
        viewModel.acceptEvent.observe(viewLifecycleOwner, EventObserver {
            callback?.onAcceptSuggestion()
            dismiss()
        })
        viewModel.closeEvent.observe(viewLifecycleOwner, EventObserver {
            callback?.onCancelSuggestion()
            dismiss()
        })
        return binding.root
    }

    /**
     * dismiss() does not call onCancel, so a close-button tap is reported once, through
     * closeEvent. Only a cancel by back press or outside touch reaches this method.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        callback?.onCancelSuggestion()
    }

    companion object {
        private const val ARG_ADDRESS = "address"
        private const val TAG = "AddressSuggestionDialog"

        /**
         * The dialog is always added under the fixed TAG.
         */
        fun show(fragmentManager: FragmentManager, address: Address) {
            AddressSuggestionDialog().apply { arguments = bundleOf(ARG_ADDRESS to address) }
                .show(fragmentManager, TAG)
        }
    }
}
