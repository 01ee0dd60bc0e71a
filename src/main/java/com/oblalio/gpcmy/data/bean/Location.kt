/*
 * A place the app moves the map to: its city and coordinates.
 */
package com.oblalio.gpcmy.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Location(
    var city: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null
) : Parcelable
