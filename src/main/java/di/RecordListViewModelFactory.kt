/*
 * Builds a new RecordListViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.home_page.record_list.RecordListViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A singleton without state, implementing Koin's definition function type so it can serve as a
 * definition.
 */
object RecordListViewModelFactory : (Scope, DefinitionParameters) -> RecordListViewModel {
    /**
     * Parameters are ignored; resolving Application throws if it is not registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RecordListViewModel =
        RecordListViewModel(scope.get(Application::class))
}
