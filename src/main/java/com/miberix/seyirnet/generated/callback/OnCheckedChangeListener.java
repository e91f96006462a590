/*
 * Adapts CompoundButton check changes to a shared Listener. Each instance stores a listener and an
 * integer source id fixed at construction, and every onCheckedChanged call is forwarded with that
 * id, so one Listener can serve many buttons and tell them apart.
 */
package com.miberix.seyirnet.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {

    final com.miberix.seyirnet.generated.callback.OnCheckedChangeListener.Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(final com.miberix.seyirnet.generated.callback.OnCheckedChangeListener.Listener listener,
                        final int sourceId ) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(final android.widget.CompoundButton arg0, final boolean arg1) {
        mListener._internalCallbackOnCheckedChanged(mSourceId, arg0, arg1);
    }

    public interface Listener {

        void _internalCallbackOnCheckedChanged(final int sourceId, final android.widget.CompoundButton arg0, final boolean arg1);
    }
}
