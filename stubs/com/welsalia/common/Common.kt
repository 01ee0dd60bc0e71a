/*
 * Stand-in for the maker's common library (com.welsalia.common), which no registry serves: the
 * error report goes to logcat, and the permission-request hook keeps a count for the app.
 */
package com.welsalia.common

import android.util.Log

object ErrorReporter {
    fun report(key: String, throwable: Throwable) = Log.e("ErrorReporter", key, throwable)
}

object CommonManager {
    var permissionRequests = 0
        private set

    fun onRequestPermission() {
        permissionRequests++
    }
}
