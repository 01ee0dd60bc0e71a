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

class MyLocationChangeHandler(private val activity: HomePageFragment) : AMap.OnMyLocationChangeListener {
    override fun onMyLocationChange(location: Location) {
        if (activity.viewModel.measureState.value == 0 || activity.viewModel.measureState.value == 1) {
            activity.aMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 16f)
            )
            activity.viewModel.reverseGeocode(
                activity.requireContext(),
                LatLng(location.latitude, location.longitude),
                SearchTextSetter(activity)
            )
            // The count starts at -1, so the first callback sets it to 0, and points are recorded
            // from the fourth callback, when it reaches 3.
            activity.viewModel.locationUpdateCount.value = activity.viewModel.locationUpdateCount.value!! + 1
            // 前几次定位回调不计入轨迹
            if (activity.viewModel.locationUpdateCount.value!! > 2) {
                activity.viewModel.pathPoints.add(LatLng(location.latitude, location.longitude))
                // Each recorded position adds another line over the full path without removing the
                // earlier ones.
                val polyline = activity.aMap.addPolyline(
                    PolylineOptions().addAll(activity.viewModel.pathPoints).width(10f).color(Color.parseColor("#FF8C00"))
                )
                activity.viewModel.polylines.add(polyline)
            }
        }
    }
}
