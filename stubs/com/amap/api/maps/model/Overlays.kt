/*
 * Stand-in for the AMap SDK's overlay types and their options (the SDK is not served). An overlay
 * keeps its points and colours; the map that added it draws it and forgets it on remove().
 */
package com.amap.api.maps.model

import android.graphics.Bitmap

class BitmapDescriptor(val bitmap: Bitmap?)

object BitmapDescriptorFactory {
    @JvmStatic
    fun fromBitmap(bitmap: Bitmap?) = BitmapDescriptor(bitmap)
}

class MarkerOptions {
    var position: LatLng? = null
    var icon: BitmapDescriptor? = null
    fun position(latLng: LatLng) = apply { position = latLng }
    fun icon(descriptor: BitmapDescriptor?) = apply { icon = descriptor }
    fun infoWindowEnable(enabled: Boolean) = this
}

class PolylineOptions {
    val points = ArrayList<LatLng>()
    var width = 10f
    var color = 0xFF000000.toInt()
    fun addAll(list: Iterable<LatLng>) = apply { points.addAll(list) }
    fun width(value: Float) = apply { width = value }
    fun color(value: Int) = apply { color = value }
}

class PolygonOptions {
    val points = ArrayList<LatLng>()
    var strokeColor = 0xFF000000.toInt()
    var fillColor = 0
    fun addAll(list: Iterable<LatLng>) = apply { points.addAll(list) }
    fun strokeColor(value: Int) = apply { strokeColor = value }
    fun fillColor(value: Int) = apply { fillColor = value }
}

abstract class Overlay(val id: String, private val onRemove: (Overlay) -> Unit) {
    fun remove() = onRemove(this)
}

class Marker(id: String, val options: MarkerOptions, onRemove: (Overlay) -> Unit) : Overlay(id, onRemove) {
    val position: LatLng? get() = options.position
    var title: String? = null

    /** Info windows are not drawn; the title is kept for who reads it. */
    fun showInfoWindow() = Unit
}

class Polyline(id: String, val options: PolylineOptions, onRemove: (Overlay) -> Unit) : Overlay(id, onRemove) {
    val points: List<LatLng> get() = options.points
}

class Polygon(id: String, val options: PolygonOptions, onRemove: (Overlay) -> Unit) : Overlay(id, onRemove) {
    val points: List<LatLng> get() = options.points
}

class MyLocationStyle {
    var interval = 0L
    var strokeColor = 0
    var myLocationType = LOCATION_TYPE_SHOW
    fun interval(value: Long) = apply { interval = value }
    fun strokeColor(value: Int) = apply { strokeColor = value }
    fun myLocationType(value: Int) = apply { myLocationType = value }

    companion object {
        const val LOCATION_TYPE_SHOW = 0
        const val LOCATION_TYPE_LOCATE = 1
    }
}
