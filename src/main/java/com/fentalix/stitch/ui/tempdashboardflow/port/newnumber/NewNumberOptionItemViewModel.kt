/*
 * Holds one number option row: the text to show and an optional click callback, bound through the
 * row layout below.
 */
package com.fentalix.stitch.ui.tempdashboardflow.port.newnumber

import com.glsebastiany.bindingrecyclerview.BindingRecyclerView
import com.fentalix.stitch.R

data class NewNumberOptionItemViewModel (val number: String, val clickCallback: (() -> Unit)? = null) : BindingRecyclerView.BindableViewHolder {
    override val layoutId: Int = R.layout.layout_new_number_option_item
}
