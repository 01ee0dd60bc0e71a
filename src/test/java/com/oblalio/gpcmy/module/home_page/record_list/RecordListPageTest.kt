/*
 * Walks the record list under Robolectric. Two records are saved to LitePal, and the list is
 * opened from the home page's 记录 button. The test checks their order, keyword filtering, the empty
 * state, deleting through a confirm dialog, and opening a record's details. The adapter diffs new
 * lists on a background thread, so each check of its contents first waits up to five seconds for
 * the expected names.
 */
package com.oblalio.gpcmy.module.home_page.record_list

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.gpcmy.MainActivity
import com.oblalio.gpcmy.R
import com.oblalio.gpcmy.data.bean.RecordBean
import com.oblalio.gpcmy.findText
import com.oblalio.gpcmy.idle
import com.oblalio.gpcmy.idleUntil
import com.oblalio.gpcmy.module.home_page.HomePageFragment
import com.oblalio.gpcmy.module.home_page.record_list.record_details.RecordDetailsFragment
import com.oblalio.gpcmy.module.home_tab.HomeTabFragment
import com.oblalio.gpcmy.openedFrom
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecordListPageTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun recordButtonListsSearchesDeletesAndOpensDetails() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Saved directly to LitePal with timestamps 1000 and 2000, before the list page is opened.
        RecordBean(1000L, "东地块", "1.00 亩", "", "120.00米", "北京", null).save()
        RecordBean(2000L, "西地块", "2.00 亩", "", "180.00米", "上海", null).save()
        val page = (activity.supportFragmentManager.fragments.single() as HomeTabFragment)
            .childFragmentManager.fragments.single() as HomePageFragment
        findText(page.requireView(), "记录")!!.performClick()
        val list = openedFrom(activity) as RecordListFragment
        val root = list.requireView() as ViewGroup
        // Waits for the names and then asserts them, so a timeout still fails with the list
        // actually shown.
        val showsNames = { names: List<String> ->
            idleUntil { list.pageAdapter.currentList.map { it.name } == names }
            assertEquals(names, list.pageAdapter.currentList.map { it.name })
        }
        // Newest first: 西地块 (2000) comes before 东地块 (1000).
        showsNames(listOf("西地块", "东地块"))

        val search = root.getChildAt(0) as EditText
        search.setText("东")
        // "东" appears in only one name.
        showsNames(listOf("东地块"))
        search.setText("南")
        idle()
        // "南" matches no record, so the empty layout becomes visible.
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.emptyLayout)!!.visibility)
        search.setText("")
        // Clearing the keyword brings both records back.
        showsNames(listOf("西地块", "东地块"))

        val recycler = root.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Position 0 is 西地块, whose delete icon opens a confirm dialog; the next line accepts it.
        recycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_delete)!!.performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // The record has left the database, not just the list.
        assertEquals(listOf("东地块"), LitePal.findAll(RecordBean::class.java).map { it.name })
        showsNames(listOf("东地块"))

        (recycler.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(0).performClick()
        // Clicking the first child of the remaining row opens that record's details page.
        val detailsPage = openedFrom(list.requireActivity()) as RecordDetailsFragment
        // Child 1 of the details page shows the record's name.
        assertEquals("东地块", ((detailsPage.requireView() as ViewGroup).getChildAt(1) as TextView).text.toString())
    }
}
