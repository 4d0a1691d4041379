/*
 * Drives the ICCID entry screen, which has a masked input wrapped in a one-field form plus an info
 * popover. On creation it loads a stored SIM card number in the background and opens the popover
 * if none is found. After that it attaches itself as the input's focus and change listener. Next,
 * or the keyboard Done action, validates the input, activates the number and publishes
 * ActivateSimStep.Output. A failure puts the error message on the input.
 */
package com.fentalix.stitch.ui.tempdashboardflow.activatesim

import android.app.Application
import android.view.View
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.helpers.ImageHolder
import com.fentalix.stitch.ui.core.EditorActionDoneHandler
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.ui.core.forms.FormsViewModel
import com.fentalix.stitch.ui.core.forms.InputViewModel
import com.fentalix.stitch.ui.core.forms.MaskInputViewModel
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepEmptyViewModel
import com.fentalix.stitch.ui.popover.PopoverViewModel
import com.fentalix.stitch.usecases.tempdashboardflow.ActivateSimCardNumberUC
import com.fentalix.stitch.usecases.tempdashboardflow.GetSimCardNumberUC
import timber.log.Timber

class ActivateSimVM(
    application: Application,
    analytics: Analytics,
    private val getSimCardNumberUC: GetSimCardNumberUC,
    private val activateSimCardNumberUC: ActivateSimCardNumberUC
) : BaseStepEmptyViewModel(application),
    InputViewModel.FocusChangedListener, InputViewModel.InputChangedListener, EditorActionDoneHandler {

    val iccidInput: MaskInputViewModel
    val iccidForm: FormsViewModel
    val simNumberPopupViewModel: PopoverViewModel

    init {
        iccidInput = MaskInputViewModel(
            application.getString(R.string.generic_error),
            MaskInputViewModel.MaskType.ICCID
        )
        iccidForm = FormsViewModel(listOf(iccidInput))
        simNumberPopupViewModel = PopoverViewModel(
            application.getString(R.string.activate_sim_info_message),
            ImageHolder.LAMP,
            startsVisible = false
        )

        analytics.log(Analytics.Event.SIM_VALIDATE_ENTER)

        // The listeners are attached only after the fetched value has been assigned, so that
        // assignment happens while no listener is set.
        asyncExecute {
            iccidInput.input = getSimCardNumberUC.execute()
            // A missing or blank stored number opens the info popover, which is created hidden.
            if (iccidInput.input.isNullOrBlank()) {
                simNumberPopupViewModel.show()
            }
            iccidInput.focusChangedListener = this
            iccidInput.inputChangedListener = this
        }
    }

    fun onNextClick() {
        // Invalid input simply returns here; this path sets no error text.
        if (iccidInput.isValid()) {
            asyncExecute({
                // A null input is sent as an empty string; the keyboard dismissal and the
                // completion run only if execute returns without throwing.
                activateSimCardNumberUC.execute(iccidInput.input ?: "")
                dismissKeyboard.value = Event(Unit)
                StepCompletedSingleton.publishCompletion(ActivateSimStep.Output)
            }, { _, error ->
                iccidInput.showErrorMessage = error.message
            })
        }
    }

    fun onInfoClick() {
        // Flips the popover from whatever state the load or typing left it in.
        simNumberPopupViewModel.toggle()
    }

    override fun onInputChanged(input: InputViewModel) {
        // Whitespace is stripped first, so "8901 2345" is compared as "89012345"; a null input
        // skips the popover check but still revalidates the form.
        input.input?.replace("\\s".toRegex(), "")?.let {
            Timber.d("${ActivateSimVM::class.java.simpleName}", it)
            // The popover hides only for a real entry; the autocomplete hint that onFocusChanged
            // inserts does not count.
            if (it.isNotBlank() && it !=
                application.applicationContext.getString(R.string.sim_card_autocomplete_hint)
            ) {
                simNumberPopupViewModel.hide()
            }
        }
        // Runs on every change so that the form's validity follows the current text.
        iccidForm.checkFormIsValid()
    }

    /**
     * Runs on both gaining and losing focus, since hasFocus is not checked.
     */
    override fun onFocusChanged(view: View, hasFocus: Boolean) {
        // Prefill an empty field with the autocomplete hint
        if (iccidInput.input.isNullOrBlank())
            iccidInput.input = view.context.getString(R.string.sim_card_autocomplete_hint)
    }

    override fun onEditorActionDone() {
        // The keyboard Done action takes the same validation and activation path as the Next
        // button.
        onNextClick()
    }

}
