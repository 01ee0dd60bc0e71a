/*
 * Builds a new HomePageViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.home_page.HomePageViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomePageViewModelFactory : (Scope, DefinitionParameters) -> HomePageViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomePageViewModel = HomePageViewModel(
        scope.get(Application::class)
    )
}
