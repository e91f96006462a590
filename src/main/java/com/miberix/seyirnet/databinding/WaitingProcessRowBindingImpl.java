/*
 * Binds a WaitingProcess model to a row layout made of a LinearLayout root and two TextViews that
 * show the model's IMEI and created date. Calls to setWaitingmodel or invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, reads both strings from the current model and pushes them into the TextViews.
 */
package com.miberix.seyirnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miberix.seyirnet.BR;

public class WaitingProcessRowBindingImpl extends WaitingProcessRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WaitingProcessRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views from the root into an array: index 0 is the root layout,
        // 1 the IMEI view and 2 the date view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WaitingProcessRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvImei.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing replaces the initial all-ones value with just
                // the full-rebind bit, which still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only the waitingmodel id is accepted; any other id leaves state untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (BR.waitingmodel == variableId) {
            setWaitingmodel((com.miberix.seyirnet.model.WaitingProcess) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWaitingmodel(@Nullable com.miberix.seyirnet.model.WaitingProcess Waitingmodel) {
        this.mWaitingmodel = Waitingmodel;
        synchronized(this) {
            // OR-ing in 0x1 keeps a full-rebind bit (0x2) that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.waitingmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags under the lock means a setter that runs during
            // binding sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miberix.seyirnet.model.WaitingProcess waitingmodel = mWaitingmodel;
        java.lang.String waitingmodelImei = null;
        java.lang.String waitingmodelCreatedDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, so both TextViews are cleared to null
                // text.
                if (waitingmodel != null) {
                    waitingmodelImei = waitingmodel.getImei();
                    waitingmodelCreatedDate = waitingmodel.getCreatedDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, waitingmodelCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImei, waitingmodelImei);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Waitingmodel
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
