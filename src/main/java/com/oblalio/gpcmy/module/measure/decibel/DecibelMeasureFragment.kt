/*
 * The decibel tool's page, on its own layout and view model; the first commit gives it nothing more.
 */
package com.oblalio.gpcmy.module.measure.decibel

import com.oblalio.gpcmy.databinding.FragmentDecibelMeasureBinding
import com.oblalio.gpcmy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DecibelMeasureFragment : MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {
    override val viewModel: DecibelMeasureViewModel by viewModel()
}
