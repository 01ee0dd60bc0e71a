package com.oblalio.gpcmy.module.home_page

import android.Manifest
import android.app.AlertDialog
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.oblalio.gpcmy.MainActivity
import com.oblalio.gpcmy.module.home_tab.HomeTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class HomePageMeasureTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    private fun tap(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test
    fun startShowsHomePageAndTappedPointsMeasureAnArea() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tab = activity.supportFragmentManager.fragments.single() as HomeTabFragment
        val page = tab.childFragmentManager.fragments.single() as HomePageFragment

        page.showGuide(3)
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, page.viewModel.measureState.value)

        val map = page.binding.myMap
        tap(map, 100f, 100f)
        tap(map, 300f, 100f)
        tap(map, 300f, 300f)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, page.viewModel.pathPoints.size)

        page.onClickMeasureFinish()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, page.viewModel.polygons.size)
        val area = page.viewModel.areaText.value!!
        assertTrue(area, area.endsWith("平方米") || area.endsWith("亩"))
        assertTrue(page.viewModel.screenshotUri.value!!.endsWith(".png"))
    }
}
