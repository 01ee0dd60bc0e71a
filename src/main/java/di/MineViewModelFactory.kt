/*
 * Supplies a fresh MineViewModel on each call, built from the value p1.c gives for
 * Application::class after casting it to Application.
 */
package di

import android.app.Application

import com.oblalio.gpcmy.module.mine.MineViewModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import m8.a_2
import org.koin.core.scope.Scope

object MineViewModelFactory : Lambda<MineViewModel>(2), Function2<Scope, a_2, MineViewModel> {
    override fun invoke(p1: Scope, p2: a_2): MineViewModel = MineViewModel(
        p1.c(null, Application::class, null) as Application
    )
}
