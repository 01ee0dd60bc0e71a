/*
 * Base of this app's list view models: a subclass loads the records that its list shows.
 */
package com.oblalio.gpcmy.module.base

import android.app.Application

abstract class MYBaseListViewModel(app: Application) : MYBaseViewModel(app) {
    abstract suspend fun loadRecords(): List<Any>?
}
