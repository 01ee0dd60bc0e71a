/*
 * Returns a new HomeTabViewModel on every invoke; ViewModelModule pairs it with Kind.Factory, so
 * each request gets its own instance.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.home_tab.HomeTabViewModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import m8.a_2
import org.koin.core.scope.Scope

object HomeTabViewModelFactory : Lambda<HomeTabViewModel>(2), Function2<Scope, a_2, HomeTabViewModel> {
    override fun invoke(p1: Scope, p2: a_2): HomeTabViewModel = HomeTabViewModel(
        p1.c(null, Application::class, null) as Application
    )
}
