/*
 * Callback for entries dropped from a ring buffer, paired with a static helper that appends an
 * error message.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.internal.utils.RingBuffer;

public final class f2_2
implements RingBuffer.OnRemoveCallback {
    public f2_2() {
    }

    public static String a(Throwable error, StringBuilder builder) {
        // A throwable with no message appends "null".
        builder.append(error.getMessage());
        return builder.toString();
    }

    @Override
    public void onRemove(Object object) {
        // Every removed element is cast to ImageProxy before ZslControlImpl.b receives it.
        ZslControlImpl.b((ImageProxy)object);
    }
}
