/*
 * Builds a new AiViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.ai.AiViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A stateless singleton typed as a Koin definition, so it can fill a definition slot directly.
 */
object AiViewModelFactory : (Scope, DefinitionParameters) -> AiViewModel {
    /**
     * Ignores its parameters; fails if no Application is in the scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AiViewModel =
        AiViewModel(scope.get(Application::class))
}
