/*
 * Follows device location updates while the measure state is 0 or 1. Each update moves the camera
 * to zoom 16 on the new position and looks up its address for SearchTextSetter. It also raises the
 * shared callback count. Once enough callbacks have passed, each position is appended to the path
 * and a line over the whole path is drawn and kept.
 */
package com.oblalio.gpcmy.module.home_page

import android.graphics.Color
import android.location.Location
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.PolylineOptions

class MyLocationChangeHandler(private val fragment: HomePageFragment) : AMap.OnMyLocationChangeListener {
    override fun onMyLocationChange(location: Location) {
        if (fragment.viewModel.measureState.value == 0 || fragment.viewModel.measureState.value == 1) {
            fragment.aMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 16f)
            )
            fragment.viewModel.reverseGeocode(
                fragment.requireContext(),
                LatLng(location.latitude, location.longitude),
                SearchTextSetter(fragment)
            )
            // The count starts at -1, so the first callback sets it to 0, and points are recorded
            // from the fourth callback, when it reaches 3.
            fragment.viewModel.locationUpdateCount.value = fragment.viewModel.locationUpdateCount.value!! + 1
            // 前几次定位回调不计入轨迹
            if (fragment.viewModel.locationUpdateCount.value!! > 2) {
                fragment.viewModel.pathPoints.add(LatLng(location.latitude, location.longitude))
                // Each recorded position adds another line over the full path without removing the
                // earlier ones.
                val polyline = fragment.aMap.addPolyline(
                    PolylineOptions().addAll(fragment.viewModel.pathPoints).width(10f).color(Color.parseColor("#FF8C00"))
                )
                fragment.viewModel.polylines.add(polyline)
            }
        }
    }
}
