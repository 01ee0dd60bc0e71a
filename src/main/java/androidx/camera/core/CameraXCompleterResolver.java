/*
 * Future resolver that captures a CameraX instance and a Context. When a completer is attached, it
 * passes all three to a static CameraX routine and returns that routine's result unchanged.
 */
package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraXCompleterResolver implements CallbackToFutureAdapter.Resolver {
    public final CameraX cameraX;
    public final Context context;

    public CameraXCompleterResolver(Context context, CameraX cameraX) {
        // The constructor takes context before cameraX, the reverse of the routine's argument
        // order.
        this.cameraX = cameraX;
        this.context = context;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CameraX.b(this.cameraX, this.context, completer);
    }
}
