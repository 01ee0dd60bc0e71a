/*
 * Stand-in for the map SDK's place data: a found place, and the small place list that the search
 * and geocoder stand-ins answer from, since the SDK's online search service can't be reached here.
 */
package com.amap.api.services.core

class PoiItem(val title: String, val snippet: String, val latLonPoint: LatLonPoint, val cityName: String)

internal val PLACES = listOf(
    PoiItem("天安门广场", "北京市东城区东长安街", LatLonPoint(39.903182, 116.397755), "北京市"),
    PoiItem("颐和园", "北京市海淀区新建宫门路19号", LatLonPoint(39.999982, 116.275461), "北京市"),
    PoiItem("外滩", "上海市黄浦区中山东一路", LatLonPoint(31.240018, 121.490765), "上海市"),
    PoiItem("东方明珠", "上海市浦东新区世纪大道1号", LatLonPoint(31.239703, 121.499718), "上海市"),
    PoiItem("西湖", "浙江省杭州市西湖区龙井路1号", LatLonPoint(30.242865, 120.148826), "杭州市"),
    PoiItem("广州塔", "广东省广州市海珠区阅江西路222号", LatLonPoint(23.106475, 113.324872), "广州市"),
    PoiItem("深圳湾公园", "广东省深圳市南山区滨海大道", LatLonPoint(22.512946, 113.942879), "深圳市"),
    PoiItem("宽窄巷子", "四川省成都市青羊区长顺上街127号", LatLonPoint(30.663877, 104.053592), "成都市"),
)
