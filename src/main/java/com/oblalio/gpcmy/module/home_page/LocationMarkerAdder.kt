/*
 * Handles a location fix by recording its city, moving the map there, dropping a pin and redrawing
 * the route through every point collected so far. Points, markers and polylines are appended to
 * view-model lists, so earlier ones stay on the map.
 */
package com.oblalio.gpcmy.module.home_page

import android.graphics.BitmapFactory
import android.graphics.Color

import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.oblalio.gpcmy.R
import com.oblalio.gpcmy.data.bean.Location

class LocationMarkerAdder(private val fragment: HomePageFragment) : (Location) -> Unit {
    override fun invoke(location: Location) {
        fragment.viewModel.cityName.value = location.city
        fragment.moveToLocation(location, true)
        val latLng =
            LatLng(location.latitude!!, location.longitude!!)
        fragment.viewModel.pathPoints.add(latLng)
        val marker: Marker = fragment.aMap.addMarker(
            MarkerOptions().position(latLng).icon(
                BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(
                        fragment.requireContext().resources,
                        R.mipmap.map_pin
                    )
                )
            )
        )
        fragment.viewModel.markers.add(marker)
        // Each call draws a new polyline over all points. For example, the third fix adds a
        // three-point line on top of the earlier two-point one.
        val polyline = fragment.aMap.addPolyline(
            PolylineOptions()
                .addAll(fragment.viewModel.pathPoints)
                .width(10f).color(Color.parseColor("#FF8C00"))
        )
        fragment.viewModel.polylines.add(polyline)
    }
}
