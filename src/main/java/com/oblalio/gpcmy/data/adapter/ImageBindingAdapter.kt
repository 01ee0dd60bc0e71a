/*
 * Binding adapters for tappable images and tiles: they dim while pressed.
 */
package com.oblalio.gpcmy.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

object ImageBindingAdapter {
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun setPressEffect(view: View) = view.setOnTouchListener { v, event ->
        when (event.action) {
            // The view dims to 60% opacity on touch down. Up or cancel restores full opacity, so a
            // gesture the system cancels still undims it.
            MotionEvent.ACTION_DOWN -> v.alpha = 0.6f
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        false
    }

    @JvmStatic
    fun bindView(view: View) = setPressEffect(view)
}
