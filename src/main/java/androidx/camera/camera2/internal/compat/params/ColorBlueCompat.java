/*
 * Returns the component at index 2 of a Color by forwarding to getComponent.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.Color;

public final class ColorBlueCompat {
    public static float getBlueComponent(Color color) {
        return color.getComponent(2);
    }
}
