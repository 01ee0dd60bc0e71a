/*
 * Binds layout fragment_distance_turorial to its root view; it has no variables to write.
 */
package com.oblalio.gpcmy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * The public constructor calls mapBindings with a count of 1 and null include and id tables, so
 * this gets an array holding only the root.
 */
class FragmentDistanceTurorialBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentDistanceTurorialBinding(bindingComponent, root, 0) {
    /**
     * Starts as -1 and is set to 0x1 by the invalidateAll call at the end of init.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as FrameLayout
        // Drops the tag that mapBindings used to place the root at slot 0.
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    /**
     * Any nonzero flag counts as pending, so the 0x1 set by invalidateAll reports true until
     * executeBindings runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Every variable id is refused, so the result is false for any input, null values included.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        variableSet = false
        return variableSet
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Clears the pending flag atomically with reading it; the layout has nothing to write, so this
     * pass only resets state.
     */
    override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
