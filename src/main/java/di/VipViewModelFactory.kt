/*
 * Builds a new VipViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.mine.vip.VipViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Stateless function object matching a Koin definition's signature.
 */
object VipViewModelFactory : (Scope, DefinitionParameters) -> VipViewModel {
    /**
     * Each call builds a fresh VipViewModel, and parametersOf values are never read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VipViewModel =
        VipViewModel(scope.get(Application::class))
}
