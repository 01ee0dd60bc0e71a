/*
 * Builds a new AreaMeasureViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.area.AreaMeasureViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A singleton holding no state, whose type matches Koin's definition function, so it can be
 * registered as a definition.
 */
object AreaMeasureViewModelFactory : (Scope, DefinitionParameters) -> AreaMeasureViewModel {
    /**
     * The parameters go unread; the lookup throws when no Application is registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AreaMeasureViewModel =
        AreaMeasureViewModel(scope.get(Application::class))
}
