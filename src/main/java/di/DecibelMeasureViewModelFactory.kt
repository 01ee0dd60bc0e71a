/*
 * Builds a new DecibelMeasureViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.decibel.DecibelMeasureViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A stateless singleton implementing Koin's definition function type, so it can take the place of
 * a definition lambda.
 */
object DecibelMeasureViewModelFactory : (Scope, DefinitionParameters) -> DecibelMeasureViewModel {
    /**
     * Parameters are never read; throws when the scope has no Application.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DecibelMeasureViewModel =
        DecibelMeasureViewModel(scope.get(Application::class))
}
