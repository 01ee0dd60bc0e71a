/*
 * Binds the record details page to a RecordBean: its name, area, perimeter, address, map screenshot,
 * time and real area; the page fills the picture list.
 */
package com.oblalio.gpcmy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import adapter.ViewBindingAdapter
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.gpcmy.BR
import com.oblalio.gpcmy.data.bean.RecordBean
import java.text.DateFormat
import java.util.Date

/**
 * The RecyclerView is index 5 of the mapped views, so there is no mboundView5 field. No observable
 * slot is reserved because the bean is read on each pass, not watched.
 */
class FragmentRecordDetailsBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentRecordDetailsBinding(bindingComponent, root, 0, bindings[5] as RecyclerView) {
    /**
     * Bits: 0x1 means the bean was replaced and 0x2 means a full rebind. Every bit is set until
     * init's invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView8: TextView

    /**
     * mapBindings collects 9 indexed views, numbered 0 through 8, from the inflated root.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    init {
        // Clears the binding tag of each mapped view before setRootTag ties the binding to the
        // root.
        recyclerView.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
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
     * Accepts only BR.bean; any other id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.bean == variableId) {
            setBean(variable as RecordBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks 0x1; the new bean's fields reach the views at the next executeBindings, not here.
     */
    override fun setBean(bean: RecordBean?) {
        mBean = bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    /**
     * Returns false because no slot is registered, so a change inside a bean shows only after
     * setBean is called again.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Every block tests mask 0x3, so a new bean or invalidateAll rewrites all eight views
     * together; for example, flags 0x1 & 0x3 = 0x1 is non-zero.
     */
    override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val bean = mBean
        if ((dirtyFlags and 0x3L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, bean?.name)
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // Each fixed label is joined to a bean value by string concatenation, so the value
            // shows as its toString.
            TextViewBindingAdapter.setText(mboundView2, "面积:" + bean?.area)
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, "周长:" + bean?.perimeter)
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, "定位:" + bean?.address)
            // Passes the bean's image address to the setImgURL adapter for the image view at index
            // 6.
            ViewBindingAdapter.setImgURL(mboundView6, bean?.topImgUrl)
            // timestamp is taken as milliseconds since the epoch and formatted in the default
            // locale as a medium date with a short time. The let block runs only when timestamp is
            // non-null.
            TextViewBindingAdapter.setText(mboundView7, "时间:" + bean?.timestamp?.let {
                DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(it))
            })
            TextViewBindingAdapter.setText(mboundView8, "实际面积:" + bean?.realArea)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
