/*
 * Shows a loading dialog, then requests the device location and hands the result to
 * LocationReceivedCallback.
 */
package com.oblalio.gpcmy.module.measure.map

import com.oblalio.gpcmy.util.LocationHelper
import com.oblalio.gpcmy.data.adapter.DialogHelper

/** 定位当前位置 */
class LocateOnStartAction(private val fragment: MapFragment) : () -> Unit {

    override fun invoke() {
        DialogHelper.showLoadingDialog(fragment, "正在获取位置信息...")
        LocationHelper.locate(
            callback = LocationReceivedCallback(fragment)
        )
    }

}
