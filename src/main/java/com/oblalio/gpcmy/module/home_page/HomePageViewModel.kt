/*
 * Keeps the home page's measuring state, which the map click, marker click and location handlers
 * read and append to. That state is LiveData for the city, address, measure mode,
 * location-callback count and result texts, plus lists of markers, lines, polygons and path
 * points. It also sums route length, formats distances, looks up addresses for points without
 * blocking, and requests or checks location permission. Address lookups come back through a
 * callback instead of LiveData, so the caller decides where the text goes.
 */
package com.oblalio.gpcmy.module.home_page

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.permission.PermissionHelper
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.Polyline
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.oblalio.gpcmy.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    companion object {
        /**
         * 折线各段距离之和（米）
         */
        @JvmStatic
        fun calculateRouteLength(list: List<LatLng>): Float {
            // A path with fewer than two points has no segments, so its length is 0.
            if (list.size <= 1) return 0f
            val length = list.mapIndexed { index, latLng ->
                var distance = 0f
                // The last point has no following point and adds 0, so three points sum segments
                // 0→1 and 1→2.
                if (index < list.size - 1) {
                    distance += AMapUtils.calculateLineDistance(latLng, list[index + 1])
                }
                distance
            }.sum()
            return length
        }
    }

    /**
     * 当前所在的城市
     */
    val cityName: MutableLiveData<String> = MutableLiveData("北京市")

    /**
     * 照片
     */
    val pictures = mutableListOf("")

    val addressText = MutableLiveData("")

    /**
     * The handlers shown read state 0 or 1 as following the device location and state 3 as placing
     * points by tapping.
     */
    val measureState = MutableLiveData(0)

    /**
     * Every tapped point gets a marker here, and the marker click handler treats index 0 as the
     * starting point.
     */
    val markers = arrayListOf<Marker>()
    val polylines = arrayListOf<Polyline>()
    val polygons = arrayListOf<Polygon>()

    /**
     * When the shape is closed, the most recent marker is added here.
     */
    val cornerMarkers = arrayListOf<Marker>()

    val pathPoints = arrayListOf<LatLng>()

    /**
     * 定位回调次数
     */
    val locationUpdateCount = MutableLiveData(-1)

    val measuring = MutableLiveData(false)

    val distanceText = MutableLiveData("")
    val areaText = MutableLiveData("")
    val approvalNumber = MutableLiveData("")
    val isSatellite = MutableLiveData(false)
    val measureType1And2Status = MutableLiveData(-1)
    val finishedLineList = arrayListOf<Polyline>()
    val screenshotUri = MutableLiveData<String>()

    /**
     * Below 1000 the value stays in metres, below 1,000,000 it is divided by 1000, and otherwise
     * it is divided by 1,000,000 with the third unit; e.g. 1234.5 gives "1.23千米".
     */
    fun formatDistance(distance: Float): String {
        val units = listOf("米", "千米", "千公里")
        val thresholds = listOf(1e3, 1e6)

        return when {
            distance < thresholds[0] -> "%.2f${units[0]}".format(distance)
            distance < thresholds[1] -> "%.2f${units[1]}".format(distance / 1e3)
            else -> "%.2f${units[2]}".format(distance / 1e6)
        }
    }

    /**
     * A new GeocodeSearch is made on each call and the result arrives later through the listener,
     * so onResult runs after this method returns.
     */
    fun reverseGeocode(context: Context, latLng: LatLng, onResult: (String?) -> Unit) {
        val geocodeSearch = GeocodeSearch(context)
        geocodeSearch.setOnGeocodeSearchListener(object :
            GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int) {
                // onResult gets null when the code is not success or the result is null.
                if (rCode == AMapException.CODE_AMAP_SUCCESS && regeocodeResult != null) {
                    val formatAddress = regeocodeResult.regeocodeAddress.formatAddress
                    onResult.invoke(formatAddress)
                } else {
                    onResult.invoke(null)
                }
            }

            override fun onGeocodeSearched(geocodeResult: GeocodeResult?, rCode: Int) {}
        })

        // The search radius is 100 metres, and "autonavi" marks the point as being in AMap's own
        // coordinate system.
        val query = RegeocodeQuery(LatLonPoint(latLng.latitude, latLng.longitude), 100f, "autonavi")
        geocodeSearch.getFromLocationAsyn(query)
    }

    val resultAddress = MutableLiveData<String>()
    val resultText = MutableLiveData("")

    /**
     * action is passed only as the last callback; the first callback does nothing and the second
     * always returns false.
     */
    fun requestLocationPermission(activity: FragmentActivity, action: () -> Unit) {
        PermissionHelper.requestPermissions(
            activity,
            listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            {},
            { false },
            {
                action()
            },
        )
    }

    fun hasLocationPermission(context: Context): Boolean {
        // Either fine or coarse location being granted is enough to return true.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
    }
}
