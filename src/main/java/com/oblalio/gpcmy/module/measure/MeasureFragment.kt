/*
 * The measure tab: its banners open the map page (0) and the light meter (1), its tiles open the
 * tools that the binding names, and "more tools" tells that there are no others yet.
 */
package com.oblalio.gpcmy.module.measure

import android.os.Bundle
import android.view.View
import com.oblalio.gpcmy.databinding.FragmentMeasureBinding
import com.oblalio.gpcmy.module.base.MYBaseFragment
import com.oblalio.gpcmy.module.measure.light.LightSensorFragment
import com.oblalio.gpcmy.module.measure.map.MapFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import prompt.PromptHelper

class MeasureFragment : MYBaseFragment<FragmentMeasureBinding, MeasureViewModel>() {
    override val viewModel: MeasureViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
    }

    fun onImageClick(index: Int) = IntentStarter.startFragment(
        IntentStarter(this),
        if (index == 0) MapFragment::class.java else LightSensorFragment::class.java
    )

    fun onMoreToolClick() = PromptHelper.showMessage(this, "更多工具敬请期待")
}
