/*
 * Checks RecordListViewModel.loadRecords against LitePal under Robolectric. Records come back
 * newest first, and a keyword keeps those whose name or address contains it, with case taken into
 * account. A deleted record is no longer returned. loadRecords is called inside runBlocking, and
 * Koin is stopped after each test.
 */
package com.oblalio.gpcmy.module.home_page.record_list

import com.oblalio.gpcmy.data.bean.RecordBean
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecordListViewModelTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun savedRecordsListNewestFirstAndKeywordMatchesNameOrAddress() = runBlocking {
        RecordBean(timestamp = 1, name = "north field", address = "Hill road").save()
        RecordBean(timestamp = 3, name = "orchard", address = "River road").save()
        // This record's name is null, so any match for it has to come from its address.
        RecordBean(timestamp = 2, name = null, address = "field lane").save()
        val viewModel = RecordListViewModel(RuntimeEnvironment.getApplication())

        // Sorted by timestamp descending, whatever order they were saved in.
        assertEquals(listOf(3L, 2L, 1L), viewModel.loadRecords()!!.map { it.timestamp })

        viewModel.keyword.value = "field"
        // "field" is in record 1's name and record 2's address but not in record 3, giving 2 then
        // 1.
        assertEquals(listOf(2L, 1L), viewModel.loadRecords()!!.map { it.timestamp })

        viewModel.keyword.value = "Field"
        // "Field" with a capital letter matches nothing, so matching is case-sensitive.
        assertEquals(emptyList<Long>(), viewModel.loadRecords()!!.map { it.timestamp })
    }

    @Test
    fun deletedRecordIsNotLoadedAgain() = runBlocking {
        val record = RecordBean(timestamp = 5, name = "pond")
        record.save()
        record.delete()
        val viewModel = RecordListViewModel(RuntimeEnvironment.getApplication())
        // The deleted record is not returned, so the list is empty rather than null.
        assertEquals(0, viewModel.loadRecords()!!.size)
    }
}
