/*
 * Builds a new VipViewModel from the Application that p1.c returns for Application::class.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.mine.vip.VipViewModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import m8.a_2
import org.koin.core.scope.Scope

object VipViewModelFactory : Lambda<VipViewModel>(2), Function2<Scope, a_2, VipViewModel> {
    override fun invoke(p1: Scope, p2: a_2): VipViewModel =
        VipViewModel(p1.c(null, Application::class, null) as Application)
}
