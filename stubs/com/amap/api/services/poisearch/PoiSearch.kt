/*
 * Stand-in for the map SDK's place search, an online service that can't be reached here: it
 * answers, on the main thread, with the places of the shipped list whose name or address holds
 * the keyword.
 */
package com.amap.api.services.poisearch

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.PLACES
import com.amap.api.services.core.PoiItem

class PoiSearch(context: Context, private val query: Query) {
    class Query(val keyWord: String, val type: String, val city: String)

    interface OnPoiSearchListener {
        fun onPoiSearched(result: PoiResult?, rCode: Int)
    }

    private var listener: OnPoiSearchListener? = null

    fun setOnPoiSearchListener(listener: OnPoiSearchListener?) {
        this.listener = listener
    }

    fun searchPOIAsyn() {
        val found = PLACES.filter { query.keyWord in it.title || query.keyWord in it.snippet }
        Handler(Looper.getMainLooper()).post {
            listener?.onPoiSearched(PoiResult(ArrayList(found)), AMapException.CODE_AMAP_SUCCESS)
        }
    }
}

class PoiResult(val pois: ArrayList<PoiItem>)
