/*
 * Converts a length in dp to pixels on this device.
 */
package com.oblalio.gpcmy.util;

import android.content.res.Resources;

public final class DensityUtil {
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
