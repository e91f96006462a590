/*
 * Connects the waiting-process layout to a progress flag and a handlers fragment. setProgress and
 * setHandlers store their value, set bit 0x1 or 0x2 in mDirtyFlags and request a rebind.
 * executeBindings then shows or hides progressLay from the progress flag. It also gives
 * btnClearAll a click listener that forwards to the handlers' temizle method. That listener is one
 * cached OnClickListenerImpl whose target is swapped on each rebind instead of a new object per
 * pass.
 */
package com.miberix.seyirnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miberix.seyirnet.BR;
import com.miberix.seyirnet.R;

public class FragmentWaitingProcessBindingImpl extends FragmentWaitingProcessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids for the card, the list and the empty-list text map to slots 3, 4 and 5. Slots 1 and
        // 2, the clear button and the progress layout, come from the views whose tags are cleared
        // in the constructor.
        sViewsWithIds.put(R.id.card, 3);
        sViewsWithIds.put(R.id.rwWaitingProcess, 4);
        sViewsWithIds.put(R.id.empty_list_item, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHandlersTemizleAndroidViewViewOnClickListener;

    public FragmentWaitingProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWaitingProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ListView) bindings[4]
            );
        this.btnClearAll.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressLay.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which both masks 0x5 and 0x6 include, so the first pass sets the
        // visibility and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not use.
        if (BR.progress == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.miberix.seyirnet.ui.fragments.WaitingProcessFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable java.lang.Boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.miberix.seyirnet.ui.fragments.WaitingProcessFragment Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean progress = mProgress;
        com.miberix.seyirnet.ui.fragments.WaitingProcessFragment handlers = mHandlers;
        int progressVIEWVISIBLEViewGONE = 0;
        OnClickListenerImpl handlersTemizleAndroidViewViewOnClickListener = null;

        // 0x5 is setProgress (0x1) plus invalidateAll (0x4). Example: setProgress(null) unboxes to
        // false, so progressLay becomes GONE; setProgress(true) makes it VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                // safeUnbox(progress)
                boolean safeUnboxProgress = androidx.databinding.ViewDataBinding.safeUnbox(progress);
            if ((dirtyFlags & 0x5L) != 0) {
                if (safeUnboxProgress) {
                        // These bits record which branch was taken; the rest of this pass reads
                        // only progressVIEWVISIBLEViewGONE.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // progress ? VISIBLE : GONE
                progressVIEWVISIBLEViewGONE = ((safeUnboxProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With handlers null the listener variable stays null, so btnClearAll ends up with
                // no click listener.
                if (handlers != null) {
                    // read handlers::temizle(view)
                    handlersTemizleAndroidViewViewOnClickListener = (((mHandlersTemizleAndroidViewViewOnClickListener == null) ? (mHandlersTemizleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersTemizleAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the same 0x6 mask as the block above, so a change of handlers always replaces
            // or clears the button's listener.
            this.btnClearAll.setOnClickListener(handlersTemizleAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.progressLay.setVisibility(progressVIEWVISIBLEViewGONE);
        }
    }
    /**
     * Holds one target fragment. onClick needs setValue to have last received a non-null value,
     * and executeBindings only attaches the listener in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.miberix.seyirnet.ui.fragments.WaitingProcessFragment value;
        public OnClickListenerImpl setValue(com.miberix.seyirnet.ui.fragments.WaitingProcessFragment value) {
            this.value = value;
            // Returning null for a null value lets the caller attach nothing, rather than a
            // listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.temizle(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
        flag 3 (0x8L): progress ? VISIBLE : GONE
        flag 4 (0x10L): progress ? VISIBLE : GONE
    flag mapping end*/
}
