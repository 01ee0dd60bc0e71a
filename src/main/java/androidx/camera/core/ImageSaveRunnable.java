/*
 * A Runnable that, when run, passes its stored target and argument to one of two static routines
 * selected by kind.
 */
package androidx.camera.core;

import java.io.File;

public final class ImageSaveRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public ImageSaveRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // Kind 0 gives an ImageSaver and a File to ImageSaver. Any other kind gives a
        // TransformationInfoListener and a TransformationInfo to SurfaceRequest. A mismatched pair
        // throws ClassCastException here.
        switch (kind) {
            case 0:
                ImageSaver.b((ImageSaver) target, (File) argument);
                return;
            default:
                SurfaceRequest.c((SurfaceRequest.TransformationInfoListener) target, (SurfaceRequest.TransformationInfo) argument);
                return;
        }
    }
}
