/*
 * Binds the home tab: a container for the current tab page and three tab buttons that ask the page to switch.
 */
package com.oblalio.gpcmy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.oblalio.gpcmy.BR
import com.oblalio.gpcmy.module.home_tab.HomeTabFragment
import com.oblalio.gpcmy.module.home_tab.HomeTabViewModel
import listener.CallbackClickListener

/**
 * Implements CallbackClickListener.Handler so that each of the three click listeners calls back
 * into _internalCallbackOnClick with its own id.
 */
class FragmentTabHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentTabHomeBinding(bindingComponent, root, 0, bindings[1] as FrameLayout), CallbackClickListener.Handler {
    /**
     * Bits: 0x1 means page, 0x2 means viewModel and 0x4 means a full rebind. Every bit is set
     * until init's invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    /**
     * Each listener is built once in init, with ids 1 to 3.
     */
    private val mCallback1: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    init {
        // Clears binding tags: index 1 is the container and indexes 3 to 5 are the three tab
        // TextViews.
        tabContainer.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        setRootTag(root)
        // The listeners are created after the views are mapped and before invalidateAll, so the
        // first pass can attach them.
        mCallback1 = CallbackClickListener(this, 1)
        mCallback2 = CallbackClickListener(this, 2)
        mCallback3 = CallbackClickListener(this, 3)
        invalidateAll()
    }

    /**
     * Sets 0x4, the only bit executeBindings tests, so listeners are attached only on a full
     * rebind.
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HomeTabFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomeTabViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks 0x1, but the listeners need no rebinding, because the click handler reads mPage when a
     * tab is tapped.
     */
    override fun setPage(page: HomeTabFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Marks 0x2; no view reads the view model, so the next pass only clears the flags.
     */
    override fun setViewModel(viewModel: HomeTabViewModel?) {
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
     * Only the 0x4 mask does work. Flags of 0x1 or 0x2 alone leave the listeners as they are,
     * which holds because the listener objects never change.
     */
    override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        if ((dirtyFlags and 0x4L) != 0L) {
            mboundView3.setOnClickListener(mCallback1)
            mboundView4.setOnClickListener(mCallback2)
            mboundView5.setOnClickListener(mCallback3)
        }
    }

    /**
     * sourceId is the id each CallbackClickListener was built with; for example, tapping the view
     * with id 2 calls selectTab(1). If no page is set, the click is dropped.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val page = mPage ?: return
        when (sourceId) {
            1 -> page.selectTab(0)
            2 -> page.selectTab(1)
            3 -> page.selectTab(2)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
