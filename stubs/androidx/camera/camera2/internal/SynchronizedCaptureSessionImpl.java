/*
 * Stand-in for a CameraX class (the camera is a device, not rebuilt): only the members that the
 * app's camera helpers call; with no camera there is nothing for them to do.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class SynchronizedCaptureSessionImpl {
    public static ListenableFuture g(SynchronizedCaptureSessionImpl session, CameraDevice device, SessionConfigurationCompat configuration, List surfaces) {
        return null;
    }

    public static int i(SynchronizedCaptureSessionImpl session, CaptureRequest request, CameraCaptureSession.CaptureCallback callback) {
        return 0;
    }
}
