/*
 * Receives the pictures chosen for a measurement: they are added to the view model's pictures,
 * the dialog's picture row is refreshed, and the dialog that was cancelled for picking shows again.
 */
package com.oblalio.gpcmy.module.home_page

import android.app.Dialog
import com.oblalio.gpcmy.databinding.DialogMeasurementResultLayoutBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter

class PhotoPickerCallback(
    private val dialog: Dialog?,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HomePageFragment,
) : (List<String>) -> Unit {
    override fun invoke(uris: List<String>) {
        fragment.viewModel.execute(AddPicsSuspendAction(uris, fragment)).onSuccess {
            @Suppress("UNCHECKED_CAST")
            (binding.recyclerView.adapter as CommonAdapter<String>).submitList(fragment.viewModel.pictures.toList())
            dialog?.show()
        }
    }
}
