/*
 * Fills the measurement-result dialog's binding when the dialog is built. It ties the binding to
 * the dialog's lifecycle, shows the record, lists the fragment's picture paths in a horizontal row
 * and wires the two buttons. Picture taps go to SelectedPicItemListener, which edits the same
 * picList and resubmits it to this adapter. The close and confirm buttons hand the record to save
 * flows that run through the fragment's view model.
 */
package com.oblalio.gpcmy.module.home_page

import android.app.Dialog

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.gpcmy.data.bean.RecordBean
import com.oblalio.gpcmy.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog

class MeasurementResultBinder(
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    private val recordBean: RecordBean,
    private val fragment: HomePageFragment
) : (DialogMeasurementResultLayoutBinding, Dialog?) -> Unit {
    override fun invoke(
        binding: DialogMeasurementResultLayoutBinding,
        dialog: Dialog?
    ) {
        with(binding) {
            // Lets LiveData bound in the layout update while the dialog is alive.
            lifecycleOwner = bindDialog
            viewModel = recordBean
            // Span count 1 with horizontal orientation gives a single scrolling row; a null dialog
            // passes a null context.
            recyclerView.layoutManager = GridLayoutManager(dialog?.context, 1, RecyclerView.HORIZONTAL, false)
            recyclerView.adapter = PictureAdapter(ListHelper.getSimpleItemCallback(), SelectedPicItemListener(dialog, binding, fragment))
            (binding.recyclerView.adapter as CommonAdapter<String>).submitList(fragment.viewModel.pictures)
            dialogClose.setOnClickListener(
                MeasureSaveClickListener(
                    fragment,
                    recordBean,
                    binding,
                    bindDialog,
                    dialog
                )
            )
            dialogNotarize.setOnClickListener(
                MeasureShareClickListener(
                    fragment,
                    recordBean,
                    binding,
                    bindDialog,
                    dialog
                )
            )
        }
    }
}
