/*
 * Stand-in for a CameraX video helper (the camera is a device, not rebuilt): starts a
 * StringBuilder with the given text.
 */
package androidx.camera.video;

public final class y_2 {
    public static StringBuilder b(String start) {
        return new StringBuilder(start);
    }
}
