/*
 * Forwards AdapterView item-selection events to a shared Listener, prefixing each call with the
 * source id given at construction so one Listener can handle several selectors.
 */
package com.miberix.seyirnet.generated.callback;

public final class OnItemSelected implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected {

    final com.miberix.seyirnet.generated.callback.OnItemSelected.Listener mListener;
    final int mSourceId;
    public OnItemSelected(final com.miberix.seyirnet.generated.callback.OnItemSelected.Listener listener,
                        final int sourceId ) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onItemSelected(final android.widget.AdapterView arg0, final android.view.View arg1, final int arg2, final long arg3) {
        // Per the AdapterView contract, arg2 is the selected position and arg3 its row id; both
        // pass through unchanged.
        mListener._internalCallbackOnItemSelected(mSourceId, arg0, arg1, arg2, arg3);
    }

    public interface Listener {

        void _internalCallbackOnItemSelected(final int sourceId, final android.widget.AdapterView arg0, final android.view.View arg1, final int arg2, final long arg3);
    }
}
