/*
 * Stand-in for the maker's list library (com.welsalia.base.arch.list), which no registry serves:
 * a list page's item clicks, the adapter it makes from an item layout, and an item diff by
 * equality.
 */
package com.welsalia.base.arch.list

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

interface ListPage<T> {
    fun onItemChildClick(itemView: View, view: View, data: T, position: Int)
}

fun <T : Any> ListPage<T>.createPageAdapter(layoutId: Int): CommonAdapter<T> {
    val page = this
    val listener = object : OnItemClickListener {
        @Suppress("UNCHECKED_CAST")
        override fun onItemClick(itemView: View, view: View, item: Any, position: Int) =
            page.onItemChildClick(itemView, view, item as T, position)
    }
    return object : CommonAdapter<T>(ListHelper.getSimpleItemCallback(), listener, 25, 18) {
        override fun getItemLayoutId() = layoutId
    }
}

object ListHelper {
    fun <T : Any> getSimpleItemCallback() = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

        @android.annotation.SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }
}
