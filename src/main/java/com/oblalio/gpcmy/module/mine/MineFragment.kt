/*
 * The mine tab, showing the app's name.
 */
package com.oblalio.gpcmy.module.mine

import com.oblalio.gpcmy.databinding.FragmentMineBinding
import com.oblalio.gpcmy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Declares nothing beyond its view model, so any other behaviour on this page is inherited from
 * MYBaseFragment.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {
    /**
     * Koin resolves it lazily on first access.
     */
    override val viewModel: MineViewModel by viewModel()
}
