/*
 * Checks two pure parts of HomePageViewModel under Robolectric: route length as a sum of segment
 * lengths, and distance text that picks its unit from the size of the value. Koin is stopped after
 * each test.
 */
package com.oblalio.gpcmy.module.home_page

import com.amap.api.maps.model.LatLng
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomePageViewModelTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun routeLengthSumsEverySegment() {
        // A single point has no segments, so its length is zero.
        assertEquals(0f, HomePageViewModel.calculateRouteLength(listOf(LatLng(30.0, 120.0))))
        // One thousandth of a degree of latitude is about 111.2 metres.
        val route = listOf(LatLng(30.0, 120.0), LatLng(30.001, 120.0), LatLng(30.002, 120.0))
        // Two segments of about 111.2 m each add up to 222.4 m, within half a metre.
        assertEquals(222.4f, HomePageViewModel.calculateRouteLength(route), 0.5f)
    }

    @Test
    fun distanceIsFormattedInTheUnitOfItsSize() {
        val viewModel = HomePageViewModel(RuntimeEnvironment.getApplication())
        // Below 1000 the value stays in metres with two decimals.
        assertEquals("999.00米", viewModel.formatDistance(999f))
        // 1234.5 divided by 1000 gives 1.2345, shown as 1.23 with the 千米 unit.
        assertEquals("1.23千米", viewModel.formatDistance(1234.5f))
        // 2,500,000 divided by one million gives 2.50 with the 千公里 unit.
        assertEquals("2.50千公里", viewModel.formatDistance(2_500_000f))
    }
}
