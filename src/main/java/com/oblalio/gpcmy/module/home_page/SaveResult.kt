/*
 * After a save, this shows a success message in the result dialog and removes the fragment's map
 * overlays. It then cancels the dialog if there is one and opens the record list page.
 */
package com.oblalio.gpcmy.module.home_page

import android.app.Dialog
import com.welsalia.base.util.PageLauncher
import com.oblalio.gpcmy.databinding.DialogMeasurementResultLayoutBinding
import com.oblalio.gpcmy.module.home_page.record_list.RecordListFragment
import com.rainy.dialog.CommonBindDialog
import com.oblalio.gpcmy.data.adapter.DialogHelper

suspend fun saveResult(
    binding: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    fragment: HomePageFragment,
    dialog: Dialog?,
) {
    DialogHelper.showToast(binding, "保存成功")
    fragment.clearOverlays()
    dialog?.cancel()
    PageLauncher(fragment).startFragment(RecordListFragment::class.java)
}
