// Stand-in for com.glsebastiany:bindingrecyclerview (not served here): adapter binding each item view model to its own layout.
package com.glsebastiany.bindingrecyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BindingListRecyclerView<T : BindingRecyclerView.BindableViewHolder> :
    RecyclerView.Adapter<BindingListRecyclerView.ViewHolder>() {

    private var items: List<T> = emptyList()

    val viewModels: List<T>
        get() = items

    fun setViewModels(viewModels: List<T>) {
        items = viewModels
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(BindingRecyclerViewConfig.viewModelBrId, items[position])
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
