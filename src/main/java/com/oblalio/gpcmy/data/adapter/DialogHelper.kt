/*
 * The app's small dialogs and messages: a tutorial that goes on to an action, a confirmation,
 * and short messages.
 */
package com.oblalio.gpcmy.data.adapter

import android.app.Activity
import android.app.AlertDialog
import android.widget.Toast
import androidx.fragment.app.Fragment

object DialogHelper {
    /**
     * action runs only when the positive button is tapped. Dismissing the dialog with back or an
     * outside touch runs nothing.
     */
    fun showTutorialDialog(activity: Activity, title: String, content: String, action: () -> Unit) {
        AlertDialog.Builder(activity).setTitle(title).setMessage(content)
            .setPositiveButton("开始") { _, _ -> action() }.show()
    }

    /**
     * The negative button has a null listener, so it only dismisses the dialog. action runs solely
     * on confirm.
     */
    fun showConfirmDialog(activity: Activity, title: String, content: String, action: () -> Unit) {
        AlertDialog.Builder(activity).setTitle(title).setMessage(content)
            .setNegativeButton("取消", null).setPositiveButton("确定") { _, _ -> action() }.show()
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so call this
     * only while it is attached.
     */
    fun showToast(fragment: Fragment, message: String) =
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()

    /**
     * Shows a short toast rather than a dialog, so there is nothing to dismiss later.
     */
    fun showLoadingDialog(fragment: Fragment, message: String) = showToast(fragment, message)
}
