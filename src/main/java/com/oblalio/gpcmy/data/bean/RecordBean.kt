/*
 * Holds one saved record's fields as nullable values. It is stored through LitePal's
 * LitePalSupport base and passed between Android components as a Parcelable.
 */
package com.oblalio.gpcmy.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import org.litepal.crud.LitePalSupport

@Parcelize
data class RecordBean(
    var timestamp: Long? = null,
    var name: String? = null,
    var area: String? = null,
    var realArea: String? = null,
    var perimeter: String? = null,
    var address: String? = null,
    var topImgUrl: String? = null,
    var picList: List<String>? = null
) : LitePalSupport(), Parcelable
