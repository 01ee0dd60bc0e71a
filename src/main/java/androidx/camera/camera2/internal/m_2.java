/*
 * Runnable carrying a target, a payload and a code that selects between a capture-result handler
 * and a focus-metering completer call.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class m_2
implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;

    public m_2(int opcode, Object target, Object payload) {
        this.n = opcode;
        this.o = target;
        this.p = payload;
    }

    @Override
    public final void run() {
        int opcode = this.n;
        Object payload = this.p;
        Object target = this.o;
        // Code 0 falls through and passes the payload as a TotalCaptureResult to the session
        // callback. Any other code passes it as a Completer to FocusMeteringControl.f, so the
        // payload type must match the code.
        switch (opcode) {
            default: {
                FocusMeteringControl.f((FocusMeteringControl)target, (CallbackToFutureAdapter.Completer)payload);
                return;
            }
            case 0: 
        }
        Camera2CameraControlImpl.CameraControlSessionCallback.a((Camera2CameraControlImpl.CameraControlSessionCallback)target, (TotalCaptureResult)payload);
    }
}
