/*
 * Creates an AngleMeasureViewModel from the Application looked up through p1.c.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.angle.AngleMeasureViewModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import m8.a_2
import org.koin.core.scope.Scope

object AngleMeasureViewModelFactory : Lambda<AngleMeasureViewModel>(2), Function2<Scope, a_2, AngleMeasureViewModel> {
    /**
     * The as cast throws if p1.c yields null or a value that is not an Application.
     */
    override fun invoke(p1: Scope, p2: a_2): AngleMeasureViewModel =
        AngleMeasureViewModel(p1.c(null, Application::class, null) as Application)
}
