/*
 * A Runnable that holds a target, an argument and a kind. When run, it casts both values to the
 * types one of four static routines expects and calls that routine. Kinds 0, 1 and 2 each pick
 * their own routine, and every other value picks the Recorder one.
 */
package androidx.camera.core;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.video.Recorder;

public final class SurfaceRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public SurfaceRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                MetadataImageReader.b((MetadataImageReader) target, (ImageReaderProxy.OnImageAvailableListener) argument);
                return;
            case 1:
                SurfaceRequest.d((SurfaceRequest.TransformationInfoListener) target, (SurfaceRequest.TransformationInfo) argument);
                return;
            case 2:
                // The argument order is reversed here: the String argument goes first and the
                // DeferrableSurface target second.
                DeferrableSurface.a((String) argument, (DeferrableSurface) target);
                return;
            default:
                // For kind 3 or any other unlisted kind, the target must be a Recorder and the
                // argument a SurfaceRequest.
                Recorder.k((Recorder) target, (SurfaceRequest) argument);
                return;
        }
    }
}
