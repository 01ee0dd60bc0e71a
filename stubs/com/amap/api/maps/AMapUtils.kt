/*
 * Stand-in for the map SDK, which can't run here: distances and areas on the earth's sphere.
 */
package com.amap.api.maps

import com.amap.api.maps.model.LatLng
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object AMapUtils {
    private const val EARTH_RADIUS = 6371008.8

    /** Great-circle distance in metres (haversine). */
    @JvmStatic
    fun calculateLineDistance(from: LatLng, to: LatLng): Float {
        val lat1 = Math.toRadians(from.latitude)
        val lat2 = Math.toRadians(to.latitude)
        val dLat = lat2 - lat1
        val dLng = Math.toRadians(to.longitude - from.longitude)
        val h = sin(dLat / 2) * sin(dLat / 2) + cos(lat1) * cos(lat2) * sin(dLng / 2) * sin(dLng / 2)
        return (2 * EARTH_RADIUS * asin(sqrt(h))).toFloat()
    }

    /** Area in square metres of the closed polygon through the points, on the sphere. */
    @JvmStatic
    fun calculateArea(points: List<LatLng>): Float {
        if (points.size < 3) return 0f
        var sum = 0.0
        for (i in points.indices) {
            val p1 = points[i]
            val p2 = points[(i + 1) % points.size]
            sum += Math.toRadians(p2.longitude - p1.longitude) *
                (2 + sin(Math.toRadians(p1.latitude)) + sin(Math.toRadians(p2.latitude)))
        }
        return abs(sum * EARTH_RADIUS * EARTH_RADIUS / 2).toFloat()
    }
}
