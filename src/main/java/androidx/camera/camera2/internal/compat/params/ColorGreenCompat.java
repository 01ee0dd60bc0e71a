/*
 * Static forwards to platform calls: reading the component at index 1 of a Color, starting a
 * foreground service, and setting the preferred color space on bitmap decode options.
 */
package androidx.camera.camera2.internal.compat.params;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorSpace;

public final class ColorGreenCompat {
    public static float getGreenComponent(Color color) {
        return color.getComponent(1);
    }

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        // Mutates the caller's options object in place and returns nothing.
        options.inPreferredColorSpace = colorSpace;
    }
}
