/*
 * Stand-in for the maker's permission library, which no registry serves: runs onGranted at once
 * when every permission is held; otherwise asks for them through a headless fragment and runs
 * onGranted or onDenied by the answer. shouldExplain is kept for the callers' signature.
 */
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object PermissionHelper {
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        onDenied: () -> Unit,
        shouldExplain: () -> Boolean,
        onGranted: () -> Unit
    ) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        val fragment = RequestFragment()
        fragment.permissions = permissions.toTypedArray()
        fragment.onResult = { granted -> if (granted) onGranted() else onDenied() }
        activity.supportFragmentManager.beginTransaction().add(fragment, RequestFragment::class.java.name).commit()
    }

    class RequestFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var onResult: (Boolean) -> Unit = {}

        override fun onStart() {
            super.onStart()
            requestPermissions(permissions, 1)
        }

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            requireFragmentManager().beginTransaction().remove(this).commit()
            onResult(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
        }
    }
}
