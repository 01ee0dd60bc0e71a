/*
 * Stand-in for an ad or share SDK class (ads and sharing are not rebuilt): only what the app's
 * helpers call, doing nothing an ad network would.
 */
package com.bytedance.msdk.s;

import com.bytedance.msdk.api.dq.d_2;
import com.bytedance.msdk.core.no.no;
import com.bytedance.msdk.d.s_2;

import java.util.HashMap;

public final class iw {
    public static void dq(p_2 slotConfig, d_2 adSlot, no nativeAd, s_2 callback, HashMap adData) {
    }
}
