/*
 * Maps a measurement type to its tutorial dialog. When invoked as a no-argument callback, it picks
 * a title, instructions and a follow-up action for types 0 to 3, and each follow-up is built from
 * the same type and fragment. Any other type shows nothing.
 */
package com.oblalio.gpcmy.module.home_page

import com.oblalio.gpcmy.data.adapter.DialogHelper

class GuideAction(
    private val type: Int,
    private val fragment: HomePageFragment
) : () -> Unit {

    override fun invoke() {
        when (type) {
            0 -> DialogHelper.showTutorialDialog(
                fragment.requireActivity(),
                "轨迹教学",
                "点击开始,校准后,实时获取当前定位,形成路线图,最后长按结束,生产封闭图形即可测量面积.",
                SetMapTypeAction(type, fragment)
            )

            1 -> DialogHelper.showTutorialDialog(
                fragment.requireActivity(),
                "车载测量教学",
                "开车前点击开始,校准后,实时获取当前定位,形成路线图,行程结束后长按结束,生产封闭图形即可测量面积.请遵守交通规则,开车不使用手机",
                SetMapTypeFallbackAction(type, fragment)
            )

            2 -> DialogHelper.showTutorialDialog(
                fragment.requireActivity(),
                "边走边画教学",
                "获取当前定位,当前位置打卡,定点连线,生产封闭图形,最后点击完成即可测量面积.",
                SetMapTypeAltAction(type, fragment)
            )

            // Only type 3 hands over to map-listener setup rather than a map-type action.
            3 -> DialogHelper.showTutorialDialog(
                fragment.requireActivity(),
                "画地图教学",
                "依次在地图上点击,定点连线,然后点击初始第一个点完成封闭图形,最后点击完成即可测量面积.",
                InitMapListenersAction(type, fragment)
            )
        }
    }
}
