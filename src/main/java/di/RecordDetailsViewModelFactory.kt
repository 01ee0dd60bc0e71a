/*
 * Builds a new RecordDetailsViewModel from the Application that p1.c returns for Application::class.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.home_page.record_list.record_details.RecordDetailsViewModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import m8.a_2
import org.koin.core.scope.Scope

object RecordDetailsViewModelFactory : Lambda<RecordDetailsViewModel>(2), Function2<Scope, a_2, RecordDetailsViewModel> {
    override fun invoke(p1: Scope, p2: a_2): RecordDetailsViewModel =
        RecordDetailsViewModel(p1.c(null, Application::class, null) as Application)
}
