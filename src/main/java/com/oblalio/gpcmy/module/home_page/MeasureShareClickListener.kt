/*
 * Confirm-button handler for the measurement dialog. It runs saveRecord on the view model with
 * the record and binding, then on success runs saveToast. Unlike the close path, that step gets
 * only the two dialog objects and no fragment.
 */
package com.oblalio.gpcmy.module.home_page

import android.app.Dialog
import android.view.View

import com.oblalio.gpcmy.data.bean.RecordBean
import com.oblalio.gpcmy.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog

class MeasureShareClickListener(
    private val fragment: HomePageFragment,
    private val bean: RecordBean,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    private val dialog: Dialog?
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // Only success is chained, and no failure step is attached.
        fragment.viewModel.execute { saveRecord(fragment, bean, binding) }
            .onSuccess { saveToast(bindDialog, dialog) }
    }
}
