/*
 * Configures the result dialog it receives: not cancellable, no close icon, the measurement-result
 * layout, and a MeasurementResultBinder holding the record and the originating fragment.
 */
package com.oblalio.gpcmy.module.home_page

import android.view.Gravity
import com.oblalio.gpcmy.R
import com.oblalio.gpcmy.data.bean.RecordBean
import com.oblalio.gpcmy.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigAction(
    private val recordBean: RecordBean,
    private val fragment: HomePageFragment
) : (CommonBindDialog<DialogMeasurementResultLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>) {
        dialog.apply {
            gravity(Gravity.BOTTOM)
            cancelAble(false)
            closeIcon(false)
            customLayoutId = R.layout.dialog_measurement_result_layout
            windowOffset(1f)
            binder = MeasurementResultBinder(this, recordBean, fragment)
        }
    }
}
