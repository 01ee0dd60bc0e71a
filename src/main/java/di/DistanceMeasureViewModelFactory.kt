/*
 * Builds a new DistanceMeasureViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.distance.DistanceMeasureViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Holds no state and implements Koin's definition function, so it can be registered where a
 * definition lambda would go.
 */
object DistanceMeasureViewModelFactory : (Scope, DefinitionParameters) -> DistanceMeasureViewModel {
    /**
     * Ignores its parameters; resolving Application throws if none is registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DistanceMeasureViewModel =
        DistanceMeasureViewModel(scope.get(Application::class))
}
