/*
 * Binds a torch control and a desired on/off state so that CallbackToFutureAdapter can resolve a
 * future through TorchControl.c.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class a2_2
implements CallbackToFutureAdapter.Resolver {
    public final TorchControl a;
    public final boolean b;

    public a2_2(TorchControl torchControl, boolean enabled) {
        this.a = torchControl;
        this.b = enabled;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The completer arrives only when the adapter calls this, and it is passed along with the
        // stored flag; the value returned here serves as the future's debug tag.
        return TorchControl.c(this.a, completer, this.b);
    }
}
