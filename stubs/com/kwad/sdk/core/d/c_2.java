/*
 * Stand-in for an ad or share SDK class (ads and sharing are not rebuilt): only what the app's
 * helpers call, doing nothing an ad network would.
 */
package com.kwad.sdk.core.d;

import android.util.Log;

public final class c_2 {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
