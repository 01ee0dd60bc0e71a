/*
 * Creates an AngleMeasureViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.angle.AngleMeasureViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AngleMeasureViewModelFactory : (Scope, DefinitionParameters) -> AngleMeasureViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AngleMeasureViewModel =
        AngleMeasureViewModel(scope.get(Application::class))
}
