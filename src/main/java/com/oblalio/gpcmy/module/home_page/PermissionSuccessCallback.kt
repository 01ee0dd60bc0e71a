/*
 * Opens the picture picker once the storage permission is granted, as SelectedPicItemListener does
 * when it is already held.
 */
package com.oblalio.gpcmy.module.home_page

import android.app.Dialog
import com.oblalio.gpcmy.databinding.DialogMeasurementResultLayoutBinding
import com.oblalio.gpcmy.util.PictureSelectorHelper
import picker.PictureSelectorConfig

class PermissionSuccessCallback(
    private val dialog: Dialog?,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HomePageFragment,
) : () -> Unit {
    override fun invoke() = PictureSelectorHelper().selectPictures(
        fragment.requireActivity(),
        PictureSelectorConfig(false, 9, false, true, true, true),
        PhotoPickerCallback(dialog, binding, fragment)
    )
}
