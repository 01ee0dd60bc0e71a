/*
 * Opens the address search list for the city held in the view model, and throws if no city is set
 * yet.
 */
package com.oblalio.gpcmy.module.home_page

import com.oblalio.gpcmy.module.home_page.search_address.SearchAddressListFragment

class SearchAddressClickAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        SearchAddressListFragment.SearchAddressLauncher.start(
            fragment,
            fragment.viewModel.cityName.value!!
        )
    }
}
