/*
 * Deferred action with two branches chosen by code: forwarding a list of captures to the camera,
 * or forwarding one capture config to a processing-session callback.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CaptureConfig;

import java.util.List;

public final class p_2
implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;

    public p_2(int opcode, Object target, Object payload) {
        this.n = opcode;
        this.o = target;
        this.p = payload;
    }

    @Override
    public final void run() {
        int opcode = this.n;
        Object payload = this.p;
        Object target = this.o;
        // Code 0 reaches Camera2CameraImpl.q with a List. Every other value casts the payload to
        // CaptureConfig and calls ProcessingCaptureSession$2.a instead.
        switch (opcode) {
            default: {
                ProcessingCaptureSession$2.a((ProcessingCaptureSession$2)target, (CaptureConfig)payload);
                return;
            }
            case 0: 
        }
        Camera2CameraImpl.q((Camera2CameraImpl)target, (List)payload);
    }
}
