/*
 * Callback that copies a received city name into the view model's search text.
 */
package com.oblalio.gpcmy.module.home_page

class SearchTextSetter(private val fragment: HomePageFragment) : (String?) -> Unit {
    override fun invoke(city: String?) {
        fragment.viewModel.addressText.value = city
    }
}
