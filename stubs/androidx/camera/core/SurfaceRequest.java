/*
 * Stand-in for a CameraX class (the camera is a device, not rebuilt): only the members that the
 * app's camera helpers call; with no camera there is nothing for them to do.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

public class SurfaceRequest {
    public interface TransformationInfoListener {
    }

    public static class TransformationInfo {
    }

    public static void a(Consumer consumer, Surface surface) {
    }

    public static void b(Consumer consumer, Surface surface) {
    }

    public static void c(TransformationInfoListener listener, TransformationInfo info) {
    }

    public static void d(TransformationInfoListener listener, TransformationInfo info) {
    }

    public static void e(SurfaceRequest surfaceRequest) {
    }
}
