/*
 * Thin static wrappers that forward to platform APIs. They read one frame metric, fetch a system
 * pointer icon and wrap an iterator as a spliterator, with no shared state.
 */
package androidx.camera.camera2.internal.compat.params;

import android.content.Context;
import android.view.FrameMetrics;
import android.view.PointerIcon;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public final class CompatApiHelper {

    public static long getFrameMetric(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(2);
    }

    public static PointerIcon getSystemPointerIcon(int type, Context context) {
        // The parameters arrive as type then context, the reverse of the order getSystemIcon takes
        // them in.
        return PointerIcon.getSystemIcon(context, type);
    }

    public static Spliterator createSpliterator(Iterator iterator) {
        return Spliterators.spliteratorUnknownSize(iterator, 16);
    }
}
