/*
 * A long-click listener that a binding makes for one of its views: it asks the binding whether
 * the press is handled.
 */
package callback;

import android.view.View;

public final class LongClickCallback implements View.OnLongClickListener {
    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0);
    }

    private final Listener mListener;

    public LongClickCallback(Listener listener) {
        mListener = listener;
    }

    @Override
    public boolean onLongClick(View view) {
        return mListener._internalCallbackOnLongClick(0, view);
    }
}
