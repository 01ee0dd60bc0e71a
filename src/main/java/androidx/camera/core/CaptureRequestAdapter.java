/*
 * Adapter with one untyped target that serves two interfaces. As an image captor it treats the
 * target as an ImageCapture, and as a future resolver it treats the same target as an
 * AtomicReference.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReference;

public final class CaptureRequestAdapter implements ImageCapture.ImageCaptureRequestProcessor.ImageCaptor, CallbackToFutureAdapter.Resolver {
    /**
     * The type this must hold depends on which interface method will be called; the wrong type
     * fails with a ClassCastException.
     */
    public final Object target;

    public CaptureRequestAdapter(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture capture(ImageCapture.ImageCaptureRequest imageCaptureRequest) {
        return ImageCapture.i((ImageCapture) this.target, imageCaptureRequest);
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return VideoCapture.f((AtomicReference) this.target, completer);
    }
}
