/*
 * Binds one picture of a record: the image at the uri it is given, or the add-picture sign for an empty uri; a tap goes to the item listener.
 */
package com.oblalio.gpcmy.databinding

import adapter.ViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.oblalio.gpcmy.BR
import com.oblalio.gpcmy.R

class ItemRecordPicBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ItemRecordPicBinding(bindingComponent, root, 0) {
    /**
     * Bit 0x1 marks the listener, 0x2 the view model and 0x4 a full rebind from invalidateAll; the
     * -1 start value is replaced in init.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView

    /**
     * Two views are mapped: the root FrameLayout at index 0 and the ImageView at index 1.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    /**
     * Both mapped views have their tags cleared before setRootTag stores this binding on the root;
     * invalidateAll then queues the first pass.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Only 0x4 is set, yet both masks in executeBindings include it, so a full rebind refreshes
     * the image and the listener.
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
     * Matches the id against BR constants and casts the value; a wrong type for a known id throws
     * ClassCastException from the Kotlin cast, and an unknown id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The field is stored before its bit is set, so the pass that sees 0x1 reads the new listener.
     * requestRebind can merge several setter calls into one pass, with their bits OR'd together.
     */
    override fun setOnItemClickListener(onItemClickListener: OnClickListener?) {
        mOnItemClickListener = onItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    /**
     * Marks bit 0x2 and notifies BR.viewModel observers before scheduling the rebind.
     */
    override fun setViewModel(viewModel: String?) {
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
     * The flags are read and zeroed under the lock, and the fields are then copied to locals, so
     * the pass works from one snapshot.
     */
    override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val onItemClickListener = mOnItemClickListener
        val viewModel = mViewModel
        // Mask 0x6 matches a view-model change or a full rebind. After setViewModel alone the
        // flags are 0x2: 0x2 and 0x6 gives 0x2, so the image is redrawn, while 0x2 and 0x5 gives
        // 0, so the listener is left as it was.
        if ((dirtyFlags and 0x6L) != 0L) {
            // Only the exact empty string selects R.drawable.ic_add_pic; any other value, null
            // included, is passed to ViewBindingAdapter.setImgURL.
            if (viewModel == "") mboundView1.setImageResource(R.drawable.ic_add_pic)
            else ViewBindingAdapter.setImgURL(mboundView1, viewModel)
        }
        // Mask 0x5 matches a listener change or a full rebind; the listener goes on the root
        // FrameLayout, so a tap anywhere on the item triggers it.
        if ((dirtyFlags and 0x5L) != 0L) {
            mboundView0.setOnClickListener(onItemClickListener)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
