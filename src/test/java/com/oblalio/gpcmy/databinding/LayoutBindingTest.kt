/*
 * Checks the generated data binding code under Robolectric. Every layout listed in the mapper's
 * lookup table is inflated, and the binding it produces must be the Impl class whose name follows
 * from the layout name. A RecordBean bound to the record row must then show its text fields.
 * Inflation uses an AppCompat-themed context, and Koin is stopped after each test.
 */
package com.oblalio.gpcmy.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.oblalio.gpcmy.BR
import com.oblalio.gpcmy.DataBinderMapperImpl
import com.oblalio.gpcmy.data.bean.RecordBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {
    /**
     * Layouts that use AppCompat attributes or widgets only inflate under an AppCompat theme, so
     * the bare application context is wrapped.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light)
    private val inflater = LayoutInflater.from(context)

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun everyMapperLayoutInflatesToItsBindingImpl() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // Pins the layout count at 58, so adding or removing a layout means updating this number.
        assertEquals(58, layouts.size)
        for ((tag, id) in layouts) {
            // For example, "layout/item_record_0" loses its prefix and suffix to become
            // "item_record", then "ItemRecord", and the expected class name is
            // "ItemRecordBindingImpl".
            val name = tag.removePrefix("layout/").removeSuffix("_0")
                .split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            // The FrameLayout only supplies layout params; attachToParent is false, so the view is
            // not added to it.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(context), false)
            // The tag is the assertion message, so a failure names the layout that produced the
            // wrong class.
            assertEquals(tag, name + "BindingImpl", binding.javaClass.simpleName)
        }
    }

    @Test
    fun recordRowShowsTheRecordsFields() {
        val binding = ItemRecordBinding.inflate(inflater, FrameLayout(context), false)
        binding.setVariable(BR.viewModel, RecordBean(1000L, "东地块", "1.50 亩", "", "120.00米", "北京", null))
        // Applies the variable at once; otherwise the bound texts would wait for the next frame
        // and the views would still be empty.
        binding.executePendingBindings()
        val texts = ArrayList<String>()
        fun collect(view: android.view.View) {
            if (view is TextView) texts.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(binding.root)
        // Substring checks allow labels around each value, and the collected texts serve as the
        // failure message.
        assertTrue(texts.toString(), texts.any { "东地块" in it } && texts.any { "1.50 亩" in it } && texts.any { "120.00米" in it } && texts.any { "北京" in it })
    }
}
