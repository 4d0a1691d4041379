/*
 * Declares the list adapter that binds ReviewPlanCellVM.Line rows.
 */
package com.fentalix.stitch.ui.purchaseplan.info.cell

import com.glsebastiany.bindingrecyclerview.BindingListRecyclerView

class ReviewPlanCellAdapter : BindingListRecyclerView<ReviewPlanCellVM.Line>()
