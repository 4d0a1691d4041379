/*
 * Backs one plan option row in a data-bound list, turning a PlanOptionItem and a selection value
 * into observable fields the row layout binds to. Assigning selectedAmount updates the state,
 * counter text, plus/minus toggles and max-selection message in that order. Assigning state
 * updates the stroke and foreground colours. configure must run before selectedAmount is assigned,
 * because those updates read the lateinit planOption. Taps are forwarded to the lambdas given to
 * configure, and a change in the max-selection message calls layoutBoundsChangedCallback so the
 * list can remeasure the row.
 */
package com.fentalix.stitch.ui.tempdashboardflow.plan.selection

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.glsebastiany.bindingrecyclerview.BindingRecyclerView
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.plan.PlanOptionItem
import timber.log.Timber

class PlanSelectionOptionItemViewModel : BindingRecyclerView.BindableViewHolder {

    override val layoutId = R.layout.layout_plan_selection_option_item

    // Data
    lateinit var planOption: PlanOptionItem
        private set
    private var layoutBoundsChangedCallback: (() -> Unit)? = null
    /**
     * The initial Enabled value does not run this setter, so configure derives the text and
     * toggles itself; state runs first so the colours match the new amount.
     */
    var selectedAmount: SelectedAmount = SelectedAmount.Enabled
        set(value) {
            field = value
            updateState(value)
            updateVariableSelectionText(value)
            updateTogglesState(value)
            updateMaxSelectionMessage()
        }
    /**
     * Only updateState writes this, so it always follows selectedAmount: Disabled maps to
     * DISABLED, Enabled to INCOMPLETE and Selected to COMPLETE.
     */
    var state: State = State.INCOMPLETE
        private set(value) {
            field = value
            updateStrokeColor(value)
            updateForegroundColor(value)
        }

    // Fields
    val title = ObservableField<String?>()
    val description = ObservableField<String?>()
    val price = ObservableField<String?>()
    val variableSelectionText = ObservableField<String?>()
    val isVariableSelection = ObservableBoolean(true)
    val isMinusToggleEnabled = ObservableBoolean(false)
    val isPlusToggleEnabled = ObservableBoolean(false)
    val strokeColorRes = ObservableInt()
    val foregroundColorRes = ObservableInt(android.R.color.transparent)
    val maxOptionSelectionMessage = ObservableField<String?>()

    // Actions
    private var onCellClick: (() -> Unit)? = null
    private var onAddClick: (() -> Unit)? = null
    private var onRemoveClick: (() -> Unit)? = null

    private fun updateState(selectedAmount: SelectedAmount) {
        state = when (selectedAmount) {
            SelectedAmount.Disabled -> State.DISABLED
            SelectedAmount.Enabled -> State.INCOMPLETE
            is SelectedAmount.Selected -> State.COMPLETE
        }
    }

    /**
     * unitText is used as a format pattern filled with the count, with 0 for Disabled and Enabled;
     * with Selected(3) a "%d x" pattern gives "3 x". A format failure is logged and leaves the
     * previous text in place.
     */
    private fun updateVariableSelectionText(selectedAmount: SelectedAmount) {
        val value = when (selectedAmount) {
            SelectedAmount.Disabled,
            SelectedAmount.Enabled -> 0
            is SelectedAmount.Selected -> selectedAmount.value
        }
        planOption.unitText?.let { text ->
            try {
                variableSelectionText.set(
                    text.format(value)
                )
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * Minus is enabled only when something is selected. Plus is enabled while the count is below
     * maxSelection, or below 5 when maxSelection is null, so Selected(5) with no maximum disables
     * plus.
     */
    private fun updateTogglesState(selectedAmount: SelectedAmount) {
        val isMinusEnabled = when (selectedAmount) {
            SelectedAmount.Disabled,
            SelectedAmount.Enabled -> false
            is SelectedAmount.Selected -> true
        }
        isMinusToggleEnabled.set(isMinusEnabled)

        val isPlusEnabled = when (selectedAmount) {
            SelectedAmount.Disabled -> false
            SelectedAmount.Enabled -> true
            is SelectedAmount.Selected -> {
                selectedAmount.selectedUnit() < (planOption.maxSelection ?: 5)
            }
        }
        isPlusToggleEnabled.set(isPlusEnabled)
    }

    private fun updateStrokeColor(state: State) {
        val colorRes = when (state) {
            State.INCOMPLETE,
            State.DISABLED -> android.R.color.transparent
            State.COMPLETE -> R.color.mobi_teal_2
        }
        strokeColorRes.set(colorRes)
    }

    private fun updateForegroundColor(state: State) {
        val colorRes = when (state) {
            State.INCOMPLETE,
            State.COMPLETE -> android.R.color.transparent
            State.DISABLED -> R.color.white_transparent_50
        }
        foregroundColorRes.set(colorRes)
    }

    /**
     * The message appears only when the count equals maxSelection exactly, so a null maxSelection
     * never shows it. The callback fires only when the message text actually changes.
     */
    private fun updateMaxSelectionMessage() {
        val prevMessage = maxOptionSelectionMessage.get()
        val selectedAmount = selectedAmount
        if (selectedAmount is SelectedAmount.Selected) {
            val isSelectedAtMax =
                selectedAmount.selectedUnit() == planOption.maxSelection
            if (isSelectedAtMax) {
                maxOptionSelectionMessage.set(planOption.maxSelectionMessage)
            } else {
                maxOptionSelectionMessage.set(null)
            }
        } else {
            maxOptionSelectionMessage.set(null)
        }
        if (prevMessage != maxOptionSelectionMessage.get()) {
            layoutBoundsChangedCallback?.invoke()
        }
    }

    // API
    fun getLayoutBoundsChangedCallback(): (() -> Unit)? = layoutBoundsChangedCallback

    fun setLayoutBoundsChangedCallback(layoutBoundsChangedCallback: (() -> Unit)?) {
        this.layoutBoundsChangedCallback = layoutBoundsChangedCallback
    }

    /**
     * Sets the static texts and stores the tap handlers. Only the counter text and toggles are
     * re-derived for the current amount; the state, colours and message keep their values until
     * selectedAmount is next assigned.
     */
    fun configure(
        planOption: PlanOptionItem,
        onCellClick: () -> Unit,
        onAddClick: () -> Unit,
        onRemoveClick: () -> Unit
    ) {
        this.planOption = planOption
        title.set(planOption.title)
        description.set(planOption.description)
        price.set(planOption.priceText)
        isVariableSelection.set(planOption.isMultipleUnitOption())
        updateVariableSelectionText(selectedAmount)
        updateTogglesState(selectedAmount)
        this.onCellClick = onCellClick
        this.onAddClick = onAddClick
        this.onRemoveClick = onRemoveClick
    }

    fun onCellClick() {
        this.onCellClick?.invoke()
    }

    fun onAddClick() {
        this.onAddClick?.invoke()
    }

    fun onRemoveClick() {
        this.onRemoveClick?.invoke()
    }

    // Types
    enum class State { INCOMPLETE, COMPLETE, DISABLED }

    /**
     * Disabled and Enabled carry no count and both report 0; only Selected holds a unit count.
     */
    sealed class SelectedAmount {

        fun isSelected(): Boolean {
            return when (this) {
                Disabled -> false
                Enabled -> false
                is Selected -> true
            }
        }

        fun selectedUnit(): Int {
            return when (this) {
                Disabled -> 0
                Enabled -> 0
                is Selected -> value
            }
        }

        object Disabled : SelectedAmount()
        object Enabled : SelectedAmount()
        data class Selected(val value: Int) : SelectedAmount()
    }
}
