/*
 * Captures a camera, a capture session, a surface and a follow-up runnable, then passes all four
 * to Camera2CameraImpl.k when run.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImmediateSurface;

public final class t_2
implements Runnable {
    public final Camera2CameraImpl n;
    public final CaptureSession o;
    public final DeferrableSurface p;
    public final Runnable q;

    /**
     * The parameters are narrower than the fields: an ImmediateSurface and an s_2 are stored as
     * DeferrableSurface and Runnable.
     */
    public t_2(Camera2CameraImpl camera, CaptureSession session, ImmediateSurface surface, s_2 onComplete) {
        this.n = camera;
        this.o = session;
        this.p = surface;
        this.q = onComplete;
    }

    @Override
    public final void run() {
        Camera2CameraImpl.k(this.n, this.o, this.p, this.q);
    }
}
