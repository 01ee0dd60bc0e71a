/*
 * Builds a Koin bean definition without a qualifier of its own.
 */
package i8

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

fun <T> a_2(
    scopeQualifier: Qualifier,
    primaryType: KClass<*>,
    definition: kotlin.jvm.functions.Function2<Scope, DefinitionParameters, T>,
    kind: Kind,
    secondaryTypes: List<KClass<*>>,
    options: Options
): BeanDefinition<T> = BeanDefinition(scopeQualifier, primaryType, null, { definition.invoke(this, it) }, kind, secondaryTypes, options)
