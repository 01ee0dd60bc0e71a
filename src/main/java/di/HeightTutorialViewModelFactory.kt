/*
 * Builds a new HeightTutorialViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.height.tutorial.HeightTutorialViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Carries no state and implements Koin's definition function type, so it can fill a definition
 * slot directly.
 */
object HeightTutorialViewModelFactory : (Scope, DefinitionParameters) -> HeightTutorialViewModel {
    /**
     * Leaves its parameters unread; resolving Application throws if none exists.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HeightTutorialViewModel =
        HeightTutorialViewModel(scope.get(Application::class))
}
