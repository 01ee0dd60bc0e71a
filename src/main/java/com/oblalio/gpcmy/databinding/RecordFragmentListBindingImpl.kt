/*
 * Binds the record list page: the search box writes the view model's keyword; the list and its empty layout are filled by the page.
 */
package com.oblalio.gpcmy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.gpcmy.BR
import com.oblalio.gpcmy.module.home_page.record_list.RecordListFragment
import com.oblalio.gpcmy.module.home_page.record_list.RecordListViewModel

/**
 * Mapped views at indices 2 and 3 are cast and handed to the base class as recyclerView and
 * emptyLayout before init runs, so init can already use them. A layout whose views do not match
 * these types fails with ClassCastException.
 */
class RecordFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : RecordFragmentListBinding(bindingComponent, root, 0, bindings[2] as RecyclerView, bindings[3] as FrameLayout) {
    /**
     * Bit 0x1 marks the page, 0x2 the view model and 0x4 a full rebind; the -1 start is replaced
     * in init.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: EditText

    /**
     * Four views are mapped: 0 is the root LinearLayout, 1 the search EditText, 2 the RecyclerView
     * and 3 the empty FrameLayout.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    /**
     * Each mapped view's tag is cleared, including the two already held by the base class; then
     * setRootTag stores this binding on the root and invalidateAll queues the first pass.
     */
    init {
        recyclerView.setTag(null)
        emptyLayout.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as EditText
        mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Sets only 0x4, the bit executeBindings tests before it hooks up the search box.
     */
    override fun invalidateAll() {
        synchronized(this) {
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
     * Dispatches on the BR ids page and viewModel, casting the value; an unknown id returns false,
     * and a value of the wrong type throws from the Kotlin cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as RecordListFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as RecordListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the page, sets bit 0x1, notifies BR.page observers and schedules a rebind.
     */
    override fun setPage(page: RecordListFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets bit 0x2 under the lock after storing the model, so the next pass reads the new
     * reference.
     */
    override fun setViewModel(viewModel: RecordListViewModel?) {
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

    /**
     * Reads and zeroes the flags under the lock, then copies the fields to locals so the pass uses
     * one snapshot.
     */
    override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        // Runs only when bit 0x4 is set, as it is after invalidateAll; setPage and setViewModel
        // alone (0x1, 0x2) do not reach this branch. Each run adds a listener through
        // doAfterTextChanged.
        if ((dirtyFlags and 0x4L) != 0L) {
            // After each edit, the text goes into the view model's keyword value, with "" when the
            // Editable is null; the write is skipped if the captured viewModel or its keyword is
            // null.
            mboundView1.doAfterTextChanged { viewModel?.keyword?.value = it?.toString() ?: "" }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
