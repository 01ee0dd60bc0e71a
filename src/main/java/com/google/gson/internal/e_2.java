/*
 * Converts a length in dp to pixels on this device.
 */
package com.google.gson.internal;

import android.content.res.Resources;

public final class e_2 {
    public static float e(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
