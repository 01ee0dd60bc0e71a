/*
 * Builds a new LevelMeasureViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.level.LevelMeasureViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A stateless singleton typed as Koin's definition function, usable wherever a definition lambda
 * is accepted.
 */
object LevelMeasureViewModelFactory : (Scope, DefinitionParameters) -> LevelMeasureViewModel {
    /**
     * Ignores the parameters; scope.get throws without an Application.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LevelMeasureViewModel =
        LevelMeasureViewModel(scope.get(Application::class))
}
