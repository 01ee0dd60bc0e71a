/*
 * Shows a loading dialog, then requests a location and passes the result to LocationMarkerAdder to
 * be pinned on the map.
 */
package com.oblalio.gpcmy.module.home_page

import com.oblalio.gpcmy.util.LocationHelper
import com.oblalio.gpcmy.data.adapter.DialogHelper

class LocateStarter(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        DialogHelper.showLoadingDialog(fragment, "正在获取位置信息...")
        LocationHelper.locate(LocationMarkerAdder(fragment))
    }
}
