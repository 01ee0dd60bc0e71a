/*
 * Stand-in for the map SDK, which can't run here: a point in degrees of latitude and longitude.
 */
package com.amap.api.maps.model

data class LatLng(val latitude: Double, val longitude: Double)
