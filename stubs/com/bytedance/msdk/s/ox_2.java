/*
 * Stand-in for an ad or share SDK class (ads and sharing are not rebuilt): only what the app's
 * helpers call, doing nothing an ad network would.
 */
package com.bytedance.msdk.s;

import android.content.Context;

import java.util.HashMap;

public final class ox_2 {
    public static void dq(Context context, p_2 baseConfig, HashMap appMapData) {
    }
}
