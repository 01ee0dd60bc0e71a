/*
 * Adapter with one untyped field that serves two interfaces. As a processing error callback it
 * casts the field to an ImageCapture.ImageCaptureRequest, and as a future resolver it casts the
 * same field to a ProcessingImageReader.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ProcessingErrorCallbackAdapter implements ProcessingImageReader.OnProcessingErrorCallback, CallbackToFutureAdapter.Resolver {
    /**
     * The type this must hold depends on which interface method will be called.
     */
    public final Object request;

    public ProcessingErrorCallbackAdapter(Object request) {
        this.request = request;
    }

    @Override
    public final void notifyProcessingError(String message, Throwable cause) {
        ImageCapture.a((ImageCapture.ImageCaptureRequest) this.request, message, cause);
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return ProcessingImageReader.a((ProcessingImageReader) this.request, completer);
    }
}
