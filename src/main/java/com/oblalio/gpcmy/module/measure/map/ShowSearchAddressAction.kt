/*
 * Opens the address search screen for the view model's current city, which must already be set or
 * the !! throws.
 */
package com.oblalio.gpcmy.module.measure.map

import com.oblalio.gpcmy.module.home_page.search_address.SearchAddressListFragment

class ShowSearchAddressAction(private val fragment: MapFragment) : () -> Unit {

    override fun invoke() {
        SearchAddressListFragment.SearchAddressLauncher.launch(
            fragment,
            fragment.viewModel.city.value!!
        )
    }

}
