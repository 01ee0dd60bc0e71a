/*
 * Stores the located city, which address search later requires, then moves the map to the fix.
 */
package com.oblalio.gpcmy.module.measure.map

import com.oblalio.gpcmy.data.bean.Location

class LocationReceivedCallback(private val fragment: MapFragment) : (Location) -> Unit {

    override fun invoke(location: Location) {
        fragment.viewModel.city.value = location.city
        fragment.moveToLocation(location, true)
    }

}
