/*
 * Binds the address search page: the search box writes the view model's keyword; the page fills the result list.
 */
package com.oblalio.gpcmy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.gpcmy.BR
import com.oblalio.gpcmy.module.home_page.search_address.SearchAddressListFragment
import com.oblalio.gpcmy.module.home_page.search_address.SearchAddressListViewModel

/**
 * Takes the views that mapBindings found: index 0 is the root LinearLayout, 1 the search box and 2
 * the result list, and hands the last two to the superclass in that order.
 */
class SearchAddressFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : SearchAddressFragmentListBinding(bindingComponent, root, 0, bindings[1] as EditText, bindings[2] as RecyclerView) {
    /**
     * Dirty bits: 0x1 means the page changed, 0x2 the view model changed, and 0x4 everything must
     * be rebound. Starting at -1 sets every bit until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout

    /**
     * mapBindings walks the layout for 3 tagged views and returns them in the array that the
     * private constructor reads.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    init {
        // Clears the tags that mapBindings used to find the views, then setRootTag ties the root
        // view to this binding before the first rebind is requested.
        searchEt.setTag(null)
        recyclerView.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than adding to them, because 0x4 alone already makes
            // executeBindings do its full work.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Returns false for an id that is neither page nor viewModel, so a caller can tell that this
     * layout does not take that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as SearchAddressListFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as SearchAddressListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: SearchAddressListFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: SearchAddressListViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        // Reads and clears the flags under the same lock the setters use, so a change that lands
        // during this pass sets fresh bits for the next one.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        // Only a full rebind (0x4) attaches the watcher; setting the page or the view model alone
        // (0x1, 0x2) does not. The watcher keeps the view model read just above and writes an
        // empty string when the editable is null.
        if ((dirtyFlags and 0x4L) != 0L) {
            searchEt.doAfterTextChanged { viewModel?.keyword?.value = it?.toString() ?: "" }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
