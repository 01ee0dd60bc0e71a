/*
 * Builds one MeasureViewModel per call, feeding it the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.MeasureViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MeasureViewModelFactory : (Scope, DefinitionParameters) -> MeasureViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MeasureViewModel =
        MeasureViewModel(scope.get(Application::class))
}
