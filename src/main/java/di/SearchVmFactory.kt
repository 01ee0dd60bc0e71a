/*
 * Builds a new SearchVm from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.temperature.search.SearchVm

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A stateless function object in the shape of a Koin definition.
 */
object SearchVmFactory : (Scope, DefinitionParameters) -> SearchVm {
    /**
     * Ignores its parameters, so values given with parametersOf never reach SearchVm; each call
     * makes a new one.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchVm =
        SearchVm(scope.get(Application::class))
}
