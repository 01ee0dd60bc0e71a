/*
 * Builds a new TestTab2ViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.test_tab.TestTab2ViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Function object usable as a Koin definition; it keeps no state.
 */
object TestTab2ViewModelFactory : (Scope, DefinitionParameters) -> TestTab2ViewModel {
    /**
     * Parameters are not read, and a new TestTab2ViewModel is made on every call instead of a
     * shared one.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TestTab2ViewModel =
        TestTab2ViewModel(scope.get(Application::class))
}
