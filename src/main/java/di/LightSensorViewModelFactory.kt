/*
 * Builds a new LightSensorViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.light.LightSensorViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Holds no state; its type is Koin's definition function, so it can be given as a definition
 * directly.
 */
object LightSensorViewModelFactory : (Scope, DefinitionParameters) -> LightSensorViewModel {
    /**
     * Parameters are unused; throws if no Application is registered in the scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LightSensorViewModel =
        LightSensorViewModel(scope.get(Application::class))
}
