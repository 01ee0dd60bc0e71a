/*
 * Builds one MeasureViewModel per call, feeding it the Application returned by p1.c for
 * Application::class; a null or mismatched value makes the cast throw.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.MeasureViewModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import m8.a_2
import org.koin.core.scope.Scope

object MeasureViewModelFactory : Lambda<MeasureViewModel>(2), Function2<Scope, a_2, MeasureViewModel> {
    override fun invoke(p1: Scope, p2: a_2): MeasureViewModel =
        MeasureViewModel(p1.c(null, Application::class, null) as Application)
}
