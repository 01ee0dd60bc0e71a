/*
 * Stand-in for a CameraX class (the camera is a device, not rebuilt): only the members that the
 * app's camera helpers call; with no camera there is nothing for them to do.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public class ZoomControl {
    public static void d(ZoomControl zoomControl, ZoomState zoomState, CallbackToFutureAdapter.Completer completer) {
    }
}
