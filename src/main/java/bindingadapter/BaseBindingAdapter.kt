/*
 * Binding adapters for showing a view and colouring text from a hex string.
 */
package bindingadapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

object BaseBindingAdapter {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setTextColorHex(view: TextView, color: String?) {
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }
}
