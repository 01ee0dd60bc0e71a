/*
 * When invoked, sets the view model's current map type to the given value.
 */
package com.oblalio.gpcmy.module.home_page

class SetMapTypeAltAction(private val type: Int, private val fragment: HomePageFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.viewModel.measureState.value = type
    }
}
