/*
 * Stand-in for the maker's permission library, which no registry serves: checks and requests a
 * list of permissions, closing the explaining dialog when the answer comes.
 */
package permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionHelper
import com.welsalia.permission.PermissionResultCallback

object PermissionChecker {
    fun isGranted(context: Context, permissions: List<String>) =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}

class PermissionRequest(private val activity: FragmentActivity?) {
    private var permissions: List<String> = emptyList()

    fun permissions(list: List<String>) = apply { permissions = list }

    fun request(callback: PermissionResultCallback) {
        PermissionHelper.requestPermissions(activity ?: return, permissions, {
            PermissionDialogHolder.dialog?.dismissAllowingStateLoss()
            callback.onDenied?.invoke()
        }, { false }) {
            PermissionDialogHolder.dialog?.dismissAllowingStateLoss()
            callback.onGranted()
        }
    }
}
