/*
 * A Runnable that stores one target and an integer kind, so that one class stands in for eight
 * separate callbacks. When run, it casts the target to the type for that kind and calls a single
 * action on it. Kinds 0 through 6 each name a specific type. The cast happens only at run time, so
 * a target that does not match its kind throws ClassCastException then.
 */
package androidx.camera.core;

import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.camera.video.internal.encoder.EncoderCallback;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.room.InvalidationTracker;

import com.anythink.core.common.q.a.j_2;

import com.google.common.util.concurrent.ListenableFuture;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        // Every value outside 0 to 6, for example 7 or -1, falls to the default branch.
        switch (kind) {
            case 0:
                ((SafeCloseImageReaderProxy) target).safeClose();
                return;
            case 1:
                VideoCapture.d((VideoCapture) target);
                return;
            case 2:
                DeferrableSurfaces.a((ListenableFuture) target);
                return;
            case 3:
                EncoderImpl.m((EncoderImpl) target);
                return;
            case 4:
                ((EncoderCallback) target).onEncodeStop();
                return;
            case 5:
                ContentLoadingProgressBar.b((ContentLoadingProgressBar) target);
                return;
            case 6:
                ((InvalidationTracker) target).onAutoCloseCallback();
                return;
            default:
                j_2.s((j_2) target);
                return;
        }
    }
}
