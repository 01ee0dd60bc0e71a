/*
 * Runnable with three captured objects and an int code that chooses between a zoom-state update
 * and a camera session call. All casts happen only inside run.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class c0_2
implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;
    public final Object q;

    /**
     * The fields are stored as plain Object, so a wrong type goes unnoticed until run.
     */
    public c0_2(int opcode, Object target, Object payload, Object extra) {
        this.n = opcode;
        this.o = target;
        this.p = payload;
        this.q = extra;
    }

    @Override
    public final void run() {
        int opcode = this.n;
        Object extra = this.q;
        Object payload = this.p;
        Object target = this.o;
        // Code 0 falls through to Camera2CameraImpl.a with a camera, a String and a SessionConfig.
        // Any other code runs ZoomControl.d with a zoom control, a completer and a ZoomState, then
        // returns.
        switch (opcode) {
            default: {
                ZoomControl zoomControl = (ZoomControl)target;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer)payload;
                ZoomControl.d(zoomControl, (ZoomState)extra, completer);
                return;
            }
            case 0: 
        }
        Camera2CameraImpl.a((Camera2CameraImpl)target, (String)payload, (SessionConfig)extra);
    }
}
