/*
 * Builds a new MapViewModel from the Application in the scope and the arguments Bundle that
 * MapFragment passes as its first parameter.
 */
package di

import android.app.Application
import android.os.Bundle

import com.oblalio.gpcmy.module.measure.map.MapViewModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import m8.a_2
import org.koin.core.scope.Scope

object MapViewModelFactory : Lambda<MapViewModel>(2), Function2<Scope, a_2, MapViewModel> {
    override fun invoke(p1: Scope, p2: a_2): MapViewModel =
        MapViewModel(p1.c(null, Application::class, null) as Application, p2.get<Bundle>(0))
}
