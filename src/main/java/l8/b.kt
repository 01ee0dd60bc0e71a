/*
 * Adds a bean definition to a module's definition set, as Koin's own DSL does.
 */
package l8

import org.koin.core.definition.BeanDefinition
import org.koin.core.module.addDefinition

object b {
    fun a(definitions: HashSet<BeanDefinition<*>>, definition: BeanDefinition<*>) = definitions.addDefinition(definition)
}
