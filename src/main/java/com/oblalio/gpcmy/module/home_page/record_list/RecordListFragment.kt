/*
 * Shows every saved record in one unpaged list backed by RecordListViewModel, and reloads it when
 * the search keyword changes and on every resume. Tapping a row's delete icon asks for
 * confirmation, then removes the record and reloads. Tapping any other child view opens the
 * details page for that record.
 */
package com.oblalio.gpcmy.module.home_page.record_list

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.topon.InterstitialAdHelper
import com.oblalio.gpcmy.R
import com.oblalio.gpcmy.data.adapter.DialogHelper
import com.oblalio.gpcmy.data.bean.RecordBean
import com.oblalio.gpcmy.databinding.RecordFragmentListBinding
import com.oblalio.gpcmy.module.base.ActionCallbackWrapper
import com.oblalio.gpcmy.module.base.MYBaseListFragment
import com.oblalio.gpcmy.module.home_page.record_list.record_details.RecordDetailsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordListFragment : MYBaseListFragment<RecordFragmentListBinding, RecordListViewModel, RecordBean>() {

    override val pageAdapter = createPageAdapter(R.layout.item_record)

    companion object {
        // obsever的key
        const val OBSERVE_KEY = 0
    }

    override val viewModel: RecordListViewModel by viewModel()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        viewModel.initialize()

        topBar?.showTitle("")

        // The keyword already holds an empty string, so this observer fires once when the view
        // lifecycle starts and again on each later change.
        viewModel.keyword.observe(viewLifecycleOwner, SwitchObserver(OBSERVE_KEY) {
            viewModel.refresh()
        })

        // 展示 list_inter 广告位
        InterstitialAdHelper.show(
            requireActivity(),
            "list_inter",
            ActionCallbackWrapper {}
        )
    }


    /**
     * Paging is off and load-more is NONE, which matches loadRecords returning every record in a
     * single call.
     */
    override fun isPagingEnabled(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onItemChildClick(
        itemView: View,
        view: View,
        data: RecordBean,
        position: Int
    ) {
        if (view.id == R.id.iv_delete) {
            DialogHelper.showConfirmDialog(requireActivity(), "删除提示", "确定删除该记录?") {
                // The delete and reload run only after the user confirms, and the reload queries
                // storage again so the removed row disappears.
                data.delete()
                viewModel.refresh()
            }
        } else {
            FragmentStarter(this).apply {
                // Passes the record's timestamp as the "time_stamp" extra, and a record with a
                // null timestamp throws here.
                putExtra("time_stamp", data.timestamp!!)
            }.startFragment(RecordDetailsFragment::class.java)
        }
    }
}
