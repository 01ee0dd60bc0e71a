/*
 * Stand-in for a CameraX class (the camera is a device, not rebuilt): only the members that the
 * app's camera helpers call; with no camera there is nothing for them to do.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;


public class TorchControl {
    public static Object c(TorchControl torchControl, CallbackToFutureAdapter.Completer completer, boolean enabled) {
        return null;
    }
}
