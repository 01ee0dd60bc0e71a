/*
 * One captured owner serves two interfaces. For the future resolver it is a Camera2CameraImpl, and
 * for the repeating-request runner a SynchronizedCaptureSessionImpl.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class w_2
implements CallbackToFutureAdapter.Resolver,
WaitForRepeatingRequestStart.SingleRepeatingRequest {
    /**
     * Stored untyped; each method casts it to the type its interface needs.
     */
    public final Object a;

    public w_2(Object owner) {
        this.a = owner;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The completer and camera go to Camera2CameraImpl.h, whose return value becomes the
        // future's tag.
        return Camera2CameraImpl.h((Camera2CameraImpl)this.a, completer);
    }

    @Override
    public final int run(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // The int comes from SynchronizedCaptureSessionImpl.i, and any CameraAccessException it
        // throws propagates to the caller.
        return SynchronizedCaptureSessionImpl.i((SynchronizedCaptureSessionImpl)this.a, captureRequest, captureCallback);
    }
}
