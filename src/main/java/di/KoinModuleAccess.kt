@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

/*
 * The Module and Scope members that the modules and factories of this package read under short
 * names: the root scope qualifier, the options of a definition, the definition set and a lookup.
 */
package di

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Options
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

val l8.a_2.a: Qualifier get() = rootScope

fun l8.a_2.a(override: Boolean): Options = makeOptions(override)

val l8.a_2.d: HashSet<BeanDefinition<*>> get() = definitions

fun <T : Any> Scope.c(qualifier: Qualifier?, clazz: KClass<T>, parameters: ParametersDefinition?): T =
    get(clazz, qualifier, parameters)
