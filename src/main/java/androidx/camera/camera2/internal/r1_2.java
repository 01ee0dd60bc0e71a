/*
 * Same shape as q_2: one target and a code, with the closing branch shared and a different code-0
 * target.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.SafeCloseImageReaderProxy;

public final class r1_2
implements Runnable {
    public final int n;
    public final Object o;

    public r1_2(Object target, int opcode) {
        this.n = opcode;
        this.o = target;
    }

    @Override
    public final void run() {
        int opcode = this.n;
        Object target = this.o;
        // Code 0 calls the static handler of SessionProcessorCaptureCallback with the target. Any
        // nonzero code treats the target as an image reader proxy and closes it.
        switch (opcode) {
            default: {
                ((SafeCloseImageReaderProxy)target).safeClose();
                return;
            }
            case 0: 
        }
        ProcessingCaptureSession.SessionProcessorCaptureCallback.a((ProcessingCaptureSession.SessionProcessorCaptureCallback)target);
    }
}
