/*
 * Drives a plan-selection step. updatePlanOptions loads the app status, builds one adapter row per
 * available plan option in `order` sequence, restores saved selections and refreshes the derived
 * state. Taps on a row or its add/remove buttons move that row between Disabled, Enabled and
 * Selected(n). Selecting an option disables every other option missing from its allowsToExistWith
 * list. After each change, onPlanSelectionChanged rebuilds currentPlan, the button state, the
 * price and the description, and onNextClick saves currentPlan before publishing the step's
 * completion. availablePlanOptions and the adapter rows share the same option keys, and every
 * getPlanOption lookup relies on that.
 */
package com.fentalix.stitch.ui.tempdashboardflow.plan.selection

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.data.models.api.StatusResponse.BasePlan
import com.fentalix.stitch.data.models.api.plan.PlanOptionItem
import com.fentalix.stitch.data.models.api.plan.PlanOptionKeyNotFound
import com.fentalix.stitch.data.models.api.plan.PlanSelectionHelper
import com.fentalix.stitch.data.models.api.plan.PlanServiceOfferingSelection
import com.fentalix.stitch.ui.core.step.StepCompletedSingleton
import com.fentalix.stitch.ui.core.step.fragment.BaseStepViewModel
import com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionStep.Input
import com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionStep.Output
import com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionStep.OutputType
import com.fentalix.stitch.usecases.AppStateUC
import com.fentalix.stitch.usecases.purchase.purchaseplan.GetPlanReviewUC
import com.fentalix.stitch.usecases.tempdashboardflow.SavePlanSelectionUC

import kotlin.math.min

import timber.log.Timber

class PlanSelectionVM(
    application: Application,
    stepInput: Input,
    private val appStateUC: AppStateUC,
    private val savePlanSelectionUC: SavePlanSelectionUC,
    private val getPlanReviewUC: GetPlanReviewUC
) : BaseStepViewModel<Input>(application, stepInput) {

    /**
     * Assigned inside updatePlanOptions' async block before any row exists, so the click handlers
     * that lead to updatePlanTotals can only read it after it is set.
     */
    private lateinit var basePlan: BasePlan
    private var planBasePrice: Float = 0f
    val optionsAdapter = PlanSelectionOptionsAdapter()
    private var availablePlanOptions = mapOf<String, PlanOptionItem>()
    val nextButtonLabel = ObservableField<String>()
    val nextButtonEnabled = ObservableBoolean(false)
    /**
     * Snapshot of the selected rows keyed by option key, rebuilt on every selection change; this
     * is the value onNextClick saves.
     */
    private var currentPlan = mapOf<String, PlanServiceOfferingSelection>()
    var planPrice = ObservableField<String>()
    var planDescription = ObservableField<String>()

    /**
     * The label is set at once. The async block must set up the adapter before restoring saved
     * state, because the restore looks rows up in the adapter. Totals are computed last, once
     * basePlan and the selections are in place.
     */
    fun updatePlanOptions() {
        when (stepInput.nextButtonType) {
            Input.NextButtonType.SAVE -> nextButtonLabel.set(application.getString(R.string.plan_selection_save))
            Input.NextButtonType.CONTINUE -> nextButtonLabel.set(application.getString(R.string.plan_selection_continue))
        }
        asyncExecute({
            val appStatus = appStateUC.execute()
            basePlan = appStatus.basePlan
            setupOptionsAdapter(appStatus)
            setSelectionWithSavedState(appStatus.planSelectionStep)
            onPlanSelectionChanged()
        })
    }

    private fun setupOptionsAdapter(appState: StatusResponse) {
        planBasePrice = appState.basePlan.basePrice
        availablePlanOptions = appState.basePlan.availablePlanOptions
        // Rows are sorted by each option's `order`. Each row's callbacks capture its own map key,
        // so a click reports which option it came from.
        optionsAdapter.setupWithPlanOptions(appState.basePlan.availablePlanOptions.toList().sortedBy { it.second.order }.map {
            PlanSelectionOptionItemViewModel().apply {
                configure(
                    planOption = it.second,
                    onCellClick = { onCellClick(it.first) },
                    onAddClick = { onAddClick(it.first) },
                    onRemoveClick = { onRemoveClick(it.first) }
                )
            }
        })
    }

    private fun setSelectionWithSavedState(planSelectionStep: StatusResponse.PlanSelectionStep) {
        val allPlanOptions = optionsAdapter.getAllPlanOptions()
        // Every saved selection with a matching row becomes Selected with its saved unit count and
        // disables the options it cannot coexist with. A saved key with no row is only logged.
        planSelectionStep.planSelections.forEach {
            val planOptionsVM = allPlanOptions[it.key]
            val planOptionService = planSelectionStep.planSelections[it.key]
            if (planOptionsVM != null && planOptionService != null) {
                planOptionsVM.selectedAmount = PlanSelectionOptionItemViewModel.SelectedAmount.Selected(planOptionService.selectedUnit)
                disableOptionsNotAllowed(planOptionsVM.planOption, it.key)
            } else {
                Timber.e(PlanOptionKeyNotFound(it.key))
            }
        }
    }

    /**
     * Tapping a Disabled row does not select it; it resets every row to Enabled. Tapping an
     * Enabled row selects it, and tapping a Selected row deselects it.
     */
    private fun onCellClick(optionKey: String) {
        val planOption = optionsAdapter.getPlanOption(optionKey)
        when (planOption.selectedAmount) {
            PlanSelectionOptionItemViewModel.SelectedAmount.Disabled -> clearSelections()
            PlanSelectionOptionItemViewModel.SelectedAmount.Enabled -> onCellClickedWhenEnabled(planOption, optionKey)
            is PlanSelectionOptionItemViewModel.SelectedAmount.Selected -> onCellClickedWhenSelected(planOption)
        }
        onPlanSelectionChanged()
        optionsAdapter.notifyPlanCellUpdate()
    }

    /**
     * Also turns Selected rows back to Enabled, so this drops the whole current selection.
     */
    private fun clearSelections() {
        availablePlanOptions.forEach {
            optionsAdapter.getPlanOption(it.key).selectedAmount = PlanSelectionOptionItemViewModel.SelectedAmount.Enabled
        }
    }

    private fun onCellClickedWhenEnabled(planOptionVM: PlanSelectionOptionItemViewModel, optionKey: String) {
        // Multiple-unit options start at one unit. Other options use 0, and the row counts as
        // selected anyway.
        planOptionVM.selectedAmount = PlanSelectionOptionItemViewModel.SelectedAmount.Selected(if (planOptionVM.planOption.isMultipleUnitOption()) 1 else 0)
        disableOptionsNotAllowed(planOptionVM.planOption, optionKey)
    }

    /**
     * Sets rows to Disabled and never re-enables any. For example, selecting A with
     * allowsToExistWith [B] leaves B as it is and disables C and D.
     */
    private fun disableOptionsNotAllowed(selectedPlanOption: PlanOptionItem, optionKey: String) {
        availablePlanOptions.filter {
            !selectedPlanOption.allowsToExistWith.contains(it.key) && it.key != optionKey
        }.forEach {
            optionsAdapter.getPlanOption(it.key).selectedAmount = PlanSelectionOptionItemViewModel.SelectedAmount.Disabled
        }
    }

    /**
     * Deselects only this row if some option it allows is still selected, keeping that option and
     * any disabled rows as they are. Otherwise nothing compatible remains, so every row is reset
     * to Enabled.
     */
    private fun onCellClickedWhenSelected(planOptionVM: PlanSelectionOptionItemViewModel) {
        val optionAllowingSelectedOption = planOptionVM.planOption.allowsToExistWith.firstOrNull {
            optionsAdapter.getPlanOption(it).selectedAmount.isSelected()
        }
        if (optionAllowingSelectedOption != null) {
            planOptionVM.selectedAmount = PlanSelectionOptionItemViewModel.SelectedAmount.Enabled
        } else {
            clearSelections()
        }
    }

    /**
     * An Enabled row is routed through onCellClick, which selects it and already runs
     * onPlanSelectionChanged once before this method runs it again.
     */
    private fun onAddClick(key: String) {
        val planOption = optionsAdapter.getPlanOption(key)
        when (planOption.selectedAmount) {
            PlanSelectionOptionItemViewModel.SelectedAmount.Disabled -> clearSelections()
            PlanSelectionOptionItemViewModel.SelectedAmount.Enabled -> onCellClick(key)
            is PlanSelectionOptionItemViewModel.SelectedAmount.Selected -> {
                with(planOption.selectedAmount as PlanSelectionOptionItemViewModel.SelectedAmount.Selected) {
                    // Adds a unit up to maxSelection, or up to the fallback when that is null.
                    // With value 4 and no max, min(5, 5) gives 5, and a further add keeps it at 5.
                    planOption.selectedAmount = PlanSelectionOptionItemViewModel.SelectedAmount.Selected(
                        min(
                            value + 1,
                            planOption.planOption.maxSelection ?: MAX_ITEM_SELECTION_FALLBACK
                        )
                    )
                }
            }
        }
        onPlanSelectionChanged()
    }

    private fun onRemoveClick(key: String) {
        val planOption = optionsAdapter.getPlanOption(key)
        when (planOption.selectedAmount) {
            PlanSelectionOptionItemViewModel.SelectedAmount.Disabled -> clearSelections()
            PlanSelectionOptionItemViewModel.SelectedAmount.Enabled -> onCellClick(key)
            is PlanSelectionOptionItemViewModel.SelectedAmount.Selected -> {
                with(planOption.selectedAmount as PlanSelectionOptionItemViewModel.SelectedAmount.Selected) {
                    // Removing the last unit goes through onCellClick's Selected branch, which
                    // deselects the row and may reset all rows. Single-unit options, held at 0,
                    // always take this path.
                    if (value <= 1) {
                        onCellClick(key)
                    } else {
                        // For example, 3 units become 2.
                        planOption.selectedAmount =
                            PlanSelectionOptionItemViewModel.SelectedAmount.Selected(value - 1)
                    }
                }
            }
        }
        onPlanSelectionChanged()
    }

    /**
     * currentPlan must be rebuilt before updatePlanTotals, which prices and describes currentPlan.
     */
    private fun onPlanSelectionChanged() {
        updateNextButton()
        currentPlan = planFromOptionsList()
        updatePlanTotals()
    }

    private fun updateNextButton() {
        val selectedOptions = optionsAdapter.getAllPlanOptions().filter {
            it.value.selectedAmount.isSelected()
        }
        // The button is enabled only while at least one row is selected, and onNextClick checks
        // this flag.
        nextButtonEnabled.set(selectedOptions.isNotEmpty())
    }

    private fun planFromOptionsList(): Map<String, PlanServiceOfferingSelection> {
        return optionsAdapter.getAllPlanOptions().filter {
            it.value.selectedAmount.isSelected()
        }.map { (key, value) ->
            (key to PlanServiceOfferingSelection(value.selectedAmount.selectedUnit()))
        }.toMap()
    }

    private fun updatePlanTotals() {
        val planPriceString = PlanSelectionHelper.formattedPlanPrice(currentPlan, availablePlanOptions, planBasePrice)
        // A trailing " +" from the helper's formatted price is dropped before display, so "X +" is
        // shown as "X".
        if (planPriceString.endsWith(" +")) {
            planPrice.set(planPriceString.removeSuffix(" +"))
        } else {
            planPrice.set(planPriceString)
        }
        planDescription.set(
            PlanSelectionHelper.dataPreferencesSelectionDescription(
                currentPlan,
                availablePlanOptions,
                basePlan
            )
        )
    }

    /**
     * Does nothing while no option is selected. Otherwise it saves currentPlan first. The
     * completion published next depends on outputType, and PLAN_OPTION_UPDATE fetches the review
     * only after the save returns.
     */
    fun onNextClick() {
        if (nextButtonEnabled.get()) {
            asyncExecute({
                savePlanSelectionUC.execute(currentPlan)
                when (stepInput.outputType) {
                    OutputType.TEMP_DASHBOARD -> StepCompletedSingleton.publishCompletion(Output.TempDashboard)
                    OutputType.PLAN_OPTION_UPDATE -> {
                        val planReviewInfo = getPlanReviewUC.execute()
                        StepCompletedSingleton.publishCompletion(Output.PlanOptionUpdate(planReviewInfo))
                    }
                }
            })
        }
    }

    companion object {
        /**
         * Upper bound for onAddClick when an option's maxSelection is null.
         */
        const val MAX_ITEM_SELECTION_FALLBACK = 5
    }

}
