/*
 * Drives the shipping screen of the credit-card purchase flow by turning view model events into UI
 * actions: hiding the keyboard, opening the address suggestion dialog and showing an alert for an
 * invalid address. The suggestion dialog is opened on the child fragment manager, so this
 * fragment's attach hook can register itself as the dialog's listener. The dialog's accept and
 * cancel answers then return through the listener methods to the view model. The fragment holds no
 * state of its own beyond what the base class provides.
 */
package com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentPurchaseSimShippingBinding
import com.fentalix.stitch.helpers.KeyboardDismissHelper
import com.fentalix.stitch.helpers.UnitsUtils
import com.fentalix.stitch.ui.core.BaseFragmentWithActivityVM
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.ui.purchasesim.withcreditcard.PurchaseSimWithCreditCardVM

class PurchaseSimShippingFragment :
    BaseFragmentWithActivityVM<PurchaseSimShippingVM, PurchaseSimWithCreditCardVM, FragmentPurchaseSimShippingBinding>(),
    AddressSuggestionDialog.Listener {
    override val viewModelClass = PurchaseSimShippingVM::class
    override val activityViewModelClass = PurchaseSimWithCreditCardVM::class
    override val layoutResId = R.layout.fragment_purchase_sim_shipping
    override val title: String by lazy { getString(R.string.shipping) }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        viewModel.dismissKeyboard.observe(
            viewLifecycleOwner,
            EventObserver {
                // Skips hiding when the fragment has no activity, so an event that arrives while
                // the fragment is detached does nothing.
                activity?.let {
                    KeyboardDismissHelper.hideKeyboard(it)
                }
            }
        )
        // The dialog must go on childFragmentManager, because only child fragments pass through
        // onAttachFragment, where the callback is set.
        viewModel.showAddressSuggestionDialogEvent.observe(
            viewLifecycleOwner,
            EventObserver { originalAddress ->
                AddressSuggestionDialog.show(childFragmentManager, originalAddress)
            }
        )
        // Builds its own title view instead of a plain title so the font, color and padding can be
        // styled; the message stays a standard dialog message.
        viewModel.showInvalidAddressDialogEvent.observe(
            viewLifecycleOwner,
            EventObserver { dialogText ->
                val title =
                    TextView(requireContext()).apply {
                        textSize = 20f
                        setTextColor(
                            ContextCompat.getColor(requireContext(), R.color.mobi_blue_gray)
                        )
                        typeface =
                            ResourcesCompat.getFont(requireContext(), R.font.nunito_sans_semibold)
                        text = dialogText.title
                        // Both paddings are 24dp converted to whole pixels for this context's
                        // density, so the title gets the same inset on all four sides.
                        val horizontalPadding =
                            UnitsUtils.dpToPixel(24f, requireContext()).toInt()
                        val verticalPadding =
                            UnitsUtils.dpToPixel(24f, requireContext()).toInt()
                        setPadding(
                            horizontalPadding,
                            verticalPadding,
                            horizontalPadding,
                            verticalPadding
                        )
                    }
                AlertDialog
                    .Builder(requireContext())
                    .setCustomTitle(title)
                    .setMessage(dialogText.message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
        )
    }

    /**
     * Runs for every child fragment attached here, including a dialog the fragment manager
     * restores, so the callback is set again each time; other children are ignored by the safe
     * cast.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        (childFragment as? AddressSuggestionDialog)?.setCallback(this)
    }

    /**
     * Passes the user's choice to the view model.
     */
    override fun onAcceptSuggestion() {
        viewModel.useSuggestion()
    }

    /**
     * Passes the cancel to the view model.
     */
    override fun onCancelSuggestion() {
        viewModel.cancelSuggestion()
    }
}
