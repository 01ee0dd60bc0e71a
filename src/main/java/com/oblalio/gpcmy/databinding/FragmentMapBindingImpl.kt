/*
 * Binds the map screen's layout to a MapFragment page and a MapViewModel. mapBindings collects
 * nine views: index 8 is the map view handed to the base class, and indices 0–7 are kept as
 * fields. A 64-bit dirty mask records what changed. The three LiveData change handlers, the two
 * setters and invalidateAll set bits and then request a rebind. executeBindings takes and clears
 * the mask under the same lock and updates only the views whose bits are set, while clicks reach
 * the page through two CallbackClickListener ids dispatched in _internalCallbackOnClick.
 */
package com.oblalio.gpcmy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapters
import com.amap.api.maps.MapView
import com.oblalio.gpcmy.BR
import com.oblalio.gpcmy.R
import com.oblalio.gpcmy.module.measure.map.MapFragment
import com.oblalio.gpcmy.module.measure.map.MapViewModel
import com.oblalio.gpcmy.module.measure.map.ShowSearchAddressAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import listener.CallbackClickListener
import adapter.ViewBindingAdapter

/**
 * Passes 3 as the count of observed fields, matching local slots 0–2 used for the address,
 * latitude and longitude LiveData.
 */
class FragmentMapBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view0: View,
    bindings: Array<Any?>
) : FragmentMapBinding(bindingComponent, view0, 3, bindings[8] as MapView),
    CallbackClickListener.Handler {
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: QMUIRoundLinearLayout
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: TextView
    /**
     * The two callbacks differ only by the id they carry, and that id alone selects the branch in
     * _internalCallbackOnClick.
     */
    private val mCallback33: View.OnClickListener?

    private val mCallback32: View.OnClickListener?
    private var mDirtyFlags: Long = -1

    /**
     * Each view is cast from the mapBindings array at its fixed index and has its tag cleared,
     * since the tag was only needed to locate it; setRootTag then links the root view to this
     * binding.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0!!.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1!!.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2!!.tag = null
        mboundView3 = bindings[3] as QMUIRoundLinearLayout
        mboundView3!!.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4!!.tag = null
        mboundView5 = bindings[5] as LinearLayout
        mboundView5!!.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6!!.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7!!.tag = null
        setRootTag(view0)
        // Id 2 goes to the round layout and id 1 to the first linear layout, as wired in
        // executeBindings.
        mCallback33 = CallbackClickListener(this, 2)
        mCallback32 = CallbackClickListener(this, 1)
        // invalidateAll replaces the -1 initial mask with 0x20, which every test in
        // executeBindings includes, so the first pass refreshes all views and attaches the
        // listeners.
        invalidateAll()
    }

    /**
     * mapBindings walks the root and fills a nine-slot array, placing the view registered under
     * R.id.mapView at index 8.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * Assigns 0x20 rather than OR-ing it in; because 0x20 is part of every mask tested in
     * executeBindings, this still forces a full refresh.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Pending work is reported while any bit is still set, that is, between a change and the next
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only fieldId 0, a change of the LiveData value itself, marks bit 0x1 for the address; any
     * other id returns false and leaves the mask untouched.
     */
    private fun onChangeViewModelOCurrentAddress(LiveData: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Same rule as the address handler, marking bit 0x2 for latitude.
     */
    private fun onChangeViewModelLatitude(LiveData: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Marks bit 0x4; longitude also drives the title and the visibility of the longitude row.
     */
    private fun onChangeViewModelLongitude(LiveData: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    /**
     * LocalFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 address,
     * 1 latitude, 2 longitude; unknown slots return false.
     */
    override fun onFieldChange(LocalFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (LocalFieldId) {
            0 -> {
                return onChangeViewModelOCurrentAddress(`object` as MutableLiveData<String?>, fieldId)
            }

            1 -> {
                return onChangeViewModelLatitude(`object` as MutableLiveData<String?>, fieldId)
            }

            2 -> {
                return onChangeViewModelLongitude(`object` as MutableLiveData<String?>, fieldId)
            }
        }
        return false
    }

    /**
     * Returns false for any id other than BR.page or BR.viewModel, telling the caller the
     * variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as MapFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as MapViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x8 appears in no test in executeBindings, so a new page triggers a rebind that changes
     * no view; the click callbacks read mPage when they fire instead.
     */
    override fun setPage(page: MapFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is part of the masks 0x31, 0x32 and 0x34, so a new view model re-reads all three
     * LiveData, re-registers their observers and recomputes the title and visibility.
     */
    override fun setViewModel(viewModel: MapViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Copying and zeroing the mask under the lock keeps any change flagged during this pass for
     * the next pass instead of losing it.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var key: String? = null
        var viewModelOCurrentAddressGet: String? = null
        var viewModelLatitudeGet: String? = null
        var viewModelLongitudeGet: String? = null
        var typeNotZero = false
        // 0x37 covers the address, latitude, longitude, view-model and invalidate bits; for
        // example, a latitude change sets 0x2, so only the 0x32 branch runs and only mboundView6
        // gets new text.
        if ((dirtyFlags and 0x37L) != 0L) {

            if ((dirtyFlags and 0x31L) != 0L) {
                // read viewModel.city.getValue()
                val viewModelOCurrentAddress = viewModel?.city
                // Re-points observer slot 0 at the current view model's LiveData so its later
                // changes arrive in onFieldChange; with a null view model the value read below is
                // null.
                updateLiveDataRegistration(0, viewModelOCurrentAddress)
                viewModelOCurrentAddressGet = viewModelOCurrentAddress?.value
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                // read viewModel.latitude.getValue()
                val viewModelLatitude = viewModel?.latitude
                updateLiveDataRegistration(1, viewModelLatitude)
                viewModelLatitudeGet = viewModelLatitude?.value
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                // read viewModel.longitude.getValue() and viewModel.type
                val viewModelLongitude = viewModel?.longitude
                // A null view model yields type 0, which selects the first title and hides the
                // longitude row.
                val type = viewModel?.type ?: 0
                updateLiveDataRegistration(2, viewModelLongitude)
                viewModelLongitudeGet = viewModelLongitude?.value
                typeNotZero = type != 0
                // Bits 0x40 and 0x80 record which side of the type test was taken; 0x80 is read
                // again for longitudeVisible.
                dirtyFlags = if (typeNotZero) {
                    dirtyFlags or 0x80L
                } else {
                    dirtyFlags or 0x40L
                }
                // The title is recomputed only for a new view model or an invalidate (0x30); a
                // longitude-only change (0x4) skips it and leaves the title view as it was.
                if ((dirtyFlags and 0x30L) != 0L) {
                    val typeIsZero = type == 0
                    dirtyFlags = if (typeIsZero) {
                        dirtyFlags or 0x200L
                    } else {
                        dirtyFlags or 0x100L
                    }
                    // Type 0 picks the first of the two title strings, and any other type picks
                    // the second.
                    key = if (typeIsZero) "测距离" else "测经纬度"
                }
            }
        }
        // the longitude row is shown only for a non-zero type with a non-empty longitude
        val longitudeVisible = (dirtyFlags and 0x34L) != 0L && typeNotZero &&
            (dirtyFlags and 0x80L) != 0L && viewModelLongitudeGet != ""
        // Runs only on invalidate: attaches both click listeners and gives the longitude row a 14f
        // corner radius, none of which depend on data.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewBindingAdapters.bindClickListener(mboundView1, mCallback32)
            ViewBindingAdapters.bindClickListener(mboundView3, mCallback33)
            ViewBindingAdapters.setRadius(mboundView5, 14f)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, key)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, viewModelOCurrentAddressGet)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            // longitudeVisible compares only against the empty string, so a null longitude with a
            // non-zero type still shows the row.
            ViewBindingAdapter.setVisible(mboundView5, longitudeVisible)
            TextViewBindingAdapter.setText(mboundView7, viewModelLongitudeGet)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, viewModelLatitudeGet)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // sourceId is the id given to each CallbackClickListener: 2 for the round layout and 1 for
        // the first linear layout; with no page set, either click does nothing.
        when (sourceId) {
            2 -> {
                // localize variables for thread safety
                val page = mPage

                if (page != null) {
                    val viewModel = page.viewModel
                    // requireActivity throws when the fragment is not attached, so this branch
                    // depends on clicks arriving only while the page is attached.
                    val activity = page.requireActivity()!!
                    // The permission request receives the page wrapped in ShowSearchAddressAction
                    // as its follow-up action.
                    viewModel.requestPermission(activity, ShowSearchAddressAction(page))
                }
            }

            1 -> {
                val page = mPage
                page?.goBack()
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps R.id.mapView to slot 8, the only view found by id rather than by binding tag, which
         * is why the constructor reads it from index 8.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.mapView, 8)
        }
    }
}
