/*
 * Hosts the ruler tool screen. It binds its view model, itself as page and its lifecycle to the
 * layout, makes the status bar translucent in light mode, titles the top bar and shows an
 * interstitial ad.
 */
package com.oblalio.gpcmy.module.measure.ruler

import android.os.Bundle
import com.oblalio.gpcmy.databinding.FragmentRulerMeasureBinding
import com.oblalio.gpcmy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    override val viewModel: RulerMeasureViewModel by viewModel()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        binding.lifecycleOwner = this
        binding.page = this

        topBar?.showTitle("尺子")

        // The ad callback is empty, so nothing on this screen waits for the ad to close.
        showInterstitialAd("tool_inter") { }
    }

    /**
     * Returns the same Koin-provided instance that was bound to the layout.
     */

}
