/*
 * Drives the home page's measuring flows end to end under Robolectric. startHome grants location
 * and storage permissions, starts MainActivity and walks the fragment tree down to
 * HomePageFragment. The tests measure a track from simulated device locations and a shape from
 * taps on the map. They then save a result with pictures to LitePal and follow it into the record
 * list and its details. Controls are found by their visible labels, while parts of the result
 * dialog are read by child index, so reordering that layout breaks these tests.
 */
package com.oblalio.gpcmy.module.home_page

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.gpcmy.MainActivity
import com.oblalio.gpcmy.R
import com.oblalio.gpcmy.data.bean.RecordBean
import com.oblalio.gpcmy.findText
import com.oblalio.gpcmy.idle
import com.oblalio.gpcmy.idleUntil
import com.oblalio.gpcmy.module.home_page.record_list.RecordListFragment
import com.oblalio.gpcmy.module.home_tab.HomeTabFragment
import com.oblalio.gpcmy.openedFrom
import com.oblalio.gpcmy.simulateFix
import com.oblalio.gpcmy.tap
import com.rainy.dialog.CommonBindDialog
import java.io.File
import java.text.DateFormat
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomePageMeasureTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** Starts the app with location and storage granted, and accepts the track guide it opens with. */
    private fun startHome(): HomePageFragment {
        // Permissions are granted before the activity starts, so the page finds them already held
        // when it opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets the work posted during start-up run, including the opening of the guide dialog.
        idle()
        acceptGuide()
        // single() fails unless there is exactly one fragment at each level: the tab host, then
        // the home page inside it.
        val tab = activity.supportFragmentManager.fragments.single() as HomeTabFragment
        return tab.childFragmentManager.fragments.single() as HomePageFragment
    }

    private fun acceptGuide() {
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Taps the control that shows [label]: the view itself, or the tab that holds it. */
    private fun press(page: HomePageFragment, label: String) {
        // The !! fails the test at once when no view shows the label.
        val view = findText(page.requireView(), label)!!
        // isShown also requires every ancestor to be visible, so a hidden panel fails here with
        // the label as the message.
        assertTrue(label, view.isShown)
        (if (view.hasOnClickListeners()) view else view.parent as View).performClick()
        // Runs the main-looper work that the click posted before the caller checks the result.
        idle()
    }

    /**
     * Expects exactly one CommonBindDialog among the page's child fragments; none or two throw.
     */
    private fun resultDialog(page: HomePageFragment) =
        page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()

    /**
     * Takes the first run of digits and dots, so "8.03百亩" gives 8.03; text without one throws.
     */
    private fun number(text: CharSequence) = Regex("[0-9.]+").find(text)!!.value.toDouble()

    /** Picks 画地图, taps three corners of the map and finishes: the result dialog opens. */
    private fun drawTriangle(page: HomePageFragment): ViewGroup {
        press(page, "画地图")
        // Choosing 画地图 opens a guide dialog of its own, which has to be accepted before taps reach
        // the map.
        acceptGuide()
        // Pixel positions inside the map view; three taps give a triangle, the fewest points that
        // enclose an area.
        for ((x, y) in listOf(100f to 150f, 250f to 150f, 250f to 250f)) tap(page.binding.myMap, x, y)
        press(page, "完成")
        return resultDialog(page).requireView() as ViewGroup
    }

    @Test
    fun trackFromDeviceFixesGivesAreaAndClosedPerimeter() {
        val page = startHome()
        // Track measuring is the mode shown when the page opens.
        assertTrue(findText(page.requireView(), "轨迹测量")!!.isShown)
        // One location is supplied before 开始, so the page has a position when measuring starts.
        simulateFix(30.0, 120.0)
        press(page, "开始")
        // Once started, the button's label changes to 长按结束.
        val button = findText(page.requireView(), "长按结束")!!
        // The first three fixes calibrate; the next four go round a rectangle.
        repeat(3) { simulateFix(30.0, 120.0) }
        // At 30°N, 0.01° of longitude is about 963 m and 0.005° of latitude about 556 m, which
        // gives the rectangle in the assertions below.
        val corners = listOf(30.0 to 120.0, 30.0 to 120.01, 30.005 to 120.01, 30.005 to 120.0)
        for ((latitude, longitude) in corners) simulateFix(latitude, longitude)
        // pathPoints must hold exactly the four corners, in order, so none of the earlier
        // locations count as points.
        assertEquals(corners, page.viewModel.pathPoints.map { it.latitude to it.longitude })

        // performLongClick returns true only if a long-click listener handled the press, which
        // ends the measurement.
        assertTrue(button.performLongClick())
        idle()
        val root = resultDialog(page).requireView() as ViewGroup
        // 963 m by 556 m: 53.5 ha is 8.03 百亩, and the closed outline is 3.04 km.
        val area = (root.getChildAt(0) as TextView).text
        assertTrue(area.toString(), area.endsWith("百亩"))
        assertEquals(8.03, number(area), 0.02)
        val perimeter = (root.getChildAt(1) as TextView).text
        assertTrue(perimeter.toString(), perimeter.endsWith("千米"))
        // An open path would be 963 + 556 + 963 = 2482 m; adding the side back to the start gives
        // 3038 m, or 3.04 km.
        assertEquals(3.04, number(perimeter), 0.01)
    }

    @Test
    fun drawnMapWithPinAndUndoGivesTheResult() {
        val page = startHome()
        press(page, "画地图")
        acceptGuide()
        // Picking 画地图 puts the view model in measure state 3.
        assertEquals(3, page.viewModel.measureState.value)
        // The 开始 control of track mode is hidden while drawing.
        assertFalse(findText(page.requireView(), "开始")!!.isShown)
        val locate = Rect().also { findText(page.requireView(), "定位")!!.getGlobalVisibleRect(it) }
        val panel = Rect().also { (findText(page.requireView(), "撤销")!!.parent as View).getGlobalVisibleRect(it) }
        // The 定位 button's on-screen rectangle must not overlap the panel that holds 撤销.
        assertFalse(Rect.intersects(locate, panel))

        tap(page.binding.myMap, 100f, 150f)
        tap(page.binding.myMap, 250f, 150f)
        // A device location is supplied so that 打点 has a position to add.
        simulateFix(30.25, 120.15)
        press(page, "打点")
        // 打点 appends the current device location as the newest point.
        assertEquals(30.25 to 120.15, page.viewModel.pathPoints.last().let { it.latitude to it.longitude })
        press(page, "撤销")
        // Undo removes only the 打点 point, leaving the two tapped ones.
        assertEquals(2, page.viewModel.pathPoints.size)
        // The third tap completes a triangle again before finishing.
        tap(page.binding.myMap, 250f, 250f)
        press(page, "完成")
        val root = resultDialog(page).requireView() as ViewGroup
        // Both area and perimeter must come out above zero.
        for (index in 0..1) assertTrue(number((root.getChildAt(index) as TextView).text) > 0)
    }

    @Test
    fun picturesAddedToTheResultAreSavedWithTheRecordAndItsDetailsShowAll() {
        val page = startHome()
        val root = drawTriangle(page)
        // Child 4 of the result dialog is the picture row, and position 0 is the tile that starts
        // picking.
        val row = root.getChildAt(4) as RecyclerView
        row.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val activity = page.requireActivity()
        // The tile's click must have started a GET_CONTENT request for a result.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val pictures = (1..3).map { index ->
            val file = File(activity.filesDir, "picked$index.png")
            // Each picked file is a real 8×8 PNG, so loading it can decode an image.
            file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            Uri.fromFile(file)
        }
        // A multi-select result: the first URI creates the ClipData and the other two are added as
        // items.
        val chosen = ClipData.newRawUri("", pictures[0]).apply { pictures.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().apply { clipData = chosen })
        // Waits for position 3: the add tile plus three pictures make four items, and the list is
        // diffed off the main thread.
        idleUntil { row.findViewHolderForAdapterPosition(3) != null }
        // Returning from the picker must leave the result dialog open.
        assertTrue(resultDialog(page).dialog!!.isShowing)

        // Position 2 holds the second picture (after the tile and the first), and clicking it
        // removes it, so four items become three.
        row.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idleUntil { row.adapter!!.itemCount == 3 }
        (root.getChildAt(2) as EditText).setText("东地块")
        (root.getChildAt(3) as EditText).setText("3亩")
        (root.getChildAt(5) as ViewGroup).getChildAt(0).performClick()
        // Children 2 and 3 take the name and area typed above; the first child of child 5 saves,
        // and this idle lets the save run.
        idle()
        val saved = LitePal.findAll(RecordBean::class.java).single()
        assertEquals("东地块", saved.name)
        // Only the first and third URIs remain, stored as strings, because the second was removed
        // before saving.
        assertEquals(listOf(pictures[0], pictures[2]).map { it.toString() }, saved.picList)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // Saving also opens the record list page, which openedFrom runs in its host activity.
        val list = openedFrom(activity) as RecordListFragment
        // The list holds just the saved record, matched by its timestamp.
        assertEquals(listOf(saved.timestamp), list.pageAdapter.currentList.map { it.timestamp })

        val recycler = list.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // The row is only bound after the background diff, so the test waits before clicking it.
        idleUntil { recycler.findViewHolderForAdapterPosition(0) != null }
        (recycler.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(0).performClick()
        // Clicking the row's first child opens the details page.
        val details = openedFrom(list.requireActivity()).requireView() as ViewGroup
        // A positive intrinsic width shows that the first saved picture was decoded into the image
        // view.
        assertTrue((details.getChildAt(0) as ImageView).drawable.intrinsicWidth > 0)
        assertEquals("东地块", (details.getChildAt(1) as TextView).text.toString())
        // The typed area is shown after the 实际面积: label.
        assertEquals("实际面积:3亩", (details.getChildAt(5) as TextView).text.toString())
        // The expected time uses the default locale's medium date and short time format, just as
        // the page must.
        val time = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(saved.timestamp!!))
        assertEquals("时间:$time", (details.getChildAt(6) as TextView).text.toString())
        // The details picture list holds both saved pictures.
        assertEquals(2, (details.getChildAt(7) as RecyclerView).adapter!!.itemCount)
    }
}
