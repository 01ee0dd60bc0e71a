/*
 * Stand-in for a CameraX class (the camera is a device, not rebuilt): only the members that the
 * app's camera helpers call; with no camera there is nothing for them to do.
 */
package androidx.camera.core.impl;

import com.google.common.util.concurrent.ListenableFuture;

public class DeferrableSurfaces {
    public static void a(ListenableFuture future) {
    }
}
