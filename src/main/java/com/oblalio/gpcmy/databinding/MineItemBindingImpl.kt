/*
 * Binds a menu row holding an icon and a title to two plain variables, imgRs and title, and
 * observes nothing. setImgRs sets dirty bit 0x1 and setTitle sets 0x2. invalidateAll sets 0x4,
 * which passes both tests in executeBindings, so each view is rewritten. The root arrives as an
 * array of views, and only its first element becomes the binding's root.
 */
package com.oblalio.gpcmy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.oblalio.gpcmy.BR

/**
 * root[0] becomes the superclass root, so the array must not be empty. The 0 means there are no
 * observed fields.
 */
class MineItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: Array<View>, bindings: Array<Any?>
) : MineItemBinding(bindingComponent, root[0], 0) {
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    /**
     * mapBindings scans every view in root and fills three slots, matching the three mboundView
     * fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: Array<View>) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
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
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * BR.imgRs sets the icon and BR.title the title, the ids the setters notify. A value that fails
     * the Int? or String? cast throws rather than returning false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.imgRs == variableId) {
            setImgRs(variable as Int?)
        } else if (BR.title == variableId) {
            setTitle(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * 0x1 falls only under the 0x5 mask, so a new icon leaves the title untouched.
     */
    override fun setImgRs(imgRs: Int?) {
        mImgRs = imgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.imgRs)
        super.requestRebind()
    }

    /**
     * 0x2 falls only under the 0x6 mask, so a new title leaves the icon untouched.
     */
    override fun setTitle(title: String?) {
        mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    /**
     * This always returns false because no observable is registered, so only the setters and
     * invalidateAll can mark this row dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }

        // safeUnbox turns a null imgRs into 0. The value is also 0 when the icon is not dirty, but
        // in that case it is never applied.
        val androidDrawableOtherBack: Int
        val imgRs = mImgRs
        val title = mTitle
        if ((dirtyFlags and 0x5L) != 0L) {
            androidDrawableOtherBack = ViewDataBinding.safeUnbox(imgRs)
        } else {
            androidDrawableOtherBack = 0
        }

        if ((dirtyFlags and 0x5L) != 0L) {
            // Passing resource id 0 to setBackgroundResource removes the background, so a null
            // imgRs clears the icon.
            mboundView1.setBackgroundResource(androidDrawableOtherBack)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, title)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
