/*
 * Stand-in for the maker's list library (com.welsalia.base.arch.list), which no registry serves:
 * a RecyclerView adapter that inflates each item's binding, sets the item and a click listener
 * as binding variables, and hands clicks to an OnItemClickListener.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

abstract class CommonAdapter<T>(
    callback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener?,
    private val bindingVariableId: Int,
    private val listenerVariableId: Int
) : ListAdapter<T, CommonAdapter.BindingHolder>(callback) {
    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getItemLayoutId(): Int

    /** Keeps a copy, so that a caller's list changed and submitted again diffs against what was shown. */
    override fun submitList(list: List<T>?) = super.submitList(list?.toList())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(bindingVariableId, item)
        holder.binding.setVariable(listenerVariableId, View.OnClickListener {
            listener?.onItemClick(holder.itemView, it, item as Any, holder.adapterPosition)
        })
        holder.binding.executePendingBindings()
    }
}
