/*
 * A Runnable that holds a use case, output options, an executor and a callback. When run, it
 * forwards all four to a save routine chosen by kind: ImageCapture's for kind 0 and VideoCapture's
 * otherwise. The fields are cast only inside run, so a mismatched use case or options type fails
 * there with a ClassCastException, not at construction.
 */
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class OutputSavedRunnable implements Runnable {
    public final int kind;
    public final Executor executor;
    public final Object options;
    public final UseCase useCase;
    public final Object callback;

    public OutputSavedRunnable(UseCase useCase, Object options, Executor executor, Object callback, int kind) {
        this.kind = kind;
        this.useCase = useCase;
        this.options = options;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Executor executor = this.executor;
        Object callback = this.callback;
        Object options = this.options;
        UseCase useCase = this.useCase;
        // Any kind other than 0, such as 1 or -1, takes the video branch.
        switch (kind) {
            case 0:
                ImageCapture.h((ImageCapture) useCase, (ImageCapture.OutputFileOptions) options, executor, (ImageCapture.OnImageSavedCallback) callback);
                return;
            default:
                VideoCapture.a((VideoCapture) useCase, (VideoCapture.OutputFileOptions) options, executor, (VideoCapture.OnVideoSavedCallback) callback);
                return;
        }
    }
}
