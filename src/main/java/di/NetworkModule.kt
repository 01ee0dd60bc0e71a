/*
 * Builds one Kind.Single i8.a_2 object tying WeatherApi::class to RetrofitServiceFactory and
 * passes it, with p1.d, to l8.b.a.
 */
package di

import com.oblalio.gpcmy.data.net.WeatherApi

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

import org.koin.core.definition.Kind

object NetworkModule : Lambda<Unit>(1), Function1<l8.a_2, Unit> {
    override fun invoke(p1: l8.a_2) {
        val qualifier = p1.a
        // Under Kind.Single, Koin runs RetrofitServiceFactory at most once and reuses that
        // instance for later requests.
        val singleInstanceFactory = i8.a_2(
            qualifier,
            WeatherApi::class,
            RetrofitServiceFactory,
            Kind.Single,
            emptyList(),
            p1.a(false)
        )
        l8.b.a(p1.d, singleInstanceFactory)
    }
}
