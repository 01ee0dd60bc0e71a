/*
 * Stand-in for the AMap SDK's camera updates (the SDK is not served): a target and a zoom.
 */
package com.amap.api.maps

import com.amap.api.maps.model.LatLng

class CameraUpdate(val target: LatLng, val zoom: Float)

object CameraUpdateFactory {
    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate(latLng, zoom)
}
