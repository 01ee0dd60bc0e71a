/*
 * Builds a new TestViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.test_tab.test_list.test.TestViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * An object of Koin's definition function shape, holding no state.
 */
object TestViewModelFactory : (Scope, DefinitionParameters) -> TestViewModel {
    /**
     * The parameters are ignored, so each call simply constructs another TestViewModel.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TestViewModel =
        TestViewModel(scope.get(Application::class))
}
