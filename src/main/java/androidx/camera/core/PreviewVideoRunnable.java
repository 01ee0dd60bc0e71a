/*
 * A Runnable that, when run, forwards its target and argument to a static routine picked by kind.
 */
package androidx.camera.core;

public final class PreviewVideoRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public PreviewVideoRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // Kind 0 hands a Preview.SurfaceProvider and a SurfaceRequest to Preview. Any other kind
        // hands a VideoCapture and an OnVideoSavedCallback to VideoCapture. Either branch fails
        // with ClassCastException if the types do not match.
        switch (kind) {
            case 0:
                Preview.b((Preview.SurfaceProvider) target, (SurfaceRequest) argument);
                return;
            default:
                VideoCapture.b((VideoCapture) target, (VideoCapture.OnVideoSavedCallback) argument);
                return;
        }
    }
}
