/*
 * Defers handing a list of captures to Camera2CameraImpl.l for one camera.
 */
package androidx.camera.camera2.internal;

import java.util.ArrayList;
import java.util.List;

public final class r_2
implements Runnable {
    public final Camera2CameraImpl n;
    public final List o;

    /**
     * The list is stored as passed, not copied, so changes the caller makes before run are seen by
     * the call.
     */
    public r_2(Camera2CameraImpl camera, ArrayList captures) {
        this.n = camera;
        this.o = captures;
    }

    @Override
    public final void run() {
        Camera2CameraImpl.l(this.n, this.o);
    }
}
