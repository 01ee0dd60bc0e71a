/*
 * Binding adapters for any view: a click listener and rounded corners of the view's own colour.
 */
package bindingadapter

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.oblalio.gpcmy.util.DensityUtil

object ViewBindingAdapters {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /** Rounds the view's background by the radius in dp, keeping its colour. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        val background = view.background
        if (background is GradientDrawable) {
            background.cornerRadius = DensityUtil.dpToPx(radius)
        } else {
            view.background = GradientDrawable().apply {
                cornerRadius = DensityUtil.dpToPx(radius)
                setColor((background as? ColorDrawable)?.color ?: 0)
            }
        }
        view.clipToOutline = true
    }

    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) = setRadius(view, radius)
}
