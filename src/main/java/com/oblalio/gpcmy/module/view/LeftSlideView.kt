/*
 * A list row that slides left to show the menu beside it: the first child fills the row, the
 * second waits to its right until the row is dragged open.
 */
package com.oblalio.gpcmy.module.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import kotlin.math.abs

/**
 * Needs at least one child, because measure and layout read child 0 without a check; any child
 * past the second is ignored.
 */
class LeftSlideView(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {
    private var downX = 0f
    /**
     * Captured at ACTION_DOWN along with downX, so dragging a row that is already open continues
     * from its current offset.
     */
    private var startScroll = 0

    /**
     * Valid only after a measure pass; it is 0 when there is no second child, which pins the
     * scroll at 0.
     */
    private val menuWidth get() = if (childCount > 1) getChildAt(1).measuredWidth else 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val content = getChildAt(0)
        content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec)
        val height = content.measuredHeight
        if (childCount > 1) {
            val menu = getChildAt(1)
            val lp = menu.layoutParams
            // The menu's height is forced to the content's height, so both fill the row.
            menu.measure(getChildMeasureSpec(widthMeasureSpec, 0, lp.width), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
        }
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val content = getChildAt(0)
        content.layout(0, 0, content.measuredWidth, content.measuredHeight)
        if (childCount > 1) getChildAt(1).layout(content.measuredWidth, 0, content.measuredWidth + menuWidth, content.measuredHeight)
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            downX = event.x
            startScroll = scrollX
        }
        // Takes the gesture only once horizontal travel exceeds 8 px; shorter moves stay with the
        // children.
        return event.action == MotionEvent.ACTION_MOVE && abs(event.x - downX) > 8
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // With menuWidth 150: a down at x 300 from scroll 0 and the finger at 220 gives 80; at
            // 100 it gives 200, which clamps to 150.
            MotionEvent.ACTION_MOVE -> scrollTo((startScroll + downX - event.x).toInt().coerceIn(0, menuWidth), 0)
            // Snaps to the nearer end: releasing at 76 of 150 opens the row, while 75 closes it.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (scrollX > menuWidth / 2) open() else close()
        }
        return true
    }

    fun open() = scrollTo(menuWidth, 0)

    fun close() = scrollTo(0, 0)
}
