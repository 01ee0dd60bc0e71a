/*
 * Binds the home page layout to a HomePageFragment and its HomePageViewModel. It locates 25 views
 * once, observes seven LiveData fields of the view model, and routes twelve click listeners and
 * one long-click listener back into the fragment. Each LiveData change or setter call sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes the flags and zeroes them under
 * the lock, re-reads only the dirty fields, and pushes texts, colors, drawables and visibility to
 * the views. Click handlers read mPage at tap time, so they act on whatever page is bound then and
 * do nothing while it is null.
 */
package com.oblalio.gpcmy.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.BaseBindingAdapter
import listener.CallbackClickListener
import callback.LongClickCallback
import com.welsalia.base.util.PageNavigator
import com.amap.api.maps.MapView
import com.amap.api.maps.model.MyLocationStyle
import com.anythink.core.common.ui.MarqueeTextView
import com.oblalio.gpcmy.BR
import com.oblalio.gpcmy.R
import com.oblalio.gpcmy.data.adapter.ImageBindingAdapter
import com.oblalio.gpcmy.module.home_page.HomePageFragment
import com.oblalio.gpcmy.module.home_page.HomePageViewModel
import com.oblalio.gpcmy.module.home_page.LocateStarter
import com.oblalio.gpcmy.module.home_page.MyLocationChangeHandler
import com.oblalio.gpcmy.module.home_page.SearchAddressClickAction
import com.oblalio.gpcmy.module.home_page.record_list.RecordListFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.oblalio.gpcmy.data.adapter.DialogHelper
import bindingadapter.ViewBindingAdapters

/**
 * Passes 7 to the base class as the number of observed local fields, matching localFieldId 0 to 6
 * in onFieldChange. It also passes the view at index 24, the only one listed in sViewsWithIds, as
 * the MapView. The class implements both listener interfaces, so every CallbackClickListener and
 * LongClickCallback created in init reports back into the two _internalCallback methods.
 */
class FragmentHomePageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomePageBinding(bindingComponent, root, 7, bindings[24] as MapView),
    CallbackClickListener.Handler, LongClickCallback.Listener {
    /**
     * Bits 0x1 to 0x40 mark the seven LiveData fields in the order of their localFieldId. 0x80
     * marks the page, 0x100 the view model and 0x200 a full refresh. Bits from 0x400 upward are
     * only ever set on the local copy inside executeBindings. The starting value of -1 is replaced
     * when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Each mboundViewN holds the view at index N of the array returned by mapBindings. Index 24,
     * the map, is held by the base class instead.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: ImageView
    private val mboundView14: TextView
    private val mboundView15: LinearLayout
    private val mboundView16: ImageView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView2: TextView
    private val mboundView20: LinearLayout
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView23: MarqueeTextView
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * The number in a callback's name is not the sourceId it reports. The id passed in init is
     * what selects the branch in _internalCallbackOnClick, and mCallback13 is the only long-click
     * listener.
     */
    private val mCallback15: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback13: View.OnLongClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback7: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds)
    )

    /**
     * Each tag is cleared after mapBindings has used it to find the view. setRootTag then ties
     * this binding to the root view.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.tag = null
        mboundView13 = bindings[13] as ImageView
        mboundView13.tag = null
        mboundView14 = bindings[14] as TextView
        mboundView14.tag = null
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.tag = null
        mboundView16 = bindings[16] as ImageView
        mboundView16.tag = null
        mboundView17 = bindings[17] as TextView
        mboundView17.tag = null
        mboundView18 = bindings[18] as TextView
        mboundView18.tag = null
        mboundView19 = bindings[19] as TextView
        mboundView19.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView20 = bindings[20] as LinearLayout
        mboundView20.tag = null
        mboundView21 = bindings[21] as TextView
        mboundView21.tag = null
        mboundView22 = bindings[22] as TextView
        mboundView22.tag = null
        mboundView23 = bindings[23] as MarqueeTextView
        mboundView23.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(root)
        // The ids handed to the click listeners run 1 to 8 and 10 to 12. Each one is the sourceId
        // that _internalCallbackOnClick switches on.
        mCallback15 = CallbackClickListener(this, 11)
        mCallback11 = CallbackClickListener(this, 7)
        mCallback6 = CallbackClickListener(this, 2)
        mCallback16 = CallbackClickListener(this, 12)
        mCallback12 = CallbackClickListener(this, 8)
        mCallback9 = CallbackClickListener(this, 5)
        mCallback5 = CallbackClickListener(this, 1)
        mCallback13 = LongClickCallback(this)
        mCallback8 = CallbackClickListener(this, 4)
        mCallback14 = CallbackClickListener(this, 10)
        mCallback10 = CallbackClickListener(this, 6)
        mCallback7 = CallbackClickListener(this, 3)
        // Sets only bit 0x200, so the first executeBindings wires all listeners and radii and
        // reads every field.
        invalidateAll()
    }

    /**
     * Dispatches by sourceId. Every branch first copies mPage and does nothing if it is null, then
     * delegates to the fragment or its view model. Unknown ids fall to the empty else.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        when (sourceId) {
            // Bound to mboundView1, which is visible only in measure type 3. LocateStarter is run
            // through the view model's permission wrapper with the hosting activity.
            1 -> {
                val page = mPage
                if (page != null) {
                    val model = page.viewModel
                    val activity = page.requireActivity()
                    model.requestLocationPermission(activity, LocateStarter(page))
                }
            }
            // Bound to mboundView3. The top-icon click is skipped only when oMeasureType holds -1;
            // a null value still lets it through.
            2 -> {
                val page = mPage
                if (page != null) {
                    val value = page.viewModel.measureState.value
                    if (value == null || value != -1) {
                        page.clearOverlays()
                    }
                }
            }
            // Bound to mboundView8. Opens RecordListFragment through a PageNavigator built on this
            // page.
            3 -> {
                val page = mPage
                if (page != null) {
                    PageNavigator.startFragment(PageNavigator(page), RecordListFragment::class.java)
                }
            }
            // Bound to mboundView9. The map type is chosen from mIsLevel before it is flipped:
            // true or null gives 1, false gives 2. Flipping mIsLevel then sets bit 0x20, so the
            // next rebind recolors mboundView23.
            4 -> {
                val page = mPage
                if (page != null) {
                    page.aMap.setMapType(if (page.viewModel.isSatellite.value != false) 1 else 2)
                    val data = page.viewModel.isSatellite
                    val value = page.viewModel.isSatellite.value
                    data.value = !value!!
                }
            }
            // Bound to mboundView10. Only asks the fragment for location permission.
            5 -> {
                val page = mPage
                if (page != null) {
                    page.requestLocation()
                }
            }
            // Branches 6 and 7 are bound to mboundView12 and mboundView15 and pick measure type 0
            // or 3. The icons and text colors of those tabs then follow from oMeasureType in
            // executeBindings.
            6 -> {
                val page = mPage
                if (page != null) {
                    page.showGuide(0)
                }
            }
            7 -> {
                val page = mPage
                if (page != null) {
                    page.showGuide(3)
                }
            }
            // Bound to mboundView18, the start button. Without location permission it only asks
            // for it. With permission, measuring starts only if measureType1And2Status is below
            // zero and the type is 0 or 1.
            8 -> {
                val page = mPage
                if (page != null) {
                    val model = page.viewModel
                    val context = page.requireContext()
                    if (model.hasLocationPermission(context)) {
                        val status = page.viewModel.measureType1And2Status.value!!
                        // Only start when not already measuring and the measure type is 0 or 1
                        if (status < 0 &&
                            (page.viewModel.measureState.value == 0 || page.viewModel.measureState.value == 1)
                        ) {
                            // Setting the status to 1 sets bit 0x40, so the next rebind switches
                            // the button label. It also blocks a second start, because the status
                            // is no longer below zero.
                            page.viewModel.measureType1And2Status.value = 1
                            // Location updates are requested every 1000 ms. From here on,
                            // MyLocationChangeHandler receives each location change the map
                            // reports.
                            val style = MyLocationStyle()
                            style.interval(1000L)
                            style.strokeColor(ContextCompat.getColor(page.requireContext(), R.color.app_color_blue_2))
                            style.myLocationType(4)
                            page.aMap.setMyLocationStyle(style)
                            page.aMap.setMyLocationEnabled(true)
                            page.aMap.setMinZoomLevel(1.0f)
                            page.aMap.setOnMyLocationChangeListener(MyLocationChangeHandler(page))
                        }
                    } else {
                        page.requestLocation()
                    }
                }
            }
            // Bound to mboundView19, which is visible only in measure type 2. The address search
            // runs only in that type, behind the view model's permission wrapper.
            10 -> {
                val page = mPage
                if (page != null) {
                    val value = page.viewModel.measureState.value
                    if (value != null && value == 2) {
                        val model = page.viewModel
                        val activity = page.requireActivity()
                        model.requestLocationPermission(activity, SearchAddressClickAction(page))
                    }
                }
            }
            // Bound to mboundView21. markerList, polylineList and pointList each lose their last
            // entry, so the code expects polylineList and pointList to hold an entry whenever
            // markerList does. With an empty markerList nothing happens.
            11 -> {
                val page = mPage
                if (page != null && page.viewModel.markers.isNotEmpty()) {
                    // Undo the last point: its marker, polyline and, if it closed a polygon, the polygon
                    page.viewModel.markers.last().remove()
                    // The polygon is dropped only when the marker being undone is also the last
                    // polygon marker, compared by id. markerList.last() is still that marker here,
                    // because it leaves the list only further down.
                    if (page.viewModel.cornerMarkers.isNotEmpty() &&
                        page.viewModel.markers.last().id == page.viewModel.cornerMarkers.last().id
                    ) {
                        page.viewModel.cornerMarkers.removeAt(page.viewModel.cornerMarkers.size - 1)
                        page.viewModel.polygons.last().remove()
                        page.viewModel.polygons.removeAt(page.viewModel.polygons.size - 1)
                    }
                    page.viewModel.markers.removeAt(page.viewModel.markers.size - 1)
                    page.viewModel.polylines.last().remove()
                    page.viewModel.polylines.removeAt(page.viewModel.polylines.size - 1)
                    page.viewModel.pathPoints.removeAt(page.viewModel.pathPoints.size - 1)
                }
            }
            // Bound to mboundView22. Finishes the measurement when permission is held, otherwise
            // asks for it.
            12 -> {
                val page = mPage
                if (page != null) {
                    val model = page.viewModel
                    val context = page.requireContext()
                    if (model.hasLocationPermission(context)) {
                        page.onClickMeasureFinish()
                    } else {
                        page.requestLocation()
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Only mboundView18 gets this listener, so sourceId is ignored. It returns false when mPage is
     * null or no point has been collected, leaving the press unconsumed; otherwise it returns
     * true.
     */
    override fun _internalCallbackOnLongClick(sourceId: Int, callbackArg0: View?): Boolean {
        val page = mPage
        var handled = false
        if (page != null) {
            var consumed = true
            if (page.viewModel.pathPoints.isEmpty()) {
                // Shows a fixed toast and reports the long press as not handled.
                DialogHelper.showToast(page, "\u8fd8\u672a\u83b7\u53d6\u5230\u5750\u6807\u70b9,\u65e0\u6cd5\u7ed3\u675f\u6d4b\u91cf")
                consumed = false
            } else {
                // Resetting the status to -1 turns the button label back and re-enables the start
                // branch of callback 8. The location style is set again with type 1 instead of 4
                // before finishMeasure runs.
                page.viewModel.measureType1And2Status.value = -1
                val style = MyLocationStyle()
                style.interval(1000L)
                style.strokeColor(ContextCompat.getColor(page.requireContext(), R.color.app_color_blue_2))
                style.myLocationType(1)
                page.aMap.setMyLocationStyle(style)
                page.aMap.setMyLocationEnabled(true)
                page.aMap.setMinZoomLevel(1.0f)
                page.onClickMeasureFinish()
            }
            handled = consumed
        }
        return handled
    }

    /**
     * Takes and clears the dirty bits in one synchronized step, so a change arriving during the
     * pass sets fresh bits for the next pass rather than being lost. All values are computed first
     * and then written to views, each group guarded by its own mask.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val viewModel: HomePageViewModel? = this.mViewModel
        var currentAddress: String? = null
        var measureType = 0
        var isMeasureTypeZero = false
        var isMeasureTypeThree = false
        var isMeasureTypeTwo = false
        var typeZeroTabIcon: Drawable? = null
        var typeZeroTabColor: String? = null
        var otherTypeTabIcon: Drawable? = null
        var otherTypeTabColor: String? = null
        var levelTextColor = 0
        var reviewNumberText: String? = null
        var perimeterText: String? = null
        var areaText: String? = null
        var measureButtonText: String? = null
        // 0x37f is every low bit except 0x80, so setting only the page computes nothing. Each
        // inner mask is the field's own bit plus 0x100 and 0x200, so a new view model or a full
        // refresh re-reads every field. updateLiveDataRegistration moves the observer to the
        // current LiveData, or drops it when the view model is null.
        if ((dirtyFlags and 0x37fL) != 0L) {
            if ((dirtyFlags and 0x301L) != 0L) {
                val data = viewModel?.approvalNumber
                updateLiveDataRegistration(0, data)
                // The fixed prefix is joined with the LiveData's value; a null view model gives
                // a null value.
                reviewNumberText = "\u9ad8\u5fb7\u8f6f\u4ef6\u6709\u9650\u516c\u53f8 \u5ba1\u56fe\u53f7\uff1a" +
                    data?.value
            }
            if ((dirtyFlags and 0x302L) != 0L) {
                val data = viewModel?.distanceText
                updateLiveDataRegistration(1, data)
                perimeterText = "\u5468\u957f:" + data?.value
            }
            if ((dirtyFlags and 0x304L) != 0L) {
                val data = viewModel?.addressText
                updateLiveDataRegistration(2, data)
                currentAddress = data?.value
            }
            val measureTypeChanged = dirtyFlags and 0x308L
            if (measureTypeChanged != 0L) {
                val data = viewModel?.measureState
                updateLiveDataRegistration(3, data)
                // safeUnbox turns a null value into 0, so a missing view model or an empty
                // LiveData counts as measure type 0.
                measureType = ViewDataBinding.safeUnbox(data?.value)
                isMeasureTypeZero = measureType == 0
                isMeasureTypeThree = measureType == 3
                val isMeasureTypeNotZero = measureType != 0
                isMeasureTypeTwo = measureType == 2
                if (measureTypeChanged != 0L) {
                    // These higher bits only record which branch was taken, on the local copy. Of
                    // them, only 0x4000, set when the type is not 0, is read again below to decide
                    // whether measureType == 1 is evaluated.
                    dirtyFlags = if (isMeasureTypeZero) {
                        dirtyFlags or 0x8000L or 0x20000L or 8388608L
                    } else {
                        dirtyFlags or 0x4000L or 0x10000L or 4194304L
                    }
                }
                if ((dirtyFlags and 0x308L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isMeasureTypeThree) 2048L else 1024L)
                }
                if ((dirtyFlags and 0x308L) != 0L) {
                    dirtyFlags = if (isMeasureTypeNotZero) {
                        dirtyFlags or 0x2000L or 33554432L
                    } else {
                        dirtyFlags or 0x1000L or 16777216L
                    }
                }
                // For type 2, the type-0 tab gets #1A1A1A and the drawable for the false case. The
                // other tab gets #FF8C00 and the drawable for the true case.
                typeZeroTabColor = if (isMeasureTypeZero) "#FF8C00" else "#1A1A1A"
                typeZeroTabIcon = AppCompatResources.getDrawable(
                    mboundView13.context,
                    if (isMeasureTypeZero) R.drawable.ic_tab_track_on else R.drawable.ic_tab_track
                )
                otherTypeTabColor = if (isMeasureTypeNotZero) "#FF8C00" else "#1A1A1A"
                otherTypeTabIcon = AppCompatResources.getDrawable(
                    mboundView16.context,
                    if (isMeasureTypeNotZero) R.drawable.ic_tab_draw_on else R.drawable.ic_tab_draw
                )
            }
            if ((dirtyFlags and 0x310L) != 0L) {
                val data = viewModel?.areaText
                updateLiveDataRegistration(4, data)
                areaText = "\u9762\u79ef:" + data?.value
            }
            val levelChanged = dirtyFlags and 0x320L
            if (levelChanged != 0L) {
                val data = viewModel?.isSatellite
                updateLiveDataRegistration(5, data)
                // A null mIsLevel unboxes to false, so isNotLevel is true and mboundView23 gets
                // the black color.
                val isNotLevel = !ViewDataBinding.safeUnbox(data?.value)
                if (levelChanged != 0L) {
                    dirtyFlags = dirtyFlags or (if (isNotLevel) 524288L else 262144L)
                }
                levelTextColor = ViewDataBinding.getColorFromResource(
                    mboundView23,
                    if (isNotLevel) R.color.black else R.color.white
                )
            }
            val statusChanged = dirtyFlags and 0x340L
            if (statusChanged != 0L) {
                val data = viewModel?.measureType1And2Status
                updateLiveDataRegistration(6, data)
                // A null status unboxes to 0, which is not below zero and so counts as started.
                // The label then shows the second text.
                val notStarted = ViewDataBinding.safeUnbox(data?.value) < 0
                if (statusChanged != 0L) {
                    dirtyFlags = dirtyFlags or (if (notStarted) 2097152L else 1048576L)
                }
                measureButtonText = if (notStarted) "\u5f00\u59cb" else "\u957f\u6309\u7ed3\u675f"
            }
        }
        // Visibility is decided only when a bit of 0x308 is set. Traced: type 0 and type 1 show
        // only mboundView18. Type 2 shows mboundView19 and mboundView20. Type 3 shows mboundView1
        // and mboundView20 and hides mboundView18.
        val measureTypeFlags = dirtyFlags and 0x308L
        val showBottomBar = if (measureTypeFlags != 0L) (if (isMeasureTypeThree) true else isMeasureTypeTwo) else false
        var showMeasureButton: Boolean
        if ((dirtyFlags and 0x4000L) != 0L) {
            showMeasureButton = measureType == 1
        } else {
            showMeasureButton = false
        }
        if (measureTypeFlags != 0L) {
            if (isMeasureTypeZero) {
                showMeasureButton = true
            }
        } else {
            showMeasureButton = false
        }
        if (measureTypeFlags != 0L) {
            BaseBindingAdapter.setVisible(mboundView1, isMeasureTypeThree)
            ImageViewBindingAdapter.setImageDrawable(mboundView13, typeZeroTabIcon)
            BaseBindingAdapter.setTextColorHex(mboundView14, typeZeroTabColor)
            ImageViewBindingAdapter.setImageDrawable(mboundView16, otherTypeTabIcon)
            BaseBindingAdapter.setTextColorHex(mboundView17, otherTypeTabColor)
            BaseBindingAdapter.setVisible(mboundView18, showMeasureButton)
            BaseBindingAdapter.setVisible(mboundView19, isMeasureTypeTwo)
            BaseBindingAdapter.setVisible(mboundView20, showBottomBar)
        }
        // 0x200 is set only by invalidateAll, so listeners, press effects and corner radii are
        // attached on the first pass and after any later invalidateAll, not on field changes.
        // mboundView18 gets both the start click and the finishing long click.
        if ((dirtyFlags and 0x200L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, mCallback5)
            ImageBindingAdapter.setPressEffect(mboundView10)
            ViewBindingAdapters.setOnClick(mboundView10, mCallback9)
            ViewBindingAdapters.setRadius(mboundView11, 12.0f)
            ImageBindingAdapter.setPressEffect(mboundView12)
            ViewBindingAdapters.setOnClick(mboundView12, mCallback10)
            ImageBindingAdapter.setPressEffect(mboundView15)
            ViewBindingAdapters.setOnClick(mboundView15, mCallback11)
            ViewBindingAdapters.setRadius(mboundView18, 29.0f)
            mboundView18.setOnLongClickListener(mCallback13)
            ViewBindingAdapters.setOnClick(mboundView18, mCallback12)
            ImageBindingAdapter.setPressEffect(mboundView19)
            ViewBindingAdapters.setRadius(mboundView19, 29.0f)
            ViewBindingAdapters.setOnClick(mboundView19, mCallback14)
            ImageBindingAdapter.setPressEffect(mboundView21)
            ViewBindingAdapters.setOnClick(mboundView21, mCallback15)
            ImageBindingAdapter.setPressEffect(mboundView22)
            ViewBindingAdapters.setOnClick(mboundView22, mCallback16)
            ViewBindingAdapters.setOnClick(mboundView3, mCallback6)
            ViewBindingAdapters.setRadius(mboundView4, 12.0f)
            ViewBindingAdapters.setRadius(mboundView7, 12.0f)
            ImageBindingAdapter.setPressEffect(mboundView8)
            ViewBindingAdapters.setOnClick(mboundView8, mCallback7)
            ImageBindingAdapter.setPressEffect(mboundView9)
            ViewBindingAdapters.setOnClick(mboundView9, mCallback8)
        }
        // Each text write uses the same mask as the value it shows. A view is touched only when
        // its field or the view model changed, or a full refresh was asked for.
        if ((dirtyFlags and 0x340L) != 0L) {
            TextViewBindingAdapter.setText(mboundView18, measureButtonText)
        }
        if ((dirtyFlags and 0x304L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, currentAddress)
        }
        if ((dirtyFlags and 0x301L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView23, reviewNumberText)
        }
        // mboundView23 takes its text from mDrawingReviewNumber but its color from mIsLevel, so
        // the two are written under separate masks.
        if ((dirtyFlags and 0x320L) != 0L) {
            this.mboundView23.setTextColor(levelTextColor)
        }
        if ((dirtyFlags and 0x310L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, areaText)
        }
        if ((dirtyFlags and 0x302L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, perimeterText)
        }
    }

    /**
     * All seven onChange methods follow one pattern. A fieldId of 0 means the whole LiveData
     * changed, so the field's bit is set under the lock and true tells the base class to schedule
     * a rebind. Any other fieldId is ignored.
     */
    private fun onChangeViewModelArea(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMDrawingReviewNumber(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMIsLevel(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x20L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMeasureType1And2Status(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x40L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOCurrentAddress(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOMeasureType(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 8L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelPerimeter(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * Returns true while any bit is pending, including the page bit 0x80 that executeBindings
     * never reads.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Replaces the flags rather than ORing them in, dropping other pending bits. No update is
     * lost, because every group's mask includes 0x200.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 512L
        }
        requestRebind()
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration in executeBindings, so this
     * mapping must stay in line with those calls.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelMDrawingReviewNumber(data as MutableLiveData<String>?, fieldId)
            1 -> onChangeViewModelPerimeter(data as MutableLiveData<String>?, fieldId)
            2 -> onChangeViewModelOCurrentAddress(data as MutableLiveData<String>?, fieldId)
            3 -> onChangeViewModelOMeasureType(data as MutableLiveData<Int>?, fieldId)
            4 -> onChangeViewModelArea(data as MutableLiveData<String>?, fieldId)
            5 -> onChangeViewModelMIsLevel(data as MutableLiveData<Boolean>?, fieldId)
            6 -> onChangeViewModelMeasureType1And2Status(data as MutableLiveData<Int>?, fieldId)
            else -> false
        }
    }

    /**
     * mPage is stored first, so a click after this returns sees the new page. Bit 0x80 changes no
     * view, as the listeners read mPage at click time. BR.page is the same variable id checked in
     * setVariable.
     */
    override fun setPage(page: HomePageFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Maps variable id BR.page to the page and BR.viewModel to the view model. Any other id returns
     * false, telling the caller the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as HomePageFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as HomePageViewModel?)
        }
        return true
    }

    /**
     * Bit 0x100 is part of every field mask, so a new view model makes the next pass re-read and
     * re-register all seven LiveData fields.
     */
    override fun setViewModel(viewModel: HomePageViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * sIncludes is null, so mapBindings resolves no included layouts. sViewsWithIds gives
     * mapBindings the single view found by id, stored at index 24 for the MapView.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.myMap, 24)
        }
    }
}
