/*
 * Row types for the base plan list: one Title row and checkmark Item rows. Each picks its own
 * layout through layoutId. The class is sealed, so the list can hold only these two kinds.
 */
package com.fentalix.stitch.ui.tempdashboardflow.plan.base

import com.glsebastiany.bindingrecyclerview.BindingRecyclerView
import com.fentalix.stitch.R
import com.fentalix.stitch.ui.core.forms.FormFlowTitleItemVM

sealed class PlanBaseRVVM : BindingRecyclerView.BindableViewHolder {
    data class Item(
        val title: String
    ) : PlanBaseRVVM() {
        override val layoutId = R.layout.layout_plan_base_checkmark_item
    }

    data class Title(
        override val title: String
    ) : PlanBaseRVVM(), FormFlowTitleItemVM {
        override val layoutId = R.layout.layout_form_flow_title_item
    }
}
