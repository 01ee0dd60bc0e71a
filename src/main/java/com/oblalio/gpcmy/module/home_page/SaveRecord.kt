/*
 * Copies the name and area text from the dialog into the bean, along with the non-empty picture
 * paths. It returns what save() reports.
 */
package com.oblalio.gpcmy.module.home_page

import com.oblalio.gpcmy.data.bean.RecordBean
import com.oblalio.gpcmy.databinding.DialogMeasurementResultLayoutBinding

suspend fun saveRecord(
    fragment: HomePageFragment,
    bean: RecordBean,
    dialogBinding: DialogMeasurementResultLayoutBinding,
): Boolean {
    // The picture list starts with one empty entry, so empty strings are dropped; e.g. ["", "a"]
    // becomes ["a"].
    val list = fragment.viewModel.pictures.filter {
        it != ""
    }
    return with(bean) {
        name = dialogBinding.nameEt.text.toString()
        realArea = dialogBinding.areaEt.text.toString()
        picList = list
        save()
    }
}
