/*
 * Creates a RetrofitServiceProvider on each call and returns its getService() result, typed only
 * as Any.
 */
package di

import com.oblalio.gpcmy.data.net.RetrofitServiceProvider

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RetrofitServiceFactory : (Scope, DefinitionParameters) -> Any {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Any = RetrofitServiceProvider().getService()
}
