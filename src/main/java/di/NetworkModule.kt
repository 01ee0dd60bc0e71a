@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

/*
 * Ties WeatherApi::class to RetrofitServiceFactory in one Kind.Single definition, so Koin runs the
 * factory at most once and reuses that instance for later requests.
 * The root scope, definition set and options of a Module are internal to Koin, published for its
 * inline DSL, hence the Suppress above.
 */
package di

import com.oblalio.gpcmy.data.net.WeatherApi

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition

object NetworkModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        val qualifier = module.rootScope
        val weatherApiDefinition = BeanDefinition(
            qualifier,
            WeatherApi::class,
            null,
            RetrofitServiceFactory,
            Kind.Single,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(weatherApiDefinition)
    }
}
