/*
 * Stand-in for a CameraX class (the camera is a device, not rebuilt): only the members that the
 * app's camera helpers call; with no camera there is nothing for them to do.
 */
package androidx.camera.core;

public class ImageAnalysis {
    public interface Analyzer {
    }

    public static void c(SafeCloseImageReaderProxy reader, SafeCloseImageReaderProxy other) {
    }
}
