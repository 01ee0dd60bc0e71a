/*
 * Binds one product tile to a GoodInfoWrap. The wrapper's goodInfo supplies the name, the prices
 * and two optional copy strings, and its observable select flag drives the tile's colours. Setters
 * and the select observer only record bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and touches only the views whose inputs
 * changed. Bit 0x1 means select changed, 0x2 means a new view model and 0x4 means a full refresh,
 * which init triggers once so the first pass also applies the static strike-through.
 */
package com.oblalio.gpcmy.databinding

import adapter.ViewBindingAdapter
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.oblalio.gpcmy.BR
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * The 1 passed up matches the single observable slot, index 0, in which executeBindings registers
 * select.
 */
class ItemGoodBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ItemGoodBinding(bindingComponent, root, 1) {
    /**
     * All bits start set, but init's invalidateAll overwrites this with 0x4 before any binding
     * pass runs.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: QMUIRoundLinearLayout
    private val mboundView7: TextView

    /**
     * mapBindings walks root and fills an 8-slot array whose indexes 0 to 7 line up with the
     * mboundView fields assigned in init. No included layouts or id-only views are declared, hence
     * the null tables.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * Clearing each tag removes the marker mapBindings used to find the view, and setRootTag ties
     * root to this binding. invalidateAll comes last so the first executeBindings applies
     * everything.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as QMUIRoundLinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * This replaces the flags rather than ORing into them. 0x4 alone is enough because every block
     * in executeBindings tests a mask containing 0x4 (0x7, 0x6 or 0x4), so all views are
     * rewritten.
     */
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
     * Only BR.viewModel, the id setViewModel notifies, is accepted; any other id returns false.
     * A value of the wrong type throws ClassCastException from the cast instead.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Worked example: flags of 0 become 0x2, which passes the 0x7 and 0x6 tests but not 0x4.
     * Colours and texts refresh while the strike-through is left as it is.
     */
    override fun setViewModel(
        viewModel: GoodInfoWrap?
    ) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * This is reached through onFieldChange when the select observable registered in slot 0
     * reports a change. Only fieldId 0 sets bit 0x1, which re-runs the colour block but not the
     * text block, since 0x1 lies outside 0x6.
     */
    private fun onChangeViewModelSelect(
        ViewModelSelect: ObservableBoolean?, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * localFieldId is the slot given to updateRegistration. Slot 0 is the only one used, so any
     * other slot reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    /**
     * Flags are copied and zeroed under the lock, so a setter called during the pass sets fresh
     * bits and causes another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }

        val viewModel = mViewModel
        var viewModelSelect = false
        var viewModelGoodInfoName: String? = null
        var viewModelGoodInfoOriginalPrice: Any? = null
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelGoodInfoAngleCopy: String? = null
        var viewModelGoodInfoBottomCopy: String? = null
        var priceTextColor: String? = null
        var backgroundColor = 0
        var strokeColor = 0
        var originalPriceColor = 0
        var originalPriceText: String? = null
        var angleCopyVisible = false
        var bottomCopyVisible = false
        if ((dirtyFlags and 0x7L) != 0L) {
            // updateRegistration points slot 0 at the current select observable, so after a view
            // model swap only the new one's changes reach onChangeViewModelSelect. A null
            // viewModel or select leaves viewModelSelect false.
            val select = viewModel?.select
            updateRegistration(0, select)
            if (select != null) {
                viewModelSelect = select.get()
            }
            if ((dirtyFlags and 0x7L) != 0L) {
                dirtyFlags = if (viewModelSelect) {
                    dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L
                } else {
                    dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L
                }
            }
            // All colours come from the one boolean. When unselected, the stroke uses the same
            // value as the fill, so no separate outline shows.
            priceTextColor = if (viewModelSelect) "#FFFF0000" else "#FF333333"
            backgroundColor = Color.parseColor(if (viewModelSelect) "#FFFFECDF" else "#FFFFF7ED")
            strokeColor = Color.parseColor(if (viewModelSelect) "#FFE7470B" else "#FFFFF7ED")
            originalPriceColor = Color.parseColor("#FF848484")
            // goodInfo fields are read only when 0x2 or 0x4 is set. On a select-only change (0x1)
            // they stay null, which does no harm because the text block below is skipped under the
            // same 0x6 test.
            if ((dirtyFlags and 0x6L) != 0L) {
                viewModelGoodInfo = viewModel?.goodInfo
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
                }
                // A null copy string yields false here, so it counts as not empty and its view is
                // shown.
                val angleCopyEmpty = viewModelGoodInfoAngleCopy?.isEmpty() ?: false
                val bottomCopyEmpty = viewModelGoodInfoBottomCopy?.isEmpty() ?: false
                originalPriceText = "¥$viewModelGoodInfoOriginalPrice"
                angleCopyVisible = !angleCopyEmpty
                bottomCopyVisible = !bottomCopyEmpty
            }
        }

        if ((dirtyFlags and 0x7L) != 0L) {
            // The cast requires mboundView1's background to be a QMUIRoundButtonDrawable; any
            // other background throws ClassCastException.
            val background = mboundView1.background as QMUIRoundButtonDrawable
            background.setColor(ColorStateList.valueOf(backgroundColor))
            // keeps the current stroke width and only replaces the stroke colors
            background.setStrokeData(background.strokeWidth, ColorStateList.valueOf(strokeColor))
            ViewBindingAdapter.setTextColorString(mboundView3, priceTextColor)
            mboundView4.setTextColor(originalPriceColor)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelGoodInfoName)
            // mboundView3 is rewritten only when goodInfo exists. With a null goodInfo it keeps
            // the text from the previous pass, while the other texts are set from null values.
            if (viewModelGoodInfo != null) {
                mboundView3.text = "¥" + AhzyVipViewModel.formatPrice(viewModelGoodInfo, false)
            }
            TextViewBindingAdapter.setText(mboundView4, originalPriceText)
            TextViewBindingAdapter.setText(mboundView5, viewModelGoodInfoBottomCopy)
            // Visibility is applied to mboundView6 while the angle text goes into mboundView7, so
            // all of mboundView6 hides or shows with that copy.
            ViewBindingAdapter.setVisible(mboundView5, bottomCopyVisible)
            ViewBindingAdapter.setVisible(mboundView6, angleCopyVisible)
            TextViewBindingAdapter.setText(mboundView7, viewModelGoodInfoAngleCopy)
        }
        // This runs only on a full refresh, because the strike-through depends on no variable.
        if ((dirtyFlags and 0x4L) != 0L) {
            // 16 is Paint.STRIKE_THRU_TEXT_FLAG
            mboundView4.paint.flags = 16
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
