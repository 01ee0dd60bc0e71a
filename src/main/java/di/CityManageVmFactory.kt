/*
 * Builds a new CityManageVm from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.temperature.city_manage.CityManageVm

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A singleton with no state, typed as Koin's definition function and usable as a definition.
 */
object CityManageVmFactory : (Scope, DefinitionParameters) -> CityManageVm {
    /**
     * Does not read parameters; throws if no Application can be resolved.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CityManageVm =
        CityManageVm(scope.get(Application::class))
}
