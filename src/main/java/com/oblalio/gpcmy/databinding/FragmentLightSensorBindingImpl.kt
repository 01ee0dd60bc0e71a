/*
 * Binds the light sensor page: the reading in the view model's lightValue, in lux.
 */
package com.oblalio.gpcmy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.oblalio.gpcmy.BR
import com.oblalio.gpcmy.module.measure.light.LightSensorFragment
import com.oblalio.gpcmy.module.measure.light.LightSensorViewModel

/**
 * Bits of mDirtyFlags: 0x1 means the lightValue LiveData changed, 0x2 means page was set, 0x4
 * means viewModel was set, and 0x8 means a full rebind.
 */
class FragmentLightSensorBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentLightSensorBinding(bindingComponent, root, 1, bindings[0] as LinearLayout) {
    /**
     * Starts with every bit set, so hasPendingBindings is true until init's invalidateAll narrows
     * it to 0x8.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView1: TextView

    /**
     * mapBindings collects 2 indexed views: index 0 is the root LinearLayout and index 1 is the
     * reading TextView.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    init {
        // Clears the binding tags on the mapped views; setRootTag then ties this binding to root
        // so it can be looked up from the view.
        paddingRoot.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Sets only 0x8, which both masks in executeBindings contain, so the next pass re-registers
     * the LiveData and rewrites the text.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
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
            setPage(variable as LightSensorFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as LightSensorViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks 0x2 only; no mask in executeBindings is hit by this bit alone, so a new page changes
     * no view.
     */
    override fun setPage(page: LightSensorFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Marks 0x4. Both 0x4 & 0xc and 0x4 & 0xd are non-zero, so the next pass moves the observer to
     * the new model's lightValue and redraws the text.
     */
    override fun setViewModel(viewModel: LightSensorViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Called when the LiveData in local slot 0 changes. Only fieldId 0 (a whole-object change) is
     * accepted, and 1 shl 0 sets 0x1, which only the text mask 0xd contains.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    /**
     * Reads and clears the flags under the lock, so a setter that runs during the pass marks a
     * fresh rebind instead of being wiped.
     */
    override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        if ((dirtyFlags and 0xcL) != 0L) {
            // Slot 0 always follows the current model's LiveData; a null model passes null and
            // drops the old registration.
            updateLiveDataRegistration(0, viewModel?.lightValue)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // A missing model, LiveData or value shows " lux"; a value that prints as 120 shows
            // "120 lux".
            TextViewBindingAdapter.setText(mboundView1, (viewModel?.lightValue?.value ?: "") + " lux")
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
