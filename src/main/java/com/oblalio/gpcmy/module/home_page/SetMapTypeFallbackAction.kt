/*
 * When invoked, writes the given type into the view model's current map type.
 */
package com.oblalio.gpcmy.module.home_page

class SetMapTypeFallbackAction(private val type: Int, private val fragment: HomePageFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.viewModel.measureState.value = type
    }
}
