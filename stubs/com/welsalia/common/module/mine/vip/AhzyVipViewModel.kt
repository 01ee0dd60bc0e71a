/*
 * Stand-in for the maker's VIP purchase page model; purchases are not rebuilt and nothing is
 * bought here: it only formats a good's price.
 */
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo

class AhzyVipViewModel {
    companion object {
        fun formatPrice(goodInfo: GoodInfo?, original: Boolean): String =
            "%.2f".format((if (original) goodInfo?.originalPrice else goodInfo?.realPrice) ?: 0.0)
    }
}
