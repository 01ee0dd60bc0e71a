/*
 * Binds the measurement result dialog to the RecordBean it is about to save: its area and perimeter; the dialog code reaches the inputs, the picture list and the two buttons.
 */
package com.oblalio.gpcmy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.gpcmy.BR
import com.oblalio.gpcmy.data.bean.RecordBean

/**
 * Slots 3, 4, 5, 7 and 8 of the mapped array become the public views in the base class, and slots
 * 0, 1, 2 and 6 stay private here; localFieldCount 0 means no observable fields are watched.
 */
class DialogMeasurementResultLayoutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : DialogMeasurementResultLayoutBinding(bindingComponent, root, 0, bindings[3] as EditText, bindings[4] as EditText, bindings[5] as RecyclerView, bindings[7] as TextView, bindings[8] as TextView) {
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; -1L sets every bit until
     * init replaces the value.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView6: LinearLayout

    /**
     * mapBindings fills nine slots, indices 0 to 8, and each slot is cast in the constructor call
     * or in init.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * Clears the tag on all nine mapped views, stores this binding on root, then calls
     * invalidateAll so the area and perimeter labels are written on the first pass.
     */
    init {
        nameEt.setTag(null)
        areaEt.setTag(null)
        recyclerView.setTag(null)
        dialogClose.setTag(null)
        dialogNotarize.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Accepts only BR.viewModel; null passes the nullable cast, a value that is not a RecordBean
     * throws ClassCastException, and any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as RecordBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the bean before it raises bit 0x1, so the rebind it requests reads the new value;
     * notifyPropertyChanged tells this binding's listeners.
     */
    override fun setViewModel(viewModel: RecordBean?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Example: init leaves 0x2, then setViewModel ORs in 0x1 to give 0x3; masking with 0x3 is
     * nonzero for either bit, so both labels are rewritten.
     */
    override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // The field is read once so both labels use the same bean; when the bean or a value is
        // null, string concatenation puts the text null after the label.
        val viewModel = mViewModel
        if ((dirtyFlags and 0x3L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, "面积:" + viewModel?.area)
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, "周长:" + viewModel?.perimeter)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
