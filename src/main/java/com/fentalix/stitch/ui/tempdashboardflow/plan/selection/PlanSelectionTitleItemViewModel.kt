/*
 * Gives a binding RecyclerView the layout resource for a title row and holds no data.
 */
package com.fentalix.stitch.ui.tempdashboardflow.plan.selection

import com.glsebastiany.bindingrecyclerview.BindingRecyclerView
import com.fentalix.stitch.R

class PlanSelectionTitleItemViewModel: BindingRecyclerView.BindableViewHolder {

    override val layoutId = R.layout.layout_plan_selection_title_item

}
