// Stand-in for com.glsebastiany:bindingrecyclerview (not served here): the item view model contract.
package com.glsebastiany.bindingrecyclerview

object BindingRecyclerView {

    /** An item view model; its row is inflated from layoutId. */
    interface BindableViewHolder {
        val layoutId: Int
    }
}
