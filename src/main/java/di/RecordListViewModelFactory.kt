/*
 * Builds a new RecordListViewModel from the Application that p1.c returns for Application::class.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.home_page.record_list.RecordListViewModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import m8.a_2
import org.koin.core.scope.Scope

object RecordListViewModelFactory : Lambda<RecordListViewModel>(2), Function2<Scope, a_2, RecordListViewModel> {
    override fun invoke(p1: Scope, p2: a_2): RecordListViewModel =
        RecordListViewModel(p1.c(null, Application::class, null) as Application)
}
