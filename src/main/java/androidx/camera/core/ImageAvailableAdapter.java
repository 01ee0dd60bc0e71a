/*
 * An image-available listener that forwards each ready ImageReaderProxy, together with the stored
 * target, to a static routine chosen by kind.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ImageAvailableAdapter implements ImageReaderProxy.OnImageAvailableListener {
    public final Object target;
    public final int kind;

    public ImageAvailableAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 0 sends the reader to CaptureProcessorPipeline, with the target cast to that
        // pipeline. Every other kind sends it to ImageCapture, with the target cast to a
        // CallbackToFutureAdapter.Completer.
        switch (kind) {
            case 0:
                CaptureProcessorPipeline.a((CaptureProcessorPipeline) target, imageReaderProxy);
                return;
            default:
                ImageCapture.g((CallbackToFutureAdapter.Completer) target, imageReaderProxy);
                return;
        }
    }
}
