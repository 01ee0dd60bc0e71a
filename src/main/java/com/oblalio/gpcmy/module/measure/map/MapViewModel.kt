/*
 * Keeps map-page state for MapFragment: the current city name, starting at 北京市, the page type read
 * from the arguments Bundle, and latitude and longitude as text. It also wraps the location
 * permission request. Its formatter turns decimal degrees into a degrees-minutes-seconds string
 * with a compass letter.
 */
package com.oblalio.gpcmy.module.measure.map

import android.Manifest
import android.app.Application
import android.os.Bundle
import com.amap.api.maps.model.LatLng
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.permission.PermissionHelper
import com.oblalio.gpcmy.module.base.MYBaseViewModel
import kotlin.math.abs

class MapViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val points: ArrayList<Any> = arrayListOf()
    val markers: ArrayList<Any> = arrayListOf()
    val routes: ArrayList<LatLng> = arrayListOf()
    val city: MutableLiveData<String> = MutableLiveData("北京市")
    /**
     * Bundle.getInt yields 0 when the key is absent, which equals MapFragment.DEFAULT_TYPE.
     */
    val type: Int = bundle.getInt("type")
    val latitude = MutableLiveData("")
    val longitude = MutableLiveData("")

    fun requestPermission(activity: FragmentActivity, action: () -> Unit) {
        val perms = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        // action runs only from the trailing callback passed to PermissionHelper.request.
        PermissionHelper.requestPermissions(activity, perms, {}, { false }) {
            action.invoke()
        }
    }

    companion object {
        /**
         * 格式化坐标
         */
        @JvmStatic
        fun formatCoordinate(isLatitude: Boolean, coordinate: Double): String {
            // toInt truncates toward zero, so -33.5 gives -33; the sign is dropped when printing
            // and is carried by the direction letter instead.
            val degree = coordinate.toInt()
            // 分 = 浮点型坐标 % 度(去掉小数) * 60
            val min = ((abs(coordinate) % 1) * 60).toInt()
            // 秒 = ((浮点型坐标 % 度(去掉小数) * 60) % 1(取小数点) * 60
            val second = (((abs(coordinate) % 1) * 60) % 1 * 60).toInt()
            val direction = if (isLatitude) {
                if (coordinate >= 0) "N"
                else "S"
            } else {
                if (coordinate >= 0) "E"
                else "W"
            }

            // Minutes and seconds are zero-padded to two digits, so -33.5 as a latitude prints
            // 33°30'00"S.
            return "${"${abs(degree)}°"}${String.format("%02d", min)}'${String.format(
                "%02d", second
            )}\"$direction"
        }
    }
}
