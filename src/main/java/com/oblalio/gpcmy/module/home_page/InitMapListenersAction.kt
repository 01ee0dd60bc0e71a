/*
 * Stores the given map type in the view model, then attaches new map-click and marker-click
 * handlers bound to this fragment.
 */
package com.oblalio.gpcmy.module.home_page

class InitMapListenersAction(private val type: Int, private val fragment: HomePageFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.viewModel.measureState.value = type
        fragment.aMap.setOnMapClickListener(MapClickHandler(fragment))
        fragment.aMap.setOnMarkerClickListener(MarkerClickHandler(fragment))
    }
}
