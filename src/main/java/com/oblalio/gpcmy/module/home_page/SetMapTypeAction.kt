/*
 * When invoked, stores the given map type in the view model's current type.
 */
package com.oblalio.gpcmy.module.home_page

class SetMapTypeAction(private val type: Int, private val fragment: HomePageFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.viewModel.measureState.value = type
    }
}
