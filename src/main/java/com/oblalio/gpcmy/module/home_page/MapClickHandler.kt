/*
 * Handles map taps, but only in measure state 3. Each tap looks up the address of the point for
 * PoiTextSetter and appends the point to the shared path. It then places a marker there and draws
 * a line through every point tapped so far. Markers and lines go into the view model's lists, so
 * other code can reach them.
 */
package com.oblalio.gpcmy.module.home_page

import android.graphics.BitmapFactory
import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.oblalio.gpcmy.R

class MapClickHandler(private val fragment: HomePageFragment) : AMap.OnMapClickListener {
    override fun onMapClick(latLng: LatLng) {
        if (fragment.viewModel.measureState.value == 3) {
            fragment.viewModel.reverseGeocode(fragment.requireContext(), latLng, PoiTextSetter(fragment))
            // The point must be appended before the line is built, so the new line ends at the
            // tapped point.
            fragment.viewModel.pathPoints.add(latLng)

            val marker = fragment.aMap.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .icon(
                        BitmapDescriptorFactory.fromBitmap(
                            BitmapFactory.decodeResource(
                                fragment.requireContext().resources,
                                R.drawable.de
                            )
                        )
                    )
            )
            fragment.viewModel.markers.add(marker)
            // A new line over the whole path is added on each tap, and earlier lines are not
            // removed here, so the list grows by one per tap.
            val polyline = fragment.aMap.addPolyline(
                PolylineOptions().addAll(fragment.viewModel.pathPoints).width(10f).color(Color.parseColor("#FF8C00"))
            )
            fragment.viewModel.polylines.add(polyline)
        }
    }
}
