/*
 * Supplies a fresh MineViewModel on each call, built from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.mine.MineViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelFactory : (Scope, DefinitionParameters) -> MineViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineViewModel = MineViewModel(
        scope.get(Application::class)
    )
}
