/*
 * Single-target deferred action whose code picks either a synchronous session-config update or a
 * call on a processing capture session.
 */
package androidx.camera.camera2.internal;

public final class l1_2
implements Runnable {
    public final int n;
    public final Object o;

    /**
     * The argument order is target first, then code, unlike the three-field runnables.
     */
    public l1_2(Object target, int opcode) {
        this.n = opcode;
        this.o = target;
    }

    @Override
    public final void run() {
        int opcode = this.n;
        Object target = this.o;
        // Code 0 calls ProcessingCaptureSession.b; any other code updates the control's session
        // configuration and returns.
        switch (opcode) {
            default: {
                ((Camera2CameraControlImpl)target).updateSessionConfigSynchronous();
                return;
            }
            case 0: 
        }
        ProcessingCaptureSession.b((ProcessingCaptureSession)target);
    }
}
