/*
 * The measure tab: its banners open the map page to measure distances (type 0) or coordinates
 * (type 1), its tiles open the tools that the binding names, and "more tools" offers the light meter.
 */
package com.oblalio.gpcmy.module.measure

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import com.oblalio.gpcmy.databinding.FragmentMeasureBinding
import com.oblalio.gpcmy.module.base.MYBaseFragment
import com.oblalio.gpcmy.module.measure.light.LightSensorFragment
import com.oblalio.gpcmy.module.measure.map.MapFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

class MeasureFragment : MYBaseFragment<FragmentMeasureBinding, MeasureViewModel>() {
    override val viewModel: MeasureViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
    }

    fun onImageClick(index: Int) = IntentStarter.startFragment(IntentStarter(this).putExtra("type", index), MapFragment::class.java)

    fun onMoreToolClick() {
        AlertDialog.Builder(requireContext()).setTitle("更多工具")
            .setItems(arrayOf("光照强度")) { _, _ -> IntentStarter.startFragment(IntentStarter(this), LightSensorFragment::class.java) }
            .show()
    }
}
