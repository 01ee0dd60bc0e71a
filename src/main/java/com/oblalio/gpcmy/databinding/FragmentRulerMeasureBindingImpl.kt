/*
 * Binds layout fragment_ruler_measure to its root view; it has no variables to write.
 */
package com.oblalio.gpcmy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.oblalio.gpcmy.BR
import com.oblalio.gpcmy.module.measure.ruler.RulerMeasureFragment
import com.oblalio.gpcmy.module.measure.ruler.RulerMeasureViewModel

/**
 * No observable slot is reserved, so onFieldChange has nothing to mark.
 */
class FragmentRulerMeasureBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentRulerMeasureBinding(bindingComponent, root, 0) {
    /**
     * Bits: 0x1 means page, 0x2 means viewModel and 0x4 means a full rebind. Every bit is set
     * until init's invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout

    /**
     * mapBindings collects one indexed view, the root FrameLayout at index 0.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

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
     * Routes BR.page and BR.viewModel to their typed setters; a value of the wrong type makes the
     * cast throw ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as RulerMeasureFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as RulerMeasureViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the page, marks 0x1, notifies listeners of BR.page and schedules a rebind.
     */
    override fun setPage(page: RulerMeasureFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: RulerMeasureViewModel?) {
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
     * Reads and clears the flags and reads both variables. No view is written from them, so a pass
     * only ends the pending state.
     */
    override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
