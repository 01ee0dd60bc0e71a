/*
 * A Runnable that holds a target, an argument and a kind; when run, it passes the target and
 * argument to a static routine chosen by kind.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

public final class RequestImageRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public RequestImageRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // Kind 0 treats them as an ImageCaptureRequest and an ImageProxy. Any other kind treats
        // them as a Consumer and a Surface for SurfaceRequest. The casts happen only here, so
        // mismatched types fail at run time.
        switch (kind) {
            case 0:
                ImageCapture.ImageCaptureRequest.b((ImageCapture.ImageCaptureRequest) target, (ImageProxy) argument);
                return;
            default:
                SurfaceRequest.b((Consumer) target, (Surface) argument);
                return;
        }
    }
}
