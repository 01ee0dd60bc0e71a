/*
 * Returns a new HomeTabViewModel on every invoke; ViewModelModule pairs it with Kind.Factory, so
 * each request gets its own instance.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.home_tab.HomeTabViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeTabViewModelFactory : (Scope, DefinitionParameters) -> HomeTabViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeTabViewModel = HomeTabViewModel(
        scope.get(Application::class)
    )
}
