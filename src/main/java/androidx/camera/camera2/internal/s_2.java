/*
 * Runnable whose code picks either releasing a surface with its texture or completing a control
 * request.
 */
package androidx.camera.camera2.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class s_2
implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;

    public s_2(int opcode, Object target, Object payload) {
        this.n = opcode;
        this.o = target;
        this.p = payload;
    }

    @Override
    public final void run() {
        int opcode = this.n;
        Object payload = this.p;
        Object target = this.o;
        // Code 0 passes a Surface and a SurfaceTexture to Camera2CameraImpl.o. Any other code
        // casts the target to the control and the payload to a completer for
        // Camera2CameraControlImpl.a.
        switch (opcode) {
            default: {
                Camera2CameraControlImpl.a((Camera2CameraControlImpl)target, (CallbackToFutureAdapter.Completer)payload);
                return;
            }
            case 0: 
        }
        Camera2CameraImpl.o((Surface)target, (SurfaceTexture)payload);
    }
}
