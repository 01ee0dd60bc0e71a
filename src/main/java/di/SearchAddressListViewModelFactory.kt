/*
 * Builds a new SearchAddressListViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.home_page.search_address.SearchAddressListViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Has the (Scope, DefinitionParameters) function shape that Koin takes as a definition, and as an
 * object it keeps no state between calls.
 */
object SearchAddressListViewModelFactory : (Scope, DefinitionParameters) -> SearchAddressListViewModel {
    /**
     * The parameters are ignored, and every call builds a fresh view model rather than reusing
     * one.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchAddressListViewModel =
        SearchAddressListViewModel(scope.get(Application::class))
}
