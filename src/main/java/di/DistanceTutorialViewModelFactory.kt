/*
 * Builds a new DistanceTurorialViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.distance.tutorial.DistanceTurorialViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A stateless singleton of Koin's definition function type; it builds DistanceTurorialViewModel,
 * so it can be passed where a definition is expected.
 */
object DistanceTutorialViewModelFactory : (Scope, DefinitionParameters) -> DistanceTurorialViewModel {
    /**
     * Reads no parameters; throws if the scope cannot supply an Application.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DistanceTurorialViewModel =
        DistanceTurorialViewModel(scope.get(Application::class))
}
