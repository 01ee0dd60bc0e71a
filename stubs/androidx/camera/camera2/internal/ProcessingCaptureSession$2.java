/*
 * Stand-in for a CameraX class (the camera is a device, not rebuilt): only the members that the
 * app's camera helpers call; with no camera there is nothing for them to do.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CaptureConfig;

public class ProcessingCaptureSession$2 {
    public static void a(ProcessingCaptureSession$2 callback, CaptureConfig captureConfig) {
    }
}
