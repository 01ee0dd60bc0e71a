/*
 * A Runnable that, when run, hands its target and argument to one of two static routines picked by
 * kind.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

public final class AnalysisRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public AnalysisRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // Kind 0 treats both values as SafeCloseImageReaderProxy instances for ImageAnalysis. Any
        // other kind, such as 1, treats them as a Consumer and a Surface for SurfaceRequest. The
        // casts occur only at run time.
        switch (kind) {
            case 0:
                ImageAnalysis.c((SafeCloseImageReaderProxy) target, (SafeCloseImageReaderProxy) argument);
                return;
            default:
                SurfaceRequest.a((Consumer) target, (Surface) argument);
                return;
        }
    }
}
