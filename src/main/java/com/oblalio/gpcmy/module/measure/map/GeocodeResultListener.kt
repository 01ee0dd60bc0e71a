/*
 * Hands the address that a reverse-geocode lookup found to its callback; a failed lookup is dropped.
 */
package com.oblalio.gpcmy.module.measure.map

import com.amap.api.services.core.AMapException
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult

class GeocodeResultListener(private val callback: (String) -> Unit) : GeocodeSearch.OnGeocodeSearchListener {
    override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int) {
        val address = regeocodeResult?.regeocodeAddress?.formatAddress
        if (rCode == AMapException.CODE_AMAP_SUCCESS && address != null) callback(address)
    }

    override fun onGeocodeSearched(geocodeResult: GeocodeResult?, rCode: Int) = Unit
}
