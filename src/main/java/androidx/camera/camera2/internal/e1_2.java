/*
 * One captured owner object serves two roles, chosen by whichever interface method is called. As a
 * resolver it is treated as a FocusMeteringControl, and as a session opener as a
 * SynchronizedCaptureSessionImpl.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class e1_2
implements CallbackToFutureAdapter.Resolver,
WaitForRepeatingRequestStart.OpenCaptureSession {
    /**
     * Typed as Object; each method casts it, so calling the method that does not match the owner's
     * real type throws ClassCastException.
     */
    public final Object a;

    public e1_2(Object owner) {
        this.a = owner;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Returns whatever FocusMeteringControl.e gives, which the adapter uses as the future's
        // tag.
        return FocusMeteringControl.e((FocusMeteringControl)this.a, completer);
    }

    @Override
    public final ListenableFuture run(CameraDevice cameraDevice, SessionConfigurationCompat sessionConfigurationCompat, List list) {
        // The device, configuration and list are passed unchanged, and the result future comes
        // from SynchronizedCaptureSessionImpl.g.
        return SynchronizedCaptureSessionImpl.g((SynchronizedCaptureSessionImpl)this.a, cameraDevice, sessionConfigurationCompat, list);
    }
}
