/*
 * Feeds the plan selection list with a title row at position 0 followed by one row per option view
 * model. It maps each option's plan key to its index in the option list so callers can look up and
 * update rows by key. Each option row gets a callback that refreshes its own adapter position.
 */
package com.fentalix.stitch.ui.tempdashboardflow.plan.selection

import com.glsebastiany.bindingrecyclerview.BindingListRecyclerView
import com.glsebastiany.bindingrecyclerview.BindingRecyclerView

class PlanSelectionOptionsAdapter :
    BindingListRecyclerView<BindingRecyclerView.BindableViewHolder>() {

    init {
        setHasStableIds(true)
    }

    // Data
    private var planOptionsVMs: List<PlanSelectionOptionItemViewModel> = listOf()
    private var planKeyToIndex: Map<String, Int> = mapOf()

    // API
    fun setupWithPlanOptions(options: List<PlanSelectionOptionItemViewModel>) {
        this.planOptionsVMs = options
        val itemViewModels = listOf(
            PlanSelectionTitleItemViewModel()
        ) + this.planOptionsVMs
        setViewModels(itemViewModels)

        // The index here counts the title row, so the first option captures 1 and
        // notifyItemChanged targets its real position.
        viewModels.forEachIndexed { index, viewModel ->
            if (viewModel !is PlanSelectionOptionItemViewModel) return@forEachIndexed
            viewModel.setLayoutBoundsChangedCallback {
                notifyItemChanged(index)
            }
        }

        // These indices are into planOptionsVMs, not adapter positions. If two options share a
        // key, the later one wins.
        planKeyToIndex = planOptionsVMs.mapIndexed { index, viewModel ->
            viewModel.planOption.key to index
        }.toMap()
    }

    /**
     * Throws IllegalArgumentException for a key that was not in the last list passed to
     * setupWithPlanOptions.
     */
    fun getPlanOption(key: String): PlanSelectionOptionItemViewModel {
        return planKeyToIndex[key]?.let {
            planOptionsVMs[it]
        } ?: throw IllegalArgumentException("Plan key $key not fond in mapping")
    }

    fun getAllPlanOptions(): Map<String, PlanSelectionOptionItemViewModel> {
        return planKeyToIndex.mapValues { planOptionsVMs[it.value] }
    }

    fun notifyPlanCellUpdate() {
        // Starts at 1 to skip the title row.
        notifyItemRangeChanged(1, viewModels.size)
    }

    /**
     * Ids equal positions, so they stay stable only while the order of rows does not change.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
