/*
 * Loads all stored RecordBean rows through LitePal and returns them newest first. A non-empty
 * keyword first narrows them to records whose name or address contains it.
 */
package com.oblalio.gpcmy.module.home_page.record_list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.gpcmy.data.bean.RecordBean
import com.oblalio.gpcmy.module.base.MYBaseListViewModel
import org.litepal.LitePal

class RecordListViewModel(app: Application) : MYBaseListViewModel(app) {

    val keyword = MutableLiveData("")

    override suspend fun loadRecords(): List<RecordBean>? {
        LitePal.findAll(RecordBean::class.java).apply {
            // An empty keyword skips filtering. Matching is case-sensitive, and a null name or
            // address never matches.
            return if (keyword.value == "") {
                sortedWith(DefaultOrderComparator())
            } else {
                filter {
                    (it.name?.contains(keyword.value!!) == true) || (it.address?.contains(keyword.value!!) == true)
                }.sortedWith(SearchOrderComparator())
            }

        }
    }

    class DefaultOrderComparator : Comparator<RecordBean> {
        // 按时间戳倒序排列
        override fun compare(o1: RecordBean, o2: RecordBean): Int {
            // The arguments are swapped for descending order: timestamps 5 and 9 give
            // compareValues(9, 5) > 0, so 9 sorts first, and null timestamps sort last.
            return compareValues(o2.timestamp, o1.timestamp)
        }
    }

    class SearchOrderComparator : Comparator<RecordBean> {
        // 按时间戳倒序排列
        override fun compare(o1: RecordBean, o2: RecordBean): Int {
            return compareValues(o2.timestamp, o1.timestamp)
        }
    }

}
