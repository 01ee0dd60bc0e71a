/*
 * Runnable whose code chooses between a control update and a call on a linked set of sessions.
 */
package androidx.camera.camera2.internal;

import java.util.LinkedHashSet;

public final class y0_2
implements Runnable {
    public final int n;
    public final Object o;

    public y0_2(Object target, int opcode) {
        this.n = opcode;
        this.o = target;
    }

    @Override
    public final void run() {
        int opcode = this.n;
        Object target = this.o;
        // Code 0 casts the target to LinkedHashSet for CaptureSessionRepository$1.a. Any other
        // code, for example 1, passes it to Camera2CameraControlImpl.e and returns.
        switch (opcode) {
            default: {
                Camera2CameraControlImpl.e((Camera2CameraControlImpl)target);
                return;
            }
            case 0: 
        }
        CaptureSessionRepository$1.a((LinkedHashSet)target);
    }
}
