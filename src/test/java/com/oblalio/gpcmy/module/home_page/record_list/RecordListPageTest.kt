package com.oblalio.gpcmy.module.home_page.record_list

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.gpcmy.MainActivity
import com.oblalio.gpcmy.R
import com.oblalio.gpcmy.data.bean.RecordBean
import com.oblalio.gpcmy.module.home_page.HomePageFragment
import com.oblalio.gpcmy.module.home_page.record_list.record_details.RecordDetailsFragment
import com.oblalio.gpcmy.module.home_tab.HomeTabFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecordListPageTest {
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

    @Test
    fun recordButtonListsSearchesDeletesAndOpensDetails() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        RecordBean(1000L, "东地块", "1.00 亩", "", "120.00米", "北京", null).save()
        RecordBean(2000L, "西地块", "2.00 亩", "", "180.00米", "上海", null).save()
        val page = (activity.supportFragmentManager.fragments.single() as HomeTabFragment)
            .childFragmentManager.fragments.single() as HomePageFragment
        findText(page.requireView(), "记录")!!.performClick()
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        idle()
        val list = host.supportFragmentManager.fragments.single() as RecordListFragment
        val root = list.requireView() as ViewGroup
        // The adapter diffs a new list on a background thread before it shows it.
        val showsNames = { names: List<String> ->
            val deadline = System.currentTimeMillis() + 5000
            while (list.pageAdapter.currentList.map { it.name } != names && System.currentTimeMillis() < deadline) {
                Thread.sleep(10)
                idle()
            }
            assertEquals(names, list.pageAdapter.currentList.map { it.name })
        }
        showsNames(listOf("西地块", "东地块"))

        val search = root.getChildAt(0) as EditText
        search.setText("东")
        showsNames(listOf("东地块"))
        search.setText("南")
        idle()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.emptyLayout)!!.visibility)
        search.setText("")
        showsNames(listOf("西地块", "东地块"))

        val recycler = root.findViewById<RecyclerView>(R.id.recyclerView)!!
        recycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_delete)!!.performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf("东地块"), LitePal.findAll(RecordBean::class.java).map { it.name })
        showsNames(listOf("东地块"))

        (recycler.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(0).performClick()
        val details = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        idle()
        val detailsPage = details.supportFragmentManager.fragments.single() as RecordDetailsFragment
        assertEquals("东地块", ((detailsPage.requireView() as ViewGroup).getChildAt(0) as TextView).text.toString())
    }
}
