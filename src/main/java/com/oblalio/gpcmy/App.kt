/*
 * The application: opens the record database and starts Koin with the app's view model and
 * network modules.
 */
package com.oblalio.gpcmy

import android.app.Application
import di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        startKoin {
            androidContext(this@App)
            modules(AppModules.viewModelModule, AppModules.networkModule)
        }
    }
}
