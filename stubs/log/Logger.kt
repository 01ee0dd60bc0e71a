/*
 * Stand-in for the maker's logger, which no registry serves: writes to logcat.
 */
package log

import android.util.Log

object Logger {
    fun d(message: String) = Log.d("gpcmy", message)
}
