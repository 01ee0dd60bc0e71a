/*
 * Builds a new FlashLightViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.flashlight.FlashLightViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Has no state; implementing Koin's definition function type lets it be used directly as a
 * definition.
 */
object FlashLightViewModelFactory : (Scope, DefinitionParameters) -> FlashLightViewModel {
    /**
     * The parameters go unused; the lookup throws without a registered Application.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FlashLightViewModel =
        FlashLightViewModel(scope.get(Application::class))
}
