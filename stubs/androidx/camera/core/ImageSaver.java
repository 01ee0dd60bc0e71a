/*
 * Stand-in for a CameraX class (the camera is a device, not rebuilt): only the members that the
 * app's camera helpers call; with no camera there is nothing for them to do.
 */
package androidx.camera.core;

import java.io.File;

public class ImageSaver {
    public static void b(ImageSaver imageSaver, File file) {
    }
}
