/*
 * In measure state 3, a tap on the starting marker closes the tapped path into a filled polygon.
 * The polygon is drawn from the shared path points and kept in the view model. The latest marker
 * is also recorded as a corner.
 */
package com.oblalio.gpcmy.module.home_page

import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.PolygonOptions

class MarkerClickHandler(private val fragment: HomePageFragment) : AMap.OnMarkerClickListener {
    override fun onMarkerClick(marker: Marker): Boolean {
        if (fragment.viewModel.measureState.value == 3) {
            // 点击起点标记时闭合成多边形
            if (marker.id == fragment.viewModel.markers.firstOrNull()?.id) {
                val polygon = fragment.aMap.addPolygon(
                    PolygonOptions()
                        .addAll(fragment.viewModel.pathPoints)
                        .strokeColor(Color.parseColor("#FF8C00"))
                        .fillColor(Color.parseColor("#2AFF8C00"))
                )
                fragment.viewModel.polygons.add(polygon)
                fragment.viewModel.cornerMarkers.add(fragment.viewModel.markers.last())
            }
        }
        // Returning true marks every marker click as handled, including clicks in states other
        // than 3.
        return true
    }
}
