/*
 * The temperature page, on its own layout and view model; the first commit gives it nothing more.
 */
package com.oblalio.gpcmy.module.temperature

import com.oblalio.gpcmy.databinding.FragmentTemperatureBinding
import com.oblalio.gpcmy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TemperatureFragment : MYBaseFragment<FragmentTemperatureBinding, TemperatureViewModel>() {
    override val viewModel: TemperatureViewModel by viewModel()
}
