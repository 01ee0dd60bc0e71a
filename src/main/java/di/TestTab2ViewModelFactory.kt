/*
 * Builds a new TestTab2ViewModel from the Application that p1.c returns for Application::class.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.test_tab.TestTab2ViewModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import m8.a_2
import org.koin.core.scope.Scope

object TestTab2ViewModelFactory : Lambda<TestTab2ViewModel>(2), Function2<Scope, a_2, TestTab2ViewModel> {
    override fun invoke(p1: Scope, p2: a_2): TestTab2ViewModel =
        TestTab2ViewModel(p1.c(null, Application::class, null) as Application)
}
