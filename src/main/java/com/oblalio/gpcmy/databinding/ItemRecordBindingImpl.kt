/*
 * Binds one swipeable record row to a RecordBean and a click listener. The bean's image URL, name,
 * area, perimeter and address fill the row, and the listener is attached to both the delete view
 * and the content frame. Setters set a dirty bit (0x1 for the listener, 0x2 for the bean) and
 * request a rebind. invalidateAll sets 0x4, which also styles the delete background and corner
 * radii. Nothing inside RecordBean is observed, so its changes show only after setViewModel or
 * invalidateAll is called again.
 */
package com.oblalio.gpcmy.databinding

import adapter.ViewBindingAdapter
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.oblalio.gpcmy.BR
import com.oblalio.gpcmy.data.bean.RecordBean
import com.oblalio.gpcmy.module.view.LeftSlideView
import com.oblalio.gpcmy.util.DensityUtil
import bindingadapter.ViewBindingAdapters

/**
 * bindings[7] is handed to the superclass as its delete field, which is why init assigns no
 * mboundView7. The 0 means there are no observable slots.
 */
class ItemRecordBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ItemRecordBinding(bindingComponent, root, 0, bindings[7] as TextView) {
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LeftSlideView
    private val mboundView1: FrameLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent, root, 8, sIncludes,
            sViewsWithIds
        )
    )

    /**
     * delete is already set here, because the superclass took it from bindings[7] before init
     * runs.
     */
    init {
        delete.setTag(null)
        mboundView0 = bindings[0] as LeftSlideView
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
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
     * BR.onItemClickListener maps to the listener and BR.viewModel to the bean, matching the ids
     * each setter notifies; other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.onItemClickListener -> {
                setOnItemClickListener(variable as View.OnClickListener?)
            }
            BR.viewModel -> {
                setViewModel(variable as RecordBean?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * 0x1 passes only the 0x5 test, so changing the listener rebinds the two click targets without
     * reloading the image or texts.
     */
    override fun setOnItemClickListener(
        onItemClickListener: View.OnClickListener?
    ) {
        mOnItemClickListener = onItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    /**
     * 0x2 passes the 0x6 tests but not 0x5, so a new bean refreshes the image and texts while the
     * listeners stay as set.
     */
    override fun setViewModel(
        viewModel: RecordBean?
    ) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * This always returns false because the binding registers no observables, so no field change
     * can mark it dirty.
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

        val onItemClickListener = mOnItemClickListener
        val viewModel = mViewModel
        var viewModelPerimeter: String? = null
        var viewModelTopImgUrl: String? = null
        var viewModelAddress: String? = null
        var viewModelName: String? = null
        var viewModelArea: String? = null
        var perimeterText: String? = null
        var locationText: String? = null
        var areaText: String? = null
        // With a null bean all five values stay null, and the three label strings are still built
        // from their fixed prefixes and those null values.
        if ((dirtyFlags and 0x6L) != 0L) {
            if (viewModel != null) {
                viewModelPerimeter = viewModel.perimeter
                viewModelTopImgUrl = viewModel.topImgUrl
                viewModelAddress = viewModel.address
                viewModelName = viewModel.name
                viewModelArea = viewModel.area
            }
            perimeterText = "周长:" + viewModelPerimeter
            locationText = "定位:" + viewModelAddress
            areaText = "面积:" + viewModelArea
        }

        // The delete view and mboundView1 share one listener, so the handler has to tell them
        // apart by the View it receives.
        if ((dirtyFlags and 0x5L) != 0L) {
            delete.setOnClickListener(onItemClickListener)
            mboundView1.setOnClickListener(onItemClickListener)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // Radii come in four x,y pairs running top-left, top-right, bottom-right, bottom-left.
            // Pairs two and three get 10, and every value passes through DensityUtil.dpToPx first.
            // A new drawable is built on each full refresh.
            val drawable = GradientDrawable()
            // only the right-hand corners are rounded
            drawable.setCornerRadii(
                floatArrayOf(
                    DensityUtil.dpToPx(0f), DensityUtil.dpToPx(0f),
                    DensityUtil.dpToPx(10f), DensityUtil.dpToPx(10f),
                    DensityUtil.dpToPx(10f), DensityUtil.dpToPx(10f),
                    DensityUtil.dpToPx(0f), DensityUtil.dpToPx(0f)
                )
            )
            drawable.setColor(Color.parseColor("#CD0602"))
            delete.background = drawable
            // These 12f radii don't depend on data, so they are applied only under 0x4.
            ViewBindingAdapters.setCornerRadius(mboundView0, 12f)
            ViewBindingAdapters.setCornerRadius(mboundView2, 12f)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // This block shares the 0x6 mask with the text-building block above, so the labels it
            // writes are always the ones just computed.
            ViewBindingAdapter.setImgURL(mboundView2, viewModelTopImgUrl)
            TextViewBindingAdapter.setText(mboundView3, viewModelName)
            TextViewBindingAdapter.setText(mboundView4, areaText)
            TextViewBindingAdapter.setText(mboundView5, perimeterText)
            TextViewBindingAdapter.setText(mboundView6, locationText)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
