/*
 * Builds a new MapViewModel from the Application in the scope and the arguments Bundle that
 * MapFragment passes as its first parameter.
 */
package di

import android.app.Application
import android.os.Bundle

import com.oblalio.gpcmy.module.measure.map.MapViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MapViewModelFactory : (Scope, DefinitionParameters) -> MapViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MapViewModel =
        MapViewModel(scope.get(Application::class), parameters.get<Bundle>(0))
}
