/*
 * Forwards a semantic action to a notification action builder, and sets a fixed allocator on an
 * image decoder.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;
import android.graphics.ImageDecoder;

public final class NotificationImageDecoderCompat {
    public static void setSemanticAction(Notification.Action.Builder builder, int i) {
        builder.setSemanticAction(i);
    }

    public static void setAllocator(ImageDecoder imageDecoder) {
        // The allocator value is fixed, so callers cannot choose another.
        imageDecoder.setAllocator(1);
    }
}
