/*
 * Builds a new HeightResultViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.height.result.HeightResultViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A singleton with no state whose function type matches Koin's definition, so it can be registered
 * as one.
 */
object HeightResultViewModelFactory : (Scope, DefinitionParameters) -> HeightResultViewModel {
    /**
     * Parameters are not read; throws when no Application is in the scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HeightResultViewModel =
        HeightResultViewModel(scope.get(Application::class))
}
