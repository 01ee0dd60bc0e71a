/*
 * Builds a new TestTabViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.test_tab.TestTabViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Stateless object with the (Scope, DefinitionParameters) shape Koin uses for definitions.
 */
object TestTabViewModelFactory : (Scope, DefinitionParameters) -> TestTabViewModel {
    /**
     * Every call yields a distinct TestTabViewModel; the parameters passed in play no part.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TestTabViewModel =
        TestTabViewModel(scope.get(Application::class))
}
