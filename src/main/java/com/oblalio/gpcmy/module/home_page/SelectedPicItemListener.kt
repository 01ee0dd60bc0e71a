/*
 * Handles taps in the measurement dialog's picture row. An empty-string item starts picture
 * picking: the dialog is hidden until the pictures come back, and if the fragment's permissions
 * are held, the picker opens at once. Otherwise a permission request runs, and
 * PermissionSuccessCallback continues once access is granted. Any other item is removed from the
 * view model's picList by its position, and the list is resubmitted to the row's adapter.
 */
package com.oblalio.gpcmy.module.home_page

import android.app.Dialog
import android.view.View

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonManager
import com.welsalia.permission.PermissionDescriptionDialogBuilder
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionResultCallback
import com.github.dfqin.grantor.PermissionsUtil
import com.oblalio.gpcmy.databinding.DialogMeasurementResultLayoutBinding
import com.oblalio.gpcmy.util.PictureSelectorHelper
import com.rainy.dialog.buildDialog

import listener.OnItemClickListener

import permission.PermissionChecker
import permission.PermissionRequest

import picker.PictureSelectorConfig

class SelectedPicItemListener(
    val dialog: Dialog?,
    val binding: DialogMeasurementResultLayoutBinding,
    val fragment: HomePageFragment,
) : OnItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // Items are expected to be String paths, and any other type throws here.
        item as String
        if (item == "") {
            dialog?.hide()
            // The picker gets PhotoPickerCallback with this same dialog, binding and fragment, so
            // the chosen result is handled against this dialog's row.
            if (PermissionsUtil.hasPermission(
                    fragment.requireContext(),
                    *fragment.permissions
                )
            ) PictureSelectorHelper().selectPictures(
                fragment.requireActivity(),
                PictureSelectorConfig(false, 9, false, true, true, true),
                PhotoPickerCallback(dialog, binding, fragment)
            ) else {
                val permissions = fragment.permissions.toList()
                val onSuccess = PermissionSuccessCallback(dialog, binding, fragment)
                val description = "存储权限说明:\n用于在应用相册功能中展示相册图片"
                // Explains the storage permission before asking for it when it is not granted yet
                if (!PermissionChecker.isGranted(fragment.requireContext(), permissions)) {
                    CommonManager.onRequestPermission()
                    val descriptionDialog = buildDialog(PermissionDescriptionDialogBuilder(fragment, description))
                    PermissionDialogHolder.dialog = descriptionDialog
                    descriptionDialog.show(fragment)
                }
                // The request runs whether or not the description dialog was shown. Only the
                // success callback is passed, and the other two slots are null.
                val permissionRequest = PermissionRequest(fragment.activity)
                permissionRequest.permissions(permissions)
                permissionRequest.request(PermissionResultCallback(null, fragment, onSuccess, null))
            }
        } else {
            // Position must be a valid index in picList, or removeAt throws.
            fragment.viewModel.pictures.removeAt(position)
            fragment.viewModel.pictures.toString()
            (binding.recyclerView.adapter as CommonAdapter<String>).submitList(
                fragment.viewModel.pictures,
            )
            (binding.recyclerView.adapter as CommonAdapter<String>).notifyDataSetChanged()
        }
    }
}
