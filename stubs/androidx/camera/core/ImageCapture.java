/*
 * Stand-in for a CameraX class (the camera is a device, not rebuilt): only the members that the
 * app's camera helpers call; with no camera there is nothing for them to do.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ImageCapture extends UseCase {
    public static class ImageCaptureRequestProcessor {
        public interface ImageCaptor {
            ListenableFuture capture(ImageCaptureRequest imageCaptureRequest);
        }
    }

    public static class ImageCaptureRequest {
        public static void b(ImageCaptureRequest request, ImageProxy imageProxy) {
        }
    }

    public static class OutputFileOptions {
    }

    public interface OnImageSavedCallback {
    }

    public static void a(ImageCaptureRequest request, String message, Throwable cause) {
    }

    public static void c(ExecutorService executor) {
    }

    public static void g(CallbackToFutureAdapter.Completer completer, ImageReaderProxy reader) {
    }

    public static void h(ImageCapture imageCapture, OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
    }

    public static ListenableFuture i(ImageCapture imageCapture, ImageCaptureRequest request) {
        return null;
    }
}
