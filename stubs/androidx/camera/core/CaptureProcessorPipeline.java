/*
 * Stand-in for a CameraX class (the camera is a device, not rebuilt): only the members that the
 * app's camera helpers call; with no camera there is nothing for them to do.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public class CaptureProcessorPipeline {
    public static void a(CaptureProcessorPipeline pipeline, ImageReaderProxy reader) {
    }
}
