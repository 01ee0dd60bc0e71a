/*
 * Binding adapters for text colour, visibility and an image shown from its uri.
 */
package adapter

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import bindingadapter.BaseBindingAdapter

object ViewBindingAdapter {
    @JvmStatic
    fun setTextColorString(view: TextView, color: String?) = BaseBindingAdapter.setTextColorHex(view, color)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = BaseBindingAdapter.setVisible(view, visible)

    @JvmStatic
    fun setImgURL(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) view.setImageDrawable(null) else view.setImageURI(Uri.parse(url))
    }
}
