/*
 * Forwards text-change events to a shared Listener with the source id fixed at construction, so
 * one Listener can tell several text fields apart.
 */
package com.miberix.seyirnet.generated.callback;

public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {

    final com.miberix.seyirnet.generated.callback.OnTextChanged.Listener mListener;
    final int mSourceId;
    public OnTextChanged(final com.miberix.seyirnet.generated.callback.OnTextChanged.Listener listener,
                        final int sourceId ) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTextChanged(final java.lang.CharSequence arg0, final int arg1, final int arg2, final int arg3) {
        // Following TextWatcher, arg1 is the start offset, arg2 the count of replaced characters
        // and arg3 the count of new ones; all are passed unchanged.
        mListener._internalCallbackOnTextChanged(mSourceId, arg0, arg1, arg2, arg3);
    }

    public interface Listener {

        void _internalCallbackOnTextChanged(final int sourceId, final java.lang.CharSequence arg0, final int arg1, final int arg2, final int arg3);
    }
}
