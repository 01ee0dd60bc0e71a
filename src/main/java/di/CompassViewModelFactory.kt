/*
 * Builds a new CompassViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.compass.CompassViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Carries no state; its function type matches a Koin definition, so it can be handed in directly.
 */
object CompassViewModelFactory : (Scope, DefinitionParameters) -> CompassViewModel {
    /**
     * Leaves parameters unused; scope.get throws if Application is missing.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CompassViewModel =
        CompassViewModel(scope.get(Application::class))
}
