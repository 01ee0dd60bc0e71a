/*
 * Stand-in for the maker's purchase library; purchases are not rebuilt: a good on sale as the
 * VIP page's item reads it.
 */
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfo(
    val name: String? = null,
    val originalPrice: Double? = null,
    val realPrice: Double? = null,
    val bottomCopy: String? = null,
    val angleCopy: String? = null
)

class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean = ObservableBoolean())
