// Stand-in for com.glsebastiany:bindingrecyclerview (not served here): the binding variable id of item view models.
package com.glsebastiany.bindingrecyclerview

object BindingRecyclerViewConfig {

    internal var viewModelBrId = 0
        private set

    fun init(viewModelBrId: ViewModelBrId) {
        this.viewModelBrId = viewModelBrId.id
    }

    abstract class ViewModelBrId {
        abstract val id: Int
    }
}
