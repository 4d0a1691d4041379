/*
 * Recycler adapter for PlanBaseRVVM rows, which PlanBaseVM fills and PlanBaseFragment attaches.
 */
package com.fentalix.stitch.ui.tempdashboardflow.plan.base

import com.glsebastiany.bindingrecyclerview.BindingListRecyclerView

class PlanBaseCheckMarksAdapter: BindingListRecyclerView<PlanBaseRVVM>()
