/*
 * Stand-in for a CameraX class (the camera is a device, not rebuilt): only the members that the
 * app's camera helpers call; with no camera there is nothing for them to do.
 */
package androidx.camera.camera2.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;

public class Camera2CameraImpl {
    public static void a(Camera2CameraImpl camera, String cameraId, SessionConfig sessionConfig) {
    }

    public static Object h(Camera2CameraImpl camera, CallbackToFutureAdapter.Completer completer) {
        return null;
    }

    public static void i(Camera2CameraImpl camera) {
    }

    public static void k(Camera2CameraImpl camera, CaptureSession session, DeferrableSurface surface, Runnable onComplete) {
    }

    public static void l(Camera2CameraImpl camera, List captures) {
    }

    public static void n(SessionConfig.ErrorListener listener, SessionConfig sessionConfig) {
    }

    public static void o(Surface surface, SurfaceTexture surfaceTexture) {
    }

    public static void q(Camera2CameraImpl camera, List captures) {
    }
}
