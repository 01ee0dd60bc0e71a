/*
 * Marks a bean definition as a ViewModel, so Koin's viewModel() hands it to a ViewModelStore.
 */
package e8

import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition

object a_2 {
    fun a(definition: BeanDefinition<*>) = definition.setIsViewModel()
}
