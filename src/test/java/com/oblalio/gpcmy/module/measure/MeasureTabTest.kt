package com.oblalio.gpcmy.module.measure

import android.Manifest
import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.amap.api.maps.model.Marker
import com.oblalio.gpcmy.MainActivity
import com.oblalio.gpcmy.module.home_page.search_address.SearchAddressListFragment
import com.oblalio.gpcmy.module.home_tab.HomeTabFragment
import com.oblalio.gpcmy.module.measure.compass.CompassFragment
import com.oblalio.gpcmy.module.measure.decibel.DecibelMeasureFragment
import com.oblalio.gpcmy.module.measure.light.LightSensorFragment
import com.oblalio.gpcmy.module.measure.map.MapFragment
import com.oblalio.gpcmy.module.measure.ruler.RulerMeasureFragment
import com.oblalio.gpcmy.module.mine.MineFragment
import com.oblalio.gpcmy.module.temperature.TemperatureFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder

@RunWith(RobolectricTestRunner::class)
class MeasureTabTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /** Opens the measure tab from the app's start and returns it. */
    private fun measureTab(): MeasureFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val tab = activity.supportFragmentManager.fragments.single() as HomeTabFragment
        findText(tab.requireView(), "测量")!!.performClick()
        idle()
        return tab.childFragmentManager.fragments.single() as MeasureFragment
    }

    /** Runs the page that [from]'s activity started last, in its host Activity. */
    private fun opened(from: Activity): Fragment {
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        idle()
        return host.supportFragmentManager.fragments.single()
    }

    @Test
    fun tilesOpenTheirToolsAndTheMineTabOpens() {
        val measure = measureTab()
        val tools = mapOf(
            "尺子" to RulerMeasureFragment::class.java, "指南针" to CompassFragment::class.java,
            "温度" to TemperatureFragment::class.java, "分贝" to DecibelMeasureFragment::class.java
        )
        for ((label, page) in tools) {
            findText(measure.requireView(), label)!!.performClick()
            assertEquals(page, opened(measure.requireActivity()).javaClass)
        }
        val tab = measure.requireParentFragment()
        findText(tab.requireView(), "我的")!!.performClick()
        idle()
        assertEquals(MineFragment::class.java, tab.childFragmentManager.fragments.single().javaClass)
    }

    @Test
    fun lightBannerShowsTheSensorReadingInLux() {
        val sensors = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT))
        val measure = measureTab()
        ((measure.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        val page = opened(measure.requireActivity()) as LightSensorFragment
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensors.getDefaultSensor(Sensor.TYPE_LIGHT)!!).setValues(floatArrayOf(120f)).build()
        )
        idle()
        assertEquals("120.0 lux", ((page.requireView() as ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun mapBannerLocatesHandlesTapsAndMovesToASearchedPlace() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.simulateLocation(android.location.Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.25; longitude = 120.15; time = System.currentTimeMillis()
        })
        val measure = measureTab()
        ((measure.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        val map = opened(measure.requireActivity()) as MapFragment
        assertEquals(30.25, map.map.cameraTarget.latitude, 1e-6)

        val time = SystemClock.uptimeMillis()
        map.binding.myMap.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        map.binding.myMap.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 100f, 100f, 0))
        idle()
        assertEquals(1, map.viewModel.routes.size)
        assertEquals("0.00米", (map.viewModel.points.single() as Marker).title)

        (map.requireView() as ViewGroup).getChildAt(2).performClick()
        val request = shadowOf(map.requireActivity()).nextStartedActivityForResult
        val searchHost = Robolectric.buildActivity(FragmentHostActivity::class.java, request.intent).setup().get()
        idle()
        val search = searchHost.supportFragmentManager.fragments.single() as SearchAddressListFragment
        search.binding.searchEt.setText("外滩")
        // The adapter diffs the answer on a background thread before it shows it.
        val deadline = System.currentTimeMillis() + 5000
        while (search.binding.recyclerView.findViewHolderForAdapterPosition(0) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            idle()
        }
        val row = search.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("外滩", (row as ViewGroup).getChildAt(0).let { (it as TextView).text.toString() })
        row.performClick()
        shadowOf(map.requireActivity()).receiveResult(request.intent, shadowOf(searchHost).resultCode, shadowOf(searchHost).resultIntent)
        idle()
        assertEquals(31.240018, map.map.cameraTarget.latitude, 1e-6)
        assertEquals(121.490765, map.map.cameraTarget.longitude, 1e-6)
    }
}
