/*
 * Wraps a View click into a call on a shared Listener, tagging it with the source id fixed at
 * construction so one Listener can route clicks from many views by id.
 */
package com.miberix.seyirnet.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {

    final com.miberix.seyirnet.generated.callback.OnClickListener.Listener mListener;
    final int mSourceId;
    public OnClickListener(final com.miberix.seyirnet.generated.callback.OnClickListener.Listener listener,
                        final int sourceId ) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(final android.view.View arg0) {
        mListener._internalCallbackOnClick(mSourceId, arg0);
    }

    public interface Listener {

        void _internalCallbackOnClick(final int sourceId, final android.view.View arg0);
    }
}
