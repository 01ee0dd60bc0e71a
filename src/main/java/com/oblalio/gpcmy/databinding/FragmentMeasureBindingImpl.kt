/*
 * Binds the measure screen's layout to a MeasureFragment page. Eight clickable views, two images
 * and six text views under a frame root, each get a CallbackClickListener with ids 1 to 8.
 * _internalCallbackOnClick turns each id into a call on the page or a fragment launch through
 * IntentStarter. Nothing is observed, so the dirty mask carries only the page bit 0x1 and the
 * invalidate bit 0x4, and executeBindings does its one-time wiring only when 0x4 is set. Clicks
 * read mPage when they fire, so the page may be set after binding.
 */
package com.oblalio.gpcmy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ViewBindingAdapters
import com.welsalia.base.util.IntentStarter
import com.oblalio.gpcmy.BR
import com.oblalio.gpcmy.data.adapter.ImageBindingAdapter
import com.oblalio.gpcmy.module.measure.MeasureFragment
import com.oblalio.gpcmy.module.measure.MeasureViewModel
import com.oblalio.gpcmy.module.measure.compass.CompassFragment
import com.oblalio.gpcmy.module.measure.decibel.DecibelMeasureFragment
import com.oblalio.gpcmy.module.measure.ruler.RulerMeasureFragment
import com.oblalio.gpcmy.module.temperature.TemperatureFragment
import listener.CallbackClickListener

/**
 * Passes 0 observed fields, which is why onFieldChange always returns false.
 */
class FragmentMeasureBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view0: View,
    bindings: Array<Any?>
) : FragmentMeasureBinding(bindingComponent, view0, 0), CallbackClickListener.Handler {
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    /**
     * Each callback's id matches the view it is attached to in executeBindings: mCallback17 is id
     * 1 on mboundView1, and so on up to mCallback24 with id 8 on mboundView8.
     */
    private val mCallback17: View.OnClickListener?
    private val mCallback23: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback22: View.OnClickListener?
    private val mCallback18: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private var mDirtyFlags: Long = -1

    /**
     * Casts each view out of the mapBindings array by its fixed index and clears the tag that was
     * only used to find it.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0!!.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1!!.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2!!.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3!!.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4!!.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5!!.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6!!.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7!!.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8!!.tag = null
        setRootTag(view0)
        // listeners
        mCallback17 = CallbackClickListener(this, 1)
        mCallback23 = CallbackClickListener(this, 7)
        mCallback24 = CallbackClickListener(this, 8)
        mCallback21 = CallbackClickListener(this, 5)
        mCallback22 = CallbackClickListener(this, 6)
        mCallback18 = CallbackClickListener(this, 2)
        mCallback19 = CallbackClickListener(this, 3)
        mCallback20 = CallbackClickListener(this, 4)
        // invalidateAll overwrites the -1 initial mask with 0x4, the bit executeBindings needs in
        // order to wire the views.
        invalidateAll()
    }

    /**
     * mapBindings fills nine slots from binding tags alone, because sViewsWithIds is null.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * Replaces the whole mask with 0x4, the only bit executeBindings tests.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Returns true for any set bit, including the page bit 0x1 that executeBindings never acts on.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun onFieldChange(LocalFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    /**
     * Accepts BR.page for the page and BR.viewModel for the view model; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as MeasureFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as MeasureViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x1 is not tested in executeBindings, so the rebind requested here updates no view; the
     * new page takes effect on the next click.
     */
    override fun setPage(page: MeasureFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Stores the view model without marking the mask, notifying or requesting a rebind; no binding
     * in this layout reads it.
     */
    override fun setViewModel(viewModel: MeasureViewModel?) {
        mViewModel = viewModel
    }

    /**
     * The mask is copied and cleared under the lock so a flag raised during this pass survives for
     * the next one.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Runs only on invalidate, including the first pass: each of the eight views gets
        // ImageBindingAdapter.bindView and then its click callback.
        if ((dirtyFlags and 0x4L) != 0L) {
            ImageBindingAdapter.bindView(mboundView1)
            ViewBindingAdapters.bindClickListener(mboundView1, mCallback17)
            ImageBindingAdapter.bindView(mboundView2)
            ViewBindingAdapters.bindClickListener(mboundView2, mCallback18)
            ImageBindingAdapter.bindView(mboundView3)
            ViewBindingAdapters.bindClickListener(mboundView3, mCallback19)
            ImageBindingAdapter.bindView(mboundView4)
            ViewBindingAdapters.bindClickListener(mboundView4, mCallback20)
            ImageBindingAdapter.bindView(mboundView5)
            ViewBindingAdapters.bindClickListener(mboundView5, mCallback21)
            ImageBindingAdapter.bindView(mboundView6)
            ViewBindingAdapters.bindClickListener(mboundView6, mCallback22)
            ImageBindingAdapter.bindView(mboundView7)
            ViewBindingAdapters.bindClickListener(mboundView7, mCallback23)
            ImageBindingAdapter.bindView(mboundView8)
            ViewBindingAdapters.bindClickListener(mboundView8, mCallback24)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // localize variables for thread safety
        when (sourceId) {
            // Ids 5 and 8 both call onMoreToolClick, ids 1 and 2 call onImageClick with 0 and 1,
            // and ids 3, 4, 6 and 7 open a fragment; with no page set, every branch does nothing.
            8 -> {
                val page5 = mPage
                page5?.onMoreToolClick()
            }

            1 -> {
                val page = mPage
                page?.onImageClick(0)
            }

            5 -> {
                val page4 = mPage
                page4?.onMoreToolClick()
            }

            2 -> {
                val page2 = mPage
                page2?.onImageClick(1)
            }

            6 -> {
                val page6 = mPage
                if (page6 != null) {
                    // Starts RulerMeasureFragment through an IntentStarter built on the page
                    // fragment; the same pattern opens the compass (3), temperature (7) and
                    // decibel (4) screens.
                    IntentStarter.startFragment(
                        IntentStarter(page6),
                        RulerMeasureFragment::class.java
                    )
                }
            }

            3 -> {
                val page3 = mPage
                if (page3 != null) {
                    IntentStarter.startFragment(
                        IntentStarter(page3),
                        CompassFragment::class.java
                    )
                }
            }

            7 -> {
                val page7 = mPage
                if (page7 != null) {
                    IntentStarter.startFragment(
                        IntentStarter(page7),
                        TemperatureFragment::class.java
                    )
                }
            }

            4 -> {
                val page1 = mPage
                if (page1 != null) {
                    IntentStarter.startFragment(
                        IntentStarter(page1),
                        DecibelMeasureFragment::class.java
                    )
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Null, so mapBindings locates no view by id.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
