/*
 * A deferred call whose int code picks one of two static targets. The target and payload fields
 * are cast at run time to the types that branch expects.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;

public final class a0_2 implements Runnable {
    /**
     * Selects the branch: 0 or any other value.
     */
    public final int n;
    public final Object o;
    public final Object p;

    public a0_2(int opcode, Object target, Object payload) {
        this.n = opcode;
        this.o = target;
        this.p = payload;
    }

    @Override
    public final void run() {
        int opcode = this.n;
        Object payload = this.p;
        Object target = this.o;
        // Only case 0 falls out of the switch to the call below. Any other value, for example 1,
        // takes the default branch and returns, so the objects passed must match the chosen code
        // or run throws ClassCastException.
        switch (opcode) {
            default: {
                Camera2CameraControlImpl.b((Camera2CameraControlImpl)target, (CameraCaptureCallback)payload);
                return;
            }
            case 0: 
        }
        Camera2CameraImpl.n((SessionConfig.ErrorListener)target, (SessionConfig)payload);
    }
}
