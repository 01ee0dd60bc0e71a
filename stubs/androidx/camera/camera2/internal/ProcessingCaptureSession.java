/*
 * Stand-in for a CameraX class (the camera is a device, not rebuilt): only the members that the
 * app's camera helpers call; with no camera there is nothing for them to do.
 */
package androidx.camera.camera2.internal;

public class ProcessingCaptureSession {
    public static class SessionProcessorCaptureCallback {
        public static void a(SessionProcessorCaptureCallback callback) {
        }
    }

    public static void b(ProcessingCaptureSession session) {
    }
}
