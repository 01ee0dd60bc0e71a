/*
 * Stand-in for the maker's permission library (com.welsalia.permission), which no registry
 * serves: a request for a list of permissions through PermissionHelper, its result callback, and
 * the dialog that explains why a permission is asked for.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog

class PermissionResultCallback(
    val onDenied: (() -> Unit)?,
    val fragment: Fragment,
    val onGranted: () -> Unit,
    val onNeverAsk: (() -> Unit)?
)

object PermissionDialogHolder {
    var dialog: CommonDialog? = null
}

class PermissionDescriptionDialogBuilder(private val fragment: Fragment, private val description: String) :
    (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.content = description
    }
}
