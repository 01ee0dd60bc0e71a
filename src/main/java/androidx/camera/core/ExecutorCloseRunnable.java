/*
 * A Runnable whose kind selects the static routine that receives the stored target. Kind 0 passes
 * it as an ExecutorService to ImageCapture, kind 1 as a VideoCapture, and any other kind as a
 * VideoCaptureLegacy.
 */
package androidx.camera.core;

import androidx.camera.video.VideoCaptureLegacy;

import java.util.concurrent.ExecutorService;

public final class ExecutorCloseRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ExecutorCloseRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        // The target is cast only here, so a target that does not match its kind throws
        // ClassCastException when run.
        switch (kind) {
            case 0:
                ImageCapture.c((ExecutorService) target);
                return;
            case 1:
                VideoCapture.h((VideoCapture) target);
                return;
            default:
                VideoCaptureLegacy.g((VideoCaptureLegacy) target);
                return;
        }
    }
}
