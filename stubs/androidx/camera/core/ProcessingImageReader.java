/*
 * Stand-in for a CameraX class (the camera is a device, not rebuilt): only the members that the
 * app's camera helpers call; with no camera there is nothing for them to do.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;


public class ProcessingImageReader {
    public interface OnProcessingErrorCallback {
        void notifyProcessingError(String message, Throwable cause);
    }

    public static Object a(ProcessingImageReader reader, CallbackToFutureAdapter.Completer completer) {
        return null;
    }
}
