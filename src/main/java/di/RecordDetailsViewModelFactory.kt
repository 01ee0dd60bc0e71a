/*
 * Builds a new RecordDetailsViewModel from the scope's Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.home_page.record_list.record_details.RecordDetailsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * A stateless object of Koin's definition function type, so it can be registered in place of a
 * definition lambda.
 */
object RecordDetailsViewModelFactory : (Scope, DefinitionParameters) -> RecordDetailsViewModel {
    /**
     * Does not read parameters; scope.get throws when the scope holds no Application.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RecordDetailsViewModel =
        RecordDetailsViewModel(scope.get(Application::class))
}
