/*
 * Builds a new CityManageVm from the Application that p1.c returns for Application::class.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.temperature.city_manage.CityManageVm

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import m8.a_2
import org.koin.core.scope.Scope

object CityManageVmFactory : Lambda<CityManageVm>(2), Function2<Scope, a_2, CityManageVm> {
    override fun invoke(p1: Scope, p2: a_2): CityManageVm =
        CityManageVm(p1.c(null, Application::class, null) as Application)
}
