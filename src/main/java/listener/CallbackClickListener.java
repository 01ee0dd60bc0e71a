/*
 * A click listener that a binding makes for one of its views: it tells the binding which of its
 * listeners was clicked.
 */
package listener;

import android.view.View;

public final class CallbackClickListener implements View.OnClickListener {
    public interface Handler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final Handler mHandler;
    private final int mSourceId;

    public CallbackClickListener(Handler handler, int sourceId) {
        mHandler = handler;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mHandler._internalCallbackOnClick(mSourceId, view);
    }
}
