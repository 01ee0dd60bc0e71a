/*
 * Handles a location fix by storing its city and moving the map there, without adding any marker.
 */
package com.oblalio.gpcmy.module.home_page

import com.oblalio.gpcmy.data.bean.Location

class CityLocationHandler(private val fragment: HomePageFragment) : (Location) -> Unit {
    override fun invoke(location: Location) {
        fragment.viewModel.cityName.value = location.city
        fragment.moveToLocation(location, true)
    }
}
