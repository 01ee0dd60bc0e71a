/*
 * Drives the home map screen where land is measured, and keeps all measurement state (point, line,
 * marker and polygon lists, measure type, result texts) in the view model, which this fragment
 * reads and fills. The fragment forwards lifecycle calls to the map view and moves the camera to a
 * located or chosen place. Before a new guide starts, it clears the previous measurement's
 * overlays. Finishing a measurement closes a polygon, saves a map screenshot into app storage,
 * derives area and perimeter from the last polygon, and opens a result dialog with a record built
 * from them. The map view's onCreate must run in initView before any overlay work.
 */
package com.oblalio.gpcmy.module.home_page

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.welsalia.common.ErrorReporter
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.PolygonOptions
import com.oblalio.gpcmy.R
import com.oblalio.gpcmy.data.bean.Location
import com.oblalio.gpcmy.data.bean.RecordBean
import com.oblalio.gpcmy.databinding.FragmentHomePageBinding
import com.oblalio.gpcmy.module.base.MYBaseFragment
import com.oblalio.gpcmy.util.LocationHelper
import com.rainy.dialog.bindDialog

import org.koin.androidx.viewmodel.ext.android.viewModel

import prompt.PromptHelper

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Date

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    /**
     * Resolved on first use from the bound map view, so it must not be read before the binding
     * exists; initView calls onCreate on the view before touching it.
     */
    val aMap: AMap by lazy { binding.myMap.map }
    val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    override val viewModel: HomePageViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.showTitle("")
        // The map view needs the saved state before its map is used; onResume, onPause and
        // onDestroy below forward the rest of its lifecycle.
        binding.myMap.onCreate(savedInstanceState)
        // Locating and the first tutorial (type 0) start here only when permission is already
        // held; otherwise nothing is started at this point.
        if (viewModel.hasLocationPermission(requireContext())) {
            requestLocation()
            showGuide(INITIAL_TYPE)
        }
        // Starts with the standard-map approval number; in the observer below, any isSatellite
        // value other than false, including null, switches to satellite imagery and its approval
        // number.
        viewModel.approvalNumber.value = aMap.mapContentApprovalNumber
        viewModel.isSatellite.observe(this, Observer {
            if (it == false) {
                aMap.mapType = AMap.MAP_TYPE_NORMAL
                viewModel.approvalNumber.value = aMap.mapContentApprovalNumber
            } else {
                aMap.mapType = AMap.MAP_TYPE_SATELLITE
                viewModel.approvalNumber.value = aMap.satelliteImageApprovalNumber
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Request and result codes are ignored: any returned intent with a location extra updates
        // the city and recentres the camera with locate=false.
        val location = intent?.getParcelableExtra<Location>("location")
        location?.let {
            viewModel.cityName.value = it.city
            moveToLocation(it, false)
        }
        super.onActivityResult(requestCode, resultCode, intent)
    }

    fun showGuide(type: Int) {
        // Overlays are wiped only when measureType is not -1; GuideAction is then handed to the
        // view model's permission request as its callback.
        if (viewModel.measureState.value != -1) clearOverlays()
        viewModel.requestLocationPermission(requireActivity(), GuideAction(type, this))
    }

    fun clearOverlays() {
        viewModel.apply {
            locationUpdateCount.value = -1
            polylines.clear()
            markers.clear()
            polygons.clear()
            finishedLineList.clear()
            pathPoints.clear()
            pictures.clear()
            // The picture list is left holding one empty string rather than being empty.
            pictures.add("")
        }
        // Removes the drawn overlays from the map itself, matching the cleared view-model lists.
        aMap.clear()
    }

    fun onClickMeasureFinish() {
        // For type 3 the polygon is closed before the screenshot, so it appears in the image; this
        // happens only when points exist and no polygon has been added yet.
        if (viewModel.pathPoints.size > 0 && viewModel.polygons.size == 0) {
            if (viewModel.measureState.value == 3) {
                val polygon = aMap.addPolygon(
                    PolygonOptions().addAll(viewModel.pathPoints).apply {
                        strokeColor(Color.parseColor("#FF8C00"))
                        fillColor(Color.parseColor("#2AFF8C00"))
                    }
                )
                viewModel.polygons.add(polygon)
                // The last drawn line is kept as a finished line alongside the new polygon.
                viewModel.finishedLineList.add(viewModel.polylines.last())
            }
        }
        viewModel.showLoadingDialog("正在加急处理数据~")
        binding.myMap.map.getMapScreenShot(object : AMap.OnMapScreenShotListener {

            override fun onMapScreenShot(bitmap: Bitmap?) {
                // File named by the current epoch millis with a .png suffix, under
                // filesDir/Pictures, which is created if absent.
                val name = "${Date().time}.png"
                val context = requireContext()
                val dirFile = File("${context.filesDir}/Pictures/").also {
                    if (!it.exists()) it.mkdir()
                }
                val file = File(dirFile, name)
                // Result is true only when compression succeeded and no IOException was thrown; a
                // false compress is reported but the media-scan broadcast is still sent.
                val result = try {
                    val outputStream = FileOutputStream(file.absolutePath)
                    val compressed = outputStream.use {
                        bitmap?.compress(
                            Bitmap.CompressFormat.PNG,
                            100,
                            outputStream
                        ).also { outputStream.flush() } == true
                    }
                    val uri = Uri.fromFile(file)
                    // 通知图库更新
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
                    context.sendBroadcast(intent)
                    if (!compressed) ErrorReporter.report("save_lose1", Throwable())
                    compressed
                } catch (e: IOException) {
                    ErrorReporter.report("save_lose2", e)
                    e.printStackTrace()
                    false
                }
                // The loading dialog is dismissed; the saved file is looked up again by the same
                // path and name, and the rest runs only if that file exists.
                viewModel.dismissLoadingDialog()
                if (result) {
                    val savedFile = File("${requireContext().filesDir}/Pictures/$name")
                    val uri = Uri.fromFile(savedFile)
                    if (savedFile.exists()) {
                        viewModel.screenshotUri.value = uri.toString()
                        // Other types close the polygon here, after the screenshot, so it is
                        // absent from the image; with no points the callback returns without a
                        // record dialog. Type 2 also keeps its last line as finished.
                        if (viewModel.measureState.value != 3) {
                            if (viewModel.pathPoints.size < 1) return
                            val polygon = aMap.addPolygon(
                                PolygonOptions().addAll(viewModel.pathPoints).apply {
                                    strokeColor(Color.parseColor("#FF8C00"))
                                    fillColor(Color.parseColor("#2AFF8C00"))
                                }
                            )
                            viewModel.polygons.add(polygon)
                            if (viewModel.measureState.value == 2) viewModel.finishedLineList.add(viewModel.polylines.last())
                        }
                        if (viewModel.polygons.isNotEmpty()) {
                            // Area in square metres of the most recent polygon, computed by
                            // AMapUtils.
                            val area = AMapUtils.calculateArea(viewModel.polygons.last().points)
                            // 按面积大小换算为合适的单位
                            val units = listOf("平方米", "亩", "百亩", "千亩", "万亩", "十万亩")
                            val limits = listOf(666.67, 66667.0, 666667.0, 6666667.0, 66666667.0)
                            var areaText = "%.2f ${units[5]}".format(area / 66666667.0)
                            // The first limit above the area picks the unit and divisor. For
                            // example, 1000 is not below 666.67 but is below 66667, so index 1
                            // gives 1000 / 666.67 = 1.50 in the second unit. Areas at or above
                            // 66666667 keep the default set just before the loop.
                            for ((index, limit) in limits.withIndex()) {
                                if (area < limit) {
                                    areaText = when (index) {
                                        0 -> "%.2f ${units[0]}".format(area)
                                        1 -> "%.2f ${units[1]}".format(area / 666.67)
                                        2 -> "%.2f ${units[2]}".format(area / 66667.0)
                                        3 -> "%.2f ${units[3]}".format(area / 666667.0)
                                        4 -> "%.2f ${units[4]}".format(area / 6666667.0)
                                        else -> "%.2f ${units[5]}".format(area / 66666667.0)
                                    }
                                    break
                                }
                            }
                            viewModel.areaText.value = areaText
                            viewModel.distanceText.value =
                                viewModel.formatDistance(HomePageViewModel.calculateRouteLength(viewModel.polygons.last().points.let { it + it.first() }))
                        } else {
                            PromptHelper.showError(this@HomePageFragment, "未围成封闭图形,无法计算面积")
                            viewModel.areaText.value = "0.0平方米"
                            viewModel.distanceText.value =
                                viewModel.formatDistance(HomePageViewModel.calculateRouteLength(viewModel.pathPoints))
                        }
                        // The record takes the current time plus the texts and screenshot URI just
                        // set; the two empty strings fill fields not computed here.
                        val recordBean = RecordBean(
                            Date().time,
                            "",
                            viewModel.areaText.value,
                            "",
                            viewModel.distanceText.value,
                            viewModel.addressText.value,
                            viewModel.screenshotUri.value
                        )
                        bindDialog(DialogConfigAction(recordBean, this@HomePageFragment)).show(this@HomePageFragment)
                    }
                }
            }

            // Only the one-argument callback does any work; this overload returns Unit.
            override fun onMapScreenShot(bitmap: Bitmap?, status: Int) = Unit
        })
    }

    /**
     * Map view lifecycle calls run after the fragment's own handling.
     */
    override fun onDestroy() = super.onDestroy().also { binding.myMap.onDestroy() }
    override fun onPause() = super.onPause().also { binding.myMap.onPause() }
    override fun onResume() = super.onResume().also { binding.myMap.onResume() }

    fun requestLocation(){
        // Locating runs as the callback of the view model's permission request, and its result
        // goes to CityLocationHandler.
        viewModel.requestLocationPermission(requireActivity()) {
            PromptHelper.showMessage(this@HomePageFragment, "正在获取位置信息...")
            LocationHelper.locate(CityLocationHandler(this@HomePageFragment))
        }
    }

    /**
     * Sets the location layer with a 1000 ms interval; locate=true picks LOCATION_TYPE_LOCATE,
     * otherwise LOCATION_TYPE_SHOW. Latitude and longitude must be non-null, and the camera jumps
     * to them at zoom 16 with minimum zoom 1.
     */
    fun moveToLocation(location: Location, locate: Boolean = false) {
        aMap.myLocationStyle = MyLocationStyle().apply {
            interval(1000)
            strokeColor(requireContext().getColor(R.color.app_color_blue_2))
            if (locate) myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE)
            else myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW)
        }
        aMap.setMyLocationEnabled(true)
        aMap.setMinZoomLevel(1F)
        aMap.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    location.latitude!!,
                    location.longitude!!
                ),
                16f
            )
        )
    }

    companion object {
        /**
         * Matches case 0 in GuideAction, the tutorial shown at start.
         */
        const val INITIAL_TYPE = 0
    }
}
