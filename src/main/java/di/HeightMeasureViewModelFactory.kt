/*
 * Builds a new HeightMeasureViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.height.HeightMeasureViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A stateless object typed as a Koin definition function, so it can replace a definition lambda.
 */
object HeightMeasureViewModelFactory : (Scope, DefinitionParameters) -> HeightMeasureViewModel {
    /**
     * Ignores parameters; scope.get throws if Application is not registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HeightMeasureViewModel =
        HeightMeasureViewModel(scope.get(Application::class))
}
