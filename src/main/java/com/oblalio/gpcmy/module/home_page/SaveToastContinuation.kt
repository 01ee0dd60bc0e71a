/*
 * Shows a success message in the result dialog and then cancels the dialog if there is one.
 */
package com.oblalio.gpcmy.module.home_page

import android.app.Dialog
import com.oblalio.gpcmy.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog
import util.DialogHelper

suspend fun saveToast(
    binding: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    dialog: Dialog?,
) {
    DialogHelper.showMessage(binding, "保存成功")
    dialog?.cancel()
}
