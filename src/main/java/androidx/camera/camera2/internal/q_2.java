/*
 * One-object runnable that either closes an image reader proxy or runs a camera step, depending on
 * its code.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.SafeCloseImageReaderProxy;

public final class q_2
implements Runnable {
    public final int n;
    public final Object o;

    public q_2(Object target, int opcode) {
        this.n = opcode;
        this.o = target;
    }

    @Override
    public final void run() {
        int opcode = this.n;
        Object target = this.o;
        // Code 0 passes the target to Camera2CameraImpl.i. Any other code expects a
        // SafeCloseImageReaderProxy and calls safeClose on it.
        switch (opcode) {
            default: {
                ((SafeCloseImageReaderProxy)target).safeClose();
                return;
            }
            case 0: 
        }
        Camera2CameraImpl.i((Camera2CameraImpl)target);
    }
}
