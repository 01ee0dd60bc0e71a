/*
 * Stand-in for the maker's prompt helper, which no registry serves: shows a message as a Toast.
 */
package prompt

import android.widget.Toast
import androidx.fragment.app.Fragment

object PromptHelper {
    fun showMessage(fragment: Fragment, message: String) =
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()

    fun showError(fragment: Fragment, message: String) =
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_LONG).show()
}
