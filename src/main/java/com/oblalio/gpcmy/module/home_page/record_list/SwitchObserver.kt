/*
 * Adapts a LiveData observer to a lambda: every change is handed to callback, and both branches of
 * the index check forward it the same way.
 */
package com.oblalio.gpcmy.module.home_page.record_list

import androidx.lifecycle.Observer

/**
 * 把 LiveData 的每次变化转交给 callback，index 标明创建它的页面
 */
class SwitchObserver(private val index: Int, private val callback: (value: Any?) -> Unit) :
    Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (index) {
            RecordListFragment.OBSERVE_KEY -> {
                callback(value)
            }

            else -> {
                callback(value)
            }
        }
    }
}
