/*
 * Builds a new HomePageViewModel from the Application that p1.c returns for Application::class.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.home_page.HomePageViewModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import m8.a_2
import org.koin.core.scope.Scope

object HomePageViewModelFactory : Lambda<HomePageViewModel>(2), Function2<Scope, a_2, HomePageViewModel> {
    /**
     * The cast throws if that value is null or is not an Application.
     */
    override fun invoke(p1: Scope, p2: a_2): HomePageViewModel = HomePageViewModel(
        p1.c(null, Application::class, null) as Application
    )
}
