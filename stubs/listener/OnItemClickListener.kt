/*
 * Stand-in for the maker's list library, which no registry serves: a click on a list item or a
 * view inside it.
 */
package listener

import android.view.View

interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
