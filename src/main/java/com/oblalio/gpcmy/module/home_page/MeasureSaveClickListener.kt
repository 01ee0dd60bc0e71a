/*
 * Close-button handler for the measurement dialog. It runs saveRecord on the view model with the
 * record and the dialog binding. Only after that succeeds does it run saveResult with the dialog
 * objects and the fragment.
 */
package com.oblalio.gpcmy.module.home_page

import android.app.Dialog
import android.view.View

import com.oblalio.gpcmy.data.bean.RecordBean
import com.oblalio.gpcmy.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog

class MeasureSaveClickListener(
    private val fragment: HomePageFragment,
    private val bean: RecordBean,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    private val dialog: Dialog?
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // Only success is chained here, and no failure step is attached to this call.
        fragment.viewModel.execute { saveRecord(fragment, bean, binding) }
            .onSuccess { saveResult(bindDialog, fragment, dialog) }
    }
}
