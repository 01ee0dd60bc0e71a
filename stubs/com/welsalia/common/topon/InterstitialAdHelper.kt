/*
 * Stand-in for the maker's interstitial ad helper; ads are not rebuilt: it shows no ad and goes
 * straight on to the callback.
 */
package com.welsalia.common.topon

import android.app.Activity

object InterstitialAdHelper {
    fun show(activity: Activity, placement: String, callback: () -> Unit) = callback()
}
