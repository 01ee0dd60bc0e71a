/*
 * Callback that copies a received POI name into the view model's search text.
 */
package com.oblalio.gpcmy.module.home_page

class PoiTextSetter(private val fragment: HomePageFragment) : (String?) -> Unit {
    override fun invoke(poi: String?) {
        fragment.viewModel.addressText.value = poi
    }
}
