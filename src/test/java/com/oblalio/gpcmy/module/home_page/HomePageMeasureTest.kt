package com.oblalio.gpcmy.module.home_page

import android.Manifest
import android.app.AlertDialog
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.oblalio.gpcmy.MainActivity
import com.oblalio.gpcmy.data.bean.RecordBean
import com.oblalio.gpcmy.idle
import com.oblalio.gpcmy.module.home_page.record_list.RecordListFragment
import com.oblalio.gpcmy.module.home_tab.HomeTabFragment
import com.oblalio.gpcmy.openedFrom
import com.oblalio.gpcmy.tap
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomePageMeasureTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun startShowsHomePageAndTappedPointsMeasureAndSaveAnArea() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val tab = activity.supportFragmentManager.fragments.single() as HomeTabFragment
        val page = tab.childFragmentManager.fragments.single() as HomePageFragment

        page.showGuide(3)
        idle()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(3, page.viewModel.measureState.value)

        val map = page.binding.myMap
        tap(map, 100f, 100f)
        tap(map, 300f, 100f)
        tap(map, 300f, 300f)
        idle()
        assertEquals(3, page.viewModel.pathPoints.size)

        page.onClickMeasureFinish()
        idle()
        assertEquals(1, page.viewModel.polygons.size)
        val area = page.viewModel.areaText.value!!
        assertTrue(area, area.endsWith("平方米") || area.endsWith("亩"))
        assertTrue(page.viewModel.screenshotUri.value!!.endsWith(".png"))

        // The result dialog shows non-zero area and perimeter; saving stores the record and opens the list.
        val dialog = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val root = dialog.requireView() as ViewGroup
        for (index in 0..1) {
            val text = (root.getChildAt(index) as TextView).text.toString()
            assertTrue(text, Regex("[0-9.]+").find(text)!!.value.toDouble() > 0)
        }
        (root.getChildAt(2) as EditText).setText("东地块")
        (root.getChildAt(5) as ViewGroup).getChildAt(0).performClick()
        idle()
        val saved = LitePal.findAll(RecordBean::class.java).single()
        assertEquals("东地块", saved.name)
        val list = openedFrom(activity) as RecordListFragment
        assertEquals(listOf(saved.timestamp), list.pageAdapter.currentList.map { it.timestamp })
    }
}
