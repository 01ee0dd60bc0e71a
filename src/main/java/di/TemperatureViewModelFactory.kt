/*
 * Builds a new TemperatureViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.temperature.TemperatureViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Shaped as a Koin definition function; being an object, it holds nothing between calls.
 */
object TemperatureViewModelFactory : (Scope, DefinitionParameters) -> TemperatureViewModel {
    /**
     * The definition parameters go unused, and each invocation returns a newly built view model.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TemperatureViewModel =
        TemperatureViewModel(scope.get(Application::class))
}
