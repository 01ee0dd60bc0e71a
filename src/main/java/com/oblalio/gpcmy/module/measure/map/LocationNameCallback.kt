/*
 * Receives the address name from the reverse-geocode lookup started on every map tap.
 */
package com.oblalio.gpcmy.module.measure.map

class LocationNameCallback(private val fragment: MapFragment) : (String) -> Unit {

    override fun invoke(name: String) {
        // 不处理查询到的地址
    }

}
