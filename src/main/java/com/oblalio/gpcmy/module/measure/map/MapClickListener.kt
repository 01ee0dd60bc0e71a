/*
 * Handles taps on the map. Each tap is appended to the view model's route, marked with a pin, and
 * then resolved to an address asynchronously. In type 0 the pin's title shows the length of the
 * newest segment, and the whole route is redrawn as a polyline. In any other type, the tap's
 * formatted latitude and longitude are published instead. Pins are kept in the view model's points
 * list and polylines in its markers list.
 */
package com.oblalio.gpcmy.module.measure.map

import android.graphics.BitmapFactory
import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.oblalio.gpcmy.R

class MapClickListener(private val mapFragment: MapFragment) : AMap.OnMapClickListener {

    @Throws(AMapException::class)
    override fun onMapClick(lng: LatLng) {
        // The point is appended first, so the tapped point is always the last route entry when the
        // segment length is measured below.
        mapFragment.viewModel.routes.add(lng)

        val marker = mapFragment.map.addMarker(
            MarkerOptions()
                .position(lng)
                .icon(
                    BitmapDescriptorFactory.fromBitmap(
                        BitmapFactory.decodeResource(
                            mapFragment.requireContext().resources,
                            R.mipmap.ic_loca
                        )
                    )
                )
                .infoWindowEnable(true)
        )
        if (mapFragment.viewModel.type == 0) {
            val distance = mapFragment.viewModel.run {
                val routes = mapFragment.viewModel.routes
                // A lone point has no segment yet, so the first pin's title reads 0.00 米.
                if (routes.size <= 1) {
                    0f
                } else {
                    AMapUtils.calculateLineDistance(
                        routes[routes.size - 2],
                        routes[routes.size - 1]
                    )
                }
            }
            val units = listOf("米", "千米", "千公里")
            val thresholds = listOf(1000, 1000000)
            // 按距离所处区间选择单位
            val index = thresholds.count { distance >= it }
            val distanceString = when (index) {
                0 -> String.format("%.2f" + units[0], distance)
                1 -> String.format("%.2f" + units[1], distance / 1000.0)
                else -> String.format("%.2f" + units[2], distance / 1000000.0)
            }

            marker.title = distanceString

            // Each tap adds a fresh polyline over the full route, so earlier polylines stay on the
            // map and the list grows by one per tap.
            val polyline = mapFragment.map.addPolyline(
                PolylineOptions()
                    .addAll(mapFragment.viewModel.routes)
                    .width(10f)
                    .color(Color.parseColor("#FF8C00"))
            )
            mapFragment.viewModel.markers.add(polyline)
        } else {
            mapFragment.viewModel.latitude.value =
                MapViewModel.formatCoordinate(isLatitude = true, lng.latitude)
            mapFragment.viewModel.longitude.value =
                MapViewModel.formatCoordinate(isLatitude = false, lng.longitude)
        }
        mapFragment.viewModel.points.add(marker)

        marker.showInfoWindow()

        // 逆地理编码查询点击位置的地址
        val context = mapFragment.requireContext()
        val callback = LocationNameCallback(mapFragment)
        val search = GeocodeSearch(context)
        search.setOnGeocodeSearchListener(GeocodeResultListener(callback))
        val point = LatLonPoint(lng.latitude, lng.longitude)
        // The search radius is 100 metres around the point, and the answer arrives later through
        // the listener built around LocationNameCallback.
        search.getFromLocationAsyn(RegeocodeQuery(point, 100f, "autonavi"))
    }

}
