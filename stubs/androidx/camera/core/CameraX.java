/*
 * Stand-in for a CameraX class (the camera is a device, not rebuilt): only the members that the
 * app's camera helpers call; with no camera there is nothing for them to do.
 */
package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CameraX {
    public static Object b(CameraX cameraX, Context context, CallbackToFutureAdapter.Completer completer) {
        return null;
    }
}
