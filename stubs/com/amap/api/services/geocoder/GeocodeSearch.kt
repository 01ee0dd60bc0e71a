/*
 * Stand-in for the map SDK's geocoding service, which is an online server that can't be reached
 * here: a point is named, on the main thread, by the nearest place of the shipped place list.
 */
package com.amap.api.services.geocoder

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PLACES

class GeocodeSearch(context: Context) {
    interface OnGeocodeSearchListener {
        fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int)
        fun onGeocodeSearched(geocodeResult: GeocodeResult?, rCode: Int)
    }

    private var listener: OnGeocodeSearchListener? = null

    fun setOnGeocodeSearchListener(listener: OnGeocodeSearchListener?) {
        this.listener = listener
    }

    fun getFromLocationAsyn(query: RegeocodeQuery) {
        val p = query.point
        val place = PLACES.minBy { Math.hypot(it.latLonPoint.latitude - p.latitude, it.latLonPoint.longitude - p.longitude) }
        Handler(Looper.getMainLooper()).post {
            listener?.onRegeocodeSearched(RegeocodeResult(RegeocodeAddress(place.snippet + place.title)), AMapException.CODE_AMAP_SUCCESS)
        }
    }
}

class RegeocodeQuery(val point: LatLonPoint, val radius: Float, val latLonType: String)

class RegeocodeAddress(val formatAddress: String?)

class RegeocodeResult(val regeocodeAddress: RegeocodeAddress)

class GeocodeResult
