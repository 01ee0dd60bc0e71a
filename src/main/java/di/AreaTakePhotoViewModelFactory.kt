/*
 * Builds a new AreaTakePhotoViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.measure.area.take.AreaTakePhotoViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A stateless object implementing Koin's definition function, so it can stand in for a definition
 * lambda.
 */
object AreaTakePhotoViewModelFactory : (Scope, DefinitionParameters) -> AreaTakePhotoViewModel {
    /**
     * Parameters are ignored; resolving Application throws when none is registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AreaTakePhotoViewModel =
        AreaTakePhotoViewModel(scope.get(Application::class))
}
