/*
 * The app's start page: a bottom bar that switches the container between the home, measure and
 * mine pages.
 */
package com.oblalio.gpcmy.module.home_tab

import android.os.Bundle
import android.view.View
import com.oblalio.gpcmy.R
import com.oblalio.gpcmy.databinding.FragmentTabHomeBinding
import com.oblalio.gpcmy.module.base.MYBaseFragment
import com.oblalio.gpcmy.module.home_page.HomePageFragment
import com.oblalio.gpcmy.module.measure.MeasureFragment
import com.oblalio.gpcmy.module.mine.MineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeTabFragment : MYBaseFragment<FragmentTabHomeBinding, HomeTabViewModel>() {
    override val viewModel: HomeTabViewModel by viewModel()
    /**
     * Tab order: index 0 is home, 1 is measure and 2 is mine. selectTab indexes into this list.
     */
    private val tabs = listOf(HomePageFragment::class.java, MeasureFragment::class.java, MineFragment::class.java)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        // Selects the first tab only on first creation; after recreation, the child fragment
        // manager restores the tab that was shown.
        if (savedInstanceState == null) selectTab(0)
    }

    /**
     * Each call builds a new page through its no-argument constructor and replaces the container's
     * current page, so a tab's state is not kept. An index outside 0..2 throws.
     */
    fun selectTab(index: Int) {
        childFragmentManager.beginTransaction().replace(R.id.tabContainer, tabs[index].newInstance()).commit()
    }
}
