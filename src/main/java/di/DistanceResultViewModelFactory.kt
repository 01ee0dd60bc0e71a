/*
 * Builds a new DistanceResultViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.distance.result.DistanceResultViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A stateless object whose type is Koin's definition function, letting it serve as a definition
 * without a wrapping lambda.
 */
object DistanceResultViewModelFactory : (Scope, DefinitionParameters) -> DistanceResultViewModel {
    /**
     * Parameters are unused; scope.get throws when no Application is available.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DistanceResultViewModel =
        DistanceResultViewModel(scope.get(Application::class))
}
