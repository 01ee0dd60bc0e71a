/*
 * Adapter of picture strings that inflates one item layout per entry and passes diffing and item
 * events to the injected callback and listener.
 */
package com.oblalio.gpcmy.module.home_page

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.gpcmy.BR
import com.oblalio.gpcmy.R

class PictureAdapter(
    callback: DiffUtil.ItemCallback<String>,
    listener: SelectedPicItemListener,
) : CommonAdapter<String>(callback, listener, bindingVariableId = BR.viewModel, listenerVariableId = BR.onItemClickListener) {

    override fun getItemLayoutId(): Int = R.layout.item_record_pic

}
