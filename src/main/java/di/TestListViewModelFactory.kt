/*
 * Builds a new TestListViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.test_tab.test_list.TestListViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A Koin-shaped definition function with no state of its own.
 */
object TestListViewModelFactory : (Scope, DefinitionParameters) -> TestListViewModel {
    /**
     * Any values passed with parametersOf are dropped here; each call constructs a separate
     * TestListViewModel.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TestListViewModel =
        TestListViewModel(scope.get(Application::class))
}
