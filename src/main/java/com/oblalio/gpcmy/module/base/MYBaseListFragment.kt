/*
 * Base of this app's list pages: shows the view model's items in the layout's recyclerView
 * through the page's adapter, and the empty-list layout in emptyLayout when there are none.
 */
package com.oblalio.gpcmy.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.gpcmy.R
import com.oblalio.gpcmy.databinding.EmptyListLayoutBinding
import com.welsalia.base.arch.list.ListPage
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * T is the item type of pageAdapter. The view model's items are cast to List<T> when they arrive,
 * so its records must be of that type.
 */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : MYBaseListViewModel, T> : MYBaseFragment<B, VM>(), ListPage<T> {
    abstract val pageAdapter: CommonAdapter<T>

    /**
     * The defaults are paging true and load-more AUTO. A subclass overrides these to change either
     * one.
     */
    open fun isPagingEnabled() = true

    open fun getLoadMoreType() = LoadMoreType.AUTO

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout must contain views with the ids recyclerView and emptyLayout; if either is
        // missing, the !! throws before the list is set up.
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)!!
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = pageAdapter
        val emptyLayout = view.findViewById<ViewGroup>(R.id.emptyLayout)!!
        // The empty-list view is inflated once per view creation and added to emptyLayout, which
        // the observer below shows or hides.
        emptyLayout.addView(EmptyListLayoutBinding.inflate(layoutInflater, emptyLayout, false).root)
        // Each emission replaces the adapter's list. For example, a loadRecords that returns null
        // arrives here as an empty list, so emptyLayout becomes VISIBLE; three records hide it.
        viewModel.items.observe(viewLifecycleOwner) {
            @Suppress("UNCHECKED_CAST")
            pageAdapter.submitList(it as List<T>)
            emptyLayout.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Does nothing by default. List pages that react to taps on row children override it.
     */
    override fun onItemChildClick(itemView: View, view: View, data: T, position: Int) = Unit
}
