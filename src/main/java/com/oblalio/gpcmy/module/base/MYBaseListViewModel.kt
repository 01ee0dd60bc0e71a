/*
 * Base of this app's list view models: a subclass loads the records that its list shows, and
 * refresh publishes them.
 */
package com.oblalio.gpcmy.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.launch

abstract class MYBaseListViewModel(app: Application) : MYBaseViewModel(app) {
    val items = MutableLiveData<List<Any>>()

    abstract suspend fun loadRecords(): List<Any>?

    fun initialize() = refresh()

    fun refresh() {
        viewModelScope.launch { items.value = loadRecords().orEmpty() }
    }
}
