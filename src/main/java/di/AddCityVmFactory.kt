/*
 * Builds a new AddCityVm from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.temperature.add_city.AddCityVm

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A stateless object of Koin's definition function type, usable wherever a definition lambda is
 * expected.
 */
object AddCityVmFactory : (Scope, DefinitionParameters) -> AddCityVm {
    /**
     * Parameters are unused; scope.get throws if no Application is registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AddCityVm =
        AddCityVm(scope.get(Application::class))
}
