/*
 * Builds a new AreaResultViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.area.result.AreaResultViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Has no state of its own; it implements Koin's definition function type, so it can be passed as a
 * definition.
 */
object AreaResultViewModelFactory : (Scope, DefinitionParameters) -> AreaResultViewModel {
    /**
     * Reads no parameters; scope.get throws if the scope lacks an Application.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AreaResultViewModel =
        AreaResultViewModel(scope.get(Application::class))
}
