/*
 * The compass tool's page, on its own layout and view model; the first commit gives it nothing more.
 */
package com.oblalio.gpcmy.module.measure.compass

import com.oblalio.gpcmy.databinding.FragmentCompassBinding
import com.oblalio.gpcmy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CompassFragment : MYBaseFragment<FragmentCompassBinding, CompassViewModel>() {
    override val viewModel: CompassViewModel by viewModel()
}
