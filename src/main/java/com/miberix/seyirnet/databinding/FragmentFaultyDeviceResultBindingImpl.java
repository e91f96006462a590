/*
 * Keeps a bit mask of pending changes between the two bound variables and the layout's views.
 * Setters store the new value, mark a bit and ask for a rebind; executeBindings later takes and
 * clears the mask under the object's lock and pushes only the affected values to the views. A
 * button click comes back through the callback with id 1 and is passed to the handlers object if
 * one is set.
 */
package com.miberix.seyirnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miberix.seyirnet.BR;

/**
 * Binds the faulty-device-result layout: tvTransferResult shows response, and btnActivationStatus
 * calls handlers.showResult through the click callback.
 */
public class FragmentFaultyDeviceResultBindingImpl extends FragmentFaultyDeviceResultBinding implements com.miberix.seyirnet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings has no included layouts and no extra id-only views to
        // look up.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentFaultyDeviceResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the view count; the constructor below reads index 0 as the root LinearLayout, 1
        // as the TextView and 2 as the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFaultyDeviceResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.btnActivationStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTransferResult.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.miberix.seyirnet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the mask rather than OR-ing into it, so it also
                // overwrites the all-ones starting value with just the full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the full-rebind bit that the constructor sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the views untouched and return false, telling the caller the variable
        // does not belong to this layout.
        if (BR.handlers == variableId) {
            setHandlers((com.miberix.seyirnet.ui.fragments.FaultyDeviceResultFragment) variable);
        }
        else if (BR.response == variableId) {
            setResponse((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.miberix.seyirnet.ui.fragments.FaultyDeviceResultFragment Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // No branch in executeBindings tests 0x1; the click callback reads mHandlers when the
            // click happens, so a new handler takes effect without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setResponse(@Nullable java.lang.String Response) {
        this.mResponse = Response;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.response);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields here, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding marks its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String response = mResponse;
        // The click listener is attached once, on the full rebind that the constructor asks for.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnActivationStatus.setOnClickListener(mCallback1);
        }
        // 0x6 covers response (0x2) and full rebind (0x4); after setResponse alone the mask is
        // 0x2, so only the text updates.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferResult, response);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handlers
        com.miberix.seyirnet.ui.fragments.FaultyDeviceResultFragment handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;



        // A click before setHandlers does nothing; sourceId is not checked.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {



            handlers.showResult(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): response
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
