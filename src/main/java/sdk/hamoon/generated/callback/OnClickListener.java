/*
 * Adapts a view click to one shared Listener call that also passes the source id given at
 * construction, so one listener can serve many views and tell them apart by that id.
 */
package sdk.hamoon.generated.callback;

import android.view.View;

/**
 * Data binding's click callback: forwards a click to its binding with the callback's id.
 */
public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
