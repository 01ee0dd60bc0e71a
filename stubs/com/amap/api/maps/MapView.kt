/*
 * Stand-in for the AMap SDK's MapView (the SDK is not served): a plain View that holds an AMap,
 * draws its overlays on a plain ground (no tiles) and turns a tap into the LatLng under it, or
 * into a marker click when it hits a marker. Destroying it stops the map's location updates.
 */
package com.amap.api.maps

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.os.Bundle
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.Polyline
import kotlin.math.cos
import kotlin.math.pow

/**
 * A plain View that owns one AMap and draws its overlays on a flat ground, placing each point with
 * a fixed-scale projection around the camera target.
 */
class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    val map = AMap(this)

    /**
     * These lifecycle calls do nothing here, whereas the SDK's MapView relies on onCreate,
     * onResume, onPause and onDestroy to run its renderer.
     */
    fun onCreate(savedInstanceState: Bundle?) = Unit
    fun onResume() = Unit
    fun onPause() = Unit
    fun onDestroy() = map.setMyLocationEnabled(false)

    /** Metres per pixel at the camera's zoom, as on a web-mercator map of 256-pixel tiles. */
    private fun metresPerPixel() =
        156543.03392 * cos(Math.toRadians(map.cameraTarget.latitude)) / 2.0.pow(map.cameraZoom.toDouble())

    private fun metresPerDegreeLng() = 111320.0 * cos(Math.toRadians(map.cameraTarget.latitude))

    fun toScreen(latLng: LatLng): FloatArray {
        val target = map.cameraTarget
        val dx = (latLng.longitude - target.longitude) * metresPerDegreeLng() / metresPerPixel()
        val dy = (latLng.latitude - target.latitude) * 110540.0 / metresPerPixel()
        return floatArrayOf((width / 2 + dx).toFloat(), (height / 2 - dy).toFloat())
    }

    fun fromScreen(x: Float, y: Float): LatLng {
        val target = map.cameraTarget
        return LatLng(
            target.latitude - (y - height / 2) * metresPerPixel() / 110540.0,
            target.longitude + (x - width / 2) * metresPerPixel() / metresPerDegreeLng()
        )
    }

    /**
     * Only a finger lifting is handled, so this map cannot be panned or zoomed by gesture as the
     * SDK's map can.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val hit = map.overlays.filterIsInstance<Marker>().lastOrNull { marker ->
                marker.position?.let { toScreen(it) }?.let { (it[0] - event.x).pow(2) + (it[1] - event.y).pow(2) < 576 } == true
            }
            if (hit == null || map.markerClickListener?.onMarkerClick(hit) != true) {
                map.mapClickListener?.onMapClick(fromScreen(event.x, event.y))
            }
            performClick()
        }
        return true
    }

    override fun performClick() = super.performClick()

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(if (map.mapType == AMap.MAP_TYPE_SATELLITE) Color.rgb(70, 90, 70) else Color.rgb(236, 232, 220))
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        for (overlay in map.overlays) {
            when (overlay) {
                is Polygon -> {
                    val path = path(overlay.points).apply { close() }
                    paint.style = Paint.Style.FILL
                    paint.color = overlay.options.fillColor
                    canvas.drawPath(path, paint)
                    paint.style = Paint.Style.STROKE
                    paint.color = overlay.options.strokeColor
                    paint.strokeWidth = 4f
                    canvas.drawPath(path, paint)
                }
                is Polyline -> {
                    paint.style = Paint.Style.STROKE
                    paint.color = overlay.options.color
                    paint.strokeWidth = overlay.options.width
                    canvas.drawPath(path(overlay.points), paint)
                }
                is Marker -> overlay.position?.let { toScreen(it) }?.let { p ->
                    val bitmap = overlay.options.icon?.bitmap
                    if (bitmap != null) {
                        canvas.drawBitmap(bitmap, p[0] - bitmap.width / 2, p[1] - bitmap.height, null)
                    } else {
                        paint.style = Paint.Style.FILL
                        paint.color = Color.RED
                        canvas.drawCircle(p[0], p[1], 8f, paint)
                    }
                }
            }
        }
    }

    private fun path(points: List<LatLng>) = Path().apply {
        points.forEachIndexed { i, latLng ->
            val p = toScreen(latLng)
            if (i == 0) moveTo(p[0], p[1]) else lineTo(p[0], p[1])
        }
    }
}
