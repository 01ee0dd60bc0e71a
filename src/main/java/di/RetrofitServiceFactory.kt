/*
 * Creates a RetrofitServiceProvider on each call and returns its getService() result, typed only
 * as Any.
 */
package di

import com.oblalio.gpcmy.data.net.RetrofitServiceProvider

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import m8.a_2
import org.koin.core.scope.Scope

object RetrofitServiceFactory : Lambda<Any>(2), Function2<Scope, a_2, Any> {
    override fun invoke(p1: Scope, p2: a_2): Any = RetrofitServiceProvider().getService()
}
