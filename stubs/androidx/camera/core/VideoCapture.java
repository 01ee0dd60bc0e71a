/*
 * Stand-in for a CameraX class (the camera is a device, not rebuilt): only the members that the
 * app's camera helpers call; with no camera there is nothing for them to do.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class VideoCapture extends UseCase {
    public static class OutputFileOptions {
    }

    public interface OnVideoSavedCallback {
    }

    public static void a(VideoCapture videoCapture, OutputFileOptions options, Executor executor, OnVideoSavedCallback callback) {
    }

    public static void b(VideoCapture videoCapture, OnVideoSavedCallback callback) {
    }

    public static void d(VideoCapture videoCapture) {
    }

    public static Object f(AtomicReference reference, CallbackToFutureAdapter.Completer completer) {
        return null;
    }

    public static void h(VideoCapture videoCapture) {
    }
}
