/*
 * Shows one saved record, found by the "time_stamp" extra that the record list passes: its name,
 * area, perimeter and address, and its pictures.
 */
package com.oblalio.gpcmy.module.home_page.record_list.record_details

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.gpcmy.R
import com.oblalio.gpcmy.data.bean.RecordBean
import com.oblalio.gpcmy.databinding.FragmentRecordDetailsBinding
import com.oblalio.gpcmy.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class RecordDetailsFragment : MYBaseFragment<FragmentRecordDetailsBinding, RecordDetailsViewModel>() {
    override val viewModel: RecordDetailsViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws if no arguments were passed, and a missing "time_stamp" reads as
        // 0.
        val timeStamp = requireArguments().getLong("time_stamp")
        // Loads every saved record and keeps the first one whose timestamp matches. With no match,
        // bean is null and binding.bean is set to null.
        val bean = LitePal.findAll(RecordBean::class.java).firstOrNull { it.timestamp == timeStamp }
        binding.bean = bean
        // The pictures scroll in a single horizontal row.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // The adapter shows one item_record_pic per picture path. Empty paths are removed from
        // picList before the list is submitted, and a null bean submits null.
        binding.recyclerView.adapter = object : CommonAdapter<String>(ListHelper.getSimpleItemCallback(), null, 25, 18) {
            override fun getItemLayoutId() = R.layout.item_record_pic
        }.apply { submitList(bean?.picList?.filter { it.isNotEmpty() }) }
    }
}
