/*
 * Hosts an AMap view that centres on the user's position and on locations returned from another
 * screen. initView creates the map view, asks MapViewModel to request the location permissions
 * with a start action, and installs a map click listener.
 * The fragment's lifecycle callbacks are forwarded to the map view. moveToLocation is the single
 * place that styles the location marker and moves the camera.
 */
package com.oblalio.gpcmy.module.measure.map

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.oblalio.gpcmy.R
import com.oblalio.gpcmy.data.bean.Location
import com.oblalio.gpcmy.databinding.FragmentMapBinding
import com.oblalio.gpcmy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MapFragment : MYBaseFragment<FragmentMapBinding, MapViewModel>() {

    /**
     * The fragment arguments are passed to Koin as the Bundle that MapViewModel reads its type
     * from.
     */
    override val viewModel: MapViewModel by viewModel {
        parametersOf(arguments)
    }
    /**
     * Lazy, so the AMap is taken from the map view only after the binding exists.
     */
    val map: AMap by lazy { binding.myMap.map }

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.showTitle("")
        // The map view must receive onCreate before its map is used; the onResume, onPause and
        // onDestroy overrides below complete that lifecycle.
        binding.myMap.onCreate(savedInstanceState)
        // 请求定位权限,获得后开始定位;地图点击随时响应
        viewModel.requestPermission(
            requireActivity(), LocateOnStartAction(this)
        )
        map.setOnMapClickListener(MapClickListener(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result carrying a location extra is applied, whatever the requestCode or resultCode;
        // isFirst is false, so the marker uses the non-first display mode.
        data?.getParcelableExtra<Location>("location")?.let {
            viewModel.city.value = it.city
            moveToLocation(it, false)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.myMap.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.myMap.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.myMap.onResume()
    }

    /**
     * 将地图移动到定位的位置
     * @param location 定位点的坐标
     * @param isFirst 决定定位蓝点的显示模式
     */
    fun moveToLocation(location: Location, isFirst: Boolean) {
        val myLocationStyle = MyLocationStyle()
        myLocationStyle.interval(1000)
        myLocationStyle.strokeColor(ContextCompat.getColor(requireContext(), R.color.app_color_blue_2))
        if (isFirst) {
            myLocationStyle.myLocationType(1)
        } else {
            myLocationStyle.myLocationType(0)
        }
        map.myLocationStyle = myLocationStyle
        map.isMyLocationEnabled = true
        map.minZoomLevel = 1f
        // latitude and longitude must be non-null or the !! throws; the camera jumps there without
        // animation at zoom level 16.
        map.moveCamera(
            CameraUpdateFactory
                .newLatLngZoom(
                    LatLng(location.latitude!!, location.longitude!!),
                    16f
                )
        )
    }
}
