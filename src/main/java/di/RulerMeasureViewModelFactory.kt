/*
 * Builds a new RulerMeasureViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.ruler.RulerMeasureViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Has no state of its own; matching Koin's definition function type lets it stand where a
 * definition goes.
 */
object RulerMeasureViewModelFactory : (Scope, DefinitionParameters) -> RulerMeasureViewModel {
    /**
     * Reads no parameters; throws if no Application can be found in the scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RulerMeasureViewModel =
        RulerMeasureViewModel(scope.get(Application::class))
}
