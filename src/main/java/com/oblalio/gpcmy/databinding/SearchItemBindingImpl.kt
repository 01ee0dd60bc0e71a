/*
 * Binds one address search result: its name and address; a tap goes to the item listener.
 */
package com.oblalio.gpcmy.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.amap.api.services.core.PoiItem
import com.oblalio.gpcmy.BR

/**
 * The three bound views come from mapBindings: index 0 is the root LinearLayout, 1 the title text
 * and 2 the snippet text.
 */
class SearchItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : SearchItemBinding(bindingComponent, root, 0) {
    /**
     * Dirty bits: 0x1 means the listener changed, 0x2 the place changed, and 0x4 a full rebind is
     * needed. -1 marks everything dirty until init resets it to 0x4.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * Each view's tag is cleared once mapBindings has used it, and setRootTag ties the root to
     * this binding before the first rebind is requested.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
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
     * Unknown ids return false and leave the binding untouched.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as PoiItem?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Both setters store the value first and then set their bit under the lock, so a pass that
     * sees the bit also sees the new value.
     */
    override fun setOnItemClickListener(onItemClickListener: OnClickListener?) {
        mOnItemClickListener = onItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: PoiItem?) {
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
        // Takes and clears the flags in one locked step; changes made after this point set bits
        // for the next pass.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val onItemClickListener = mOnItemClickListener
        val viewModel = mViewModel
        // 0x6 means the place changed or a full rebind is needed. For example, setViewModel alone
        // leaves the flags at 0x2: 0x2 and 0x6 gives 2, so both texts are rewritten, while 0x2 and
        // 0x5 gives 0, so the click listener is left alone. A null place passes null text to both
        // views.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModel?.title)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModel?.snippet)
        }
        // 0x5 means the listener changed or a full rebind is needed. The listener goes on the
        // whole row, so a tap anywhere on it reaches the listener, and a new value replaces the
        // previous one.
        if ((dirtyFlags and 0x5L) != 0L) {
            mboundView0.setOnClickListener(onItemClickListener)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
