/*
 * Stand-in for a CameraX class (the camera is a device, not rebuilt): only the members that the
 * app's camera helpers call; with no camera there is nothing for them to do.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public class Camera2CameraControlImpl {
    public static class CameraControlSessionCallback {
        public static void a(CameraControlSessionCallback callback, TotalCaptureResult result) {
        }
    }

    public static void a(Camera2CameraControlImpl control, CallbackToFutureAdapter.Completer completer) {
    }

    public static void b(Camera2CameraControlImpl control, CameraCaptureCallback callback) {
    }

    public static void e(Camera2CameraControlImpl control) {
    }

    public void updateSessionConfigSynchronous() {
    }
}
