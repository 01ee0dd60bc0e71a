/*
 * Stand-in for an ad or share SDK class (ads and sharing are not rebuilt): only what the app's
 * helpers call, doing nothing an ad network would.
 */
package com.bytedance.msdk.core;

import android.content.Context;

public final class dq_2 {
    public static Context getContext() {
        return null;
    }
}
