/*
 * Exercises the measure tab under Robolectric with native graphics. Its tiles must open their tool
 * pages in a FragmentHostActivity, and the light meter must show a shadow sensor's reading. The
 * ruler's rendered tick spacing is checked against the screen's dpi. On the map page, a tap must
 * give its coordinates, taps must measure segment lengths, and a searched place must move the
 * camera. measureTab and mapPage bring each test to its starting page, and simulateFix supplies
 * the device location that the map centres on.
 */
package com.oblalio.gpcmy.module.measure

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.oblalio.gpcmy.MainActivity
import com.oblalio.gpcmy.findText
import com.oblalio.gpcmy.idle
import com.oblalio.gpcmy.idleUntil
import com.oblalio.gpcmy.module.home_page.search_address.SearchAddressListFragment
import com.oblalio.gpcmy.module.home_tab.HomeTabFragment
import com.oblalio.gpcmy.module.measure.compass.CompassFragment
import com.oblalio.gpcmy.module.measure.decibel.DecibelMeasureFragment
import com.oblalio.gpcmy.module.measure.light.LightSensorFragment
import com.oblalio.gpcmy.module.measure.map.MapFragment
import com.oblalio.gpcmy.module.measure.ruler.RulerMeasureFragment
import com.oblalio.gpcmy.module.measure.ruler.RulerView
import com.oblalio.gpcmy.module.mine.MineFragment
import com.oblalio.gpcmy.module.temperature.TemperatureFragment
import com.oblalio.gpcmy.openedFrom
import com.oblalio.gpcmy.simulateFix
import com.oblalio.gpcmy.tap
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MeasureTabTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** Opens the measure tab from the app's start and returns it. */
    private fun measureTab(): MeasureFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val tab = activity.supportFragmentManager.fragments.single() as HomeTabFragment
        // Clicking the 测量 label switches the tab host's child fragment to the measure tab.
        findText(tab.requireView(), "测量")!!.performClick()
        idle()
        return tab.childFragmentManager.fragments.single() as MeasureFragment
    }

    @Test
    fun tilesOpenTheirToolsAndTheMineTabOpens() {
        val measure = measureTab()
        // Each tile label is paired with the page class it must open.
        val tools = mapOf(
            "尺子" to RulerMeasureFragment::class.java, "指南针" to CompassFragment::class.java,
            "温度" to TemperatureFragment::class.java, "分贝" to DecibelMeasureFragment::class.java
        )
        for ((label, page) in tools) {
            findText(measure.requireView(), label)!!.performClick()
            // openedFrom takes the next started activity, so each click is checked against the
            // page it started.
            assertEquals(page, openedFrom(measure.requireActivity()).javaClass)
        }
        // The measure tab's parent is the tab host, which also holds the 我的 tab.
        val tab = measure.requireParentFragment()
        findText(tab.requireView(), "我的")!!.performClick()
        idle()
        // The tab host then holds only MineFragment.
        assertEquals(MineFragment::class.java, tab.childFragmentManager.fragments.single().javaClass)
    }

    @Test
    fun moreToolsOpensTheLightMeterReadingInLux() {
        val sensors = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // The light sensor is added before the app starts, so getDefaultSensor can find it when
        // the page looks for one.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT))
        val measure = measureTab()
        findText(measure.requireView(), "更多工具")!!.performClick()
        // The first entry of the more-tools list opens the light meter.
        shadowOf(ShadowAlertDialog.getLatestDialog() as AlertDialog).clickOnItem(0)
        val page = openedFrom(measure.requireActivity()) as LightSensorFragment
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensors.getDefaultSensor(Sensor.TYPE_LIGHT)!!).setValues(floatArrayOf(120f)).build()
        )
        idle()
        // A reading of 120 is shown with one decimal and the lux unit.
        assertEquals("120.0 lux", ((page.requireView() as ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun rulerDrawsCentimetreTicksOneCentimetreApart() {
        val measure = measureTab()
        findText(measure.requireView(), "尺子")!!.performClick()
        val ruler = ((openedFrom(measure.requireActivity()).requireView() as ViewGroup).getChildAt(0) as RulerView)
        val bitmap = Bitmap.createBitmap(ruler.width, ruler.height, Bitmap.Config.ARGB_8888)
        ruler.draw(Canvas(bitmap))
        // Only the centimetre ticks, 6 mm long, reach 5.25 mm from the edge.
        val metrics = ruler.resources.displayMetrics
        // 5.25 mm in pixels is mm × xdpi / 25.4, e.g. about 33 px at 160 dpi.
        val column = (5.25f * metrics.xdpi / 25.4f).toInt()
        // Every row whose pixel in that column is more than half opaque counts as a tick.
        val ticks = (0 until bitmap.height).filter { y -> Color.alpha(bitmap.getPixel(column, y)) > 128 }
        // At least three ticks are needed to give two gaps to compare.
        assertTrue(ticks.toString(), ticks.size >= 3)
        // Adjacent ticks must be one centimetre apart (ydpi / 2.54, about 63 px at 160 dpi) within
        // a pixel, so each tick may cover only one row in this column.
        for ((upper, lower) in ticks.zipWithNext()) assertEquals(metrics.ydpi / 2.54f, (lower - upper).toFloat(), 1f)
        // The first tick lies on the top edge, within a pixel.
        assertTrue(ticks.first() <= 1)
    }

    /**
     * Opens the map page from the banner that shows [label], at a device fix of 30.25°N, 120.15°E,
     * and grants the location permission that the page asks for.
     */
    private fun mapPage(label: String): MapFragment {
        val measure = measureTab()
        // The device location is set before the page opens, so the map has a position to centre
        // on.
        simulateFix(30.25, 120.15)
        (findText(measure.requireView(), label)!!.parent as ViewGroup).getChildAt(0).performClick()
        val map = openedFrom(measure.requireActivity()) as MapFragment
        // The page asks for location permission when it opens, with fine location first.
        val request = shadowOf(map.requireActivity()).lastRequestedPermission
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions.first())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        val granted = IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        // The grant is recorded in the shadow application and then delivered through the activity,
        // as the system would do.
        map.requireActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted)
        idle()
        // Child 1's first child shows the banner's label as the page title.
        assertEquals(label, ((map.requireView() as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0).let { (it as TextView).text.toString() })
        return map
    }

    @Test
    fun coordinateBannerShowsTheTappedLatitudeAndLongitude() {
        val map = mapPage("测经纬度")
        val view = map.binding.myMap
        // The map starts centred on the device location, so a tap at the view's centre lands on
        // 30.25°N, 120.15°E.
        tap(view, view.width / 2f, view.height / 2f)
        idle()
        // Child 3 holds the coordinate rows, which a tap makes visible.
        val rows = (map.requireView() as ViewGroup).getChildAt(3) as ViewGroup
        assertTrue(rows.isShown)
        // 0.25° is 15 minutes, so 30.25 is shown as 30°15'00"N.
        assertEquals("30°15'00\"N", (rows.getChildAt(0) as TextView).text.toString())
        // 0.15° is 9 minutes, so 120.15 is shown as 120°09'00"E.
        assertEquals("120°09'00\"E", (rows.getChildAt(1) as TextView).text.toString())
    }

    @Test
    fun distanceBannerLocatesMeasuresSegmentsAndMovesToASearchedPlace() {
        val map = mapPage("测距离")
        // Opening the page centred the camera on the device location.
        assertEquals(30.25, map.map.cameraTarget.latitude, 1e-6)

        tap(map.binding.myMap, 100f, 100f)
        idle()
        // The first tap adds one route point.
        assertEquals(1, map.viewModel.routes.size)
        // The first marker has no segment before it, so its title is zero metres.
        assertEquals("0.00米", (map.viewModel.points.single() as Marker).title)
        tap(map.binding.myMap, 100f, 200f)
        val routes = map.viewModel.routes
        // The second marker's title is the length of the first segment, in metres with two
        // decimals.
        assertEquals("%.2f米".format(AMapUtils.calculateLineDistance(routes[0], routes[1])), (map.viewModel.points[1] as Marker).title)
        // Panned to Beijing, some 1100 km away: that segment is given in thousands of kilometres.
        map.map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(39.9, 116.4), 16f))
        tap(map.binding.myMap, map.binding.myMap.width / 2f, map.binding.myMap.height / 2f)
        // About 1,100,000 m divided by one million is shown as 1.10 in the 千公里 unit.
        assertEquals("%.2f千公里".format(AMapUtils.calculateLineDistance(routes[1], routes[2]) / 1e6), (map.viewModel.points[2] as Marker).title)

        (map.requireView() as ViewGroup).getChildAt(2).performClick()
        val request = shadowOf(map.requireActivity()).nextStartedActivityForResult
        // The search page runs in its own host activity, built from the intent the map page sent.
        val searchHost = Robolectric.buildActivity(FragmentHostActivity::class.java, request.intent).setup().get()
        idle()
        val search = searchHost.supportFragmentManager.fragments.single() as SearchAddressListFragment
        search.binding.searchEt.setText("外滩")
        // Typing the keyword starts a search, and the rows only appear once its results have been
        // diffed in.
        idleUntil { search.binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        val row = search.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("外滩", (row as ViewGroup).getChildAt(0).let { (it as TextView).text.toString() })
        // Clicking the row sets the search host's result.
        row.performClick()
        // The search host's result code and intent are handed back to the map activity as the
        // answer to its request.
        shadowOf(map.requireActivity()).receiveResult(request.intent, shadowOf(searchHost).resultCode, shadowOf(searchHost).resultIntent)
        idle()
        // The camera moves to the picked place's latitude and longitude.
        assertEquals(31.240018, map.map.cameraTarget.latitude, 1e-6)
        assertEquals(121.490765, map.map.cameraTarget.longitude, 1e-6)
    }
}
