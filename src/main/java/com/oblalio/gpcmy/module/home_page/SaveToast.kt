/*
 * Shows a success message in the result dialog and then cancels the dialog if there is one.
 */
package com.oblalio.gpcmy.module.home_page

import android.app.Dialog
import com.oblalio.gpcmy.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.oblalio.gpcmy.data.adapter.DialogHelper

suspend fun saveToast(
    binding: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    dialog: Dialog?,
) {
    DialogHelper.showToast(binding, "保存成功")
    dialog?.cancel()
}
