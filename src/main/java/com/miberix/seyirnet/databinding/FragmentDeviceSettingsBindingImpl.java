/*
 * Concrete binding for the device settings layout: the constructor maps the root tree into a
 * three-slot array, passes two slots to the parent as its view fields, keeps the root frame, and
 * schedules a first pass. Dirty flags, guarded by the instance lock, drive hasPendingBindings;
 * executeBindings only clears them, and setHandlers stores the value without marking anything
 * dirty.
 */
package com.miberix.seyirnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miberix.seyirnet.BR;
import com.miberix.seyirnet.R;

public class FragmentDeviceSettingsBindingImpl extends FragmentDeviceSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to a slot in the bindings array; here listDeviceSettings lands in slot
        // 1, so bindings[1] is cast to ListView below.
        sViewsWithIds.put(R.id.listDeviceSettings, 1);
        sViewsWithIds.put(R.id.empty_list_item, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDeviceSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers slot 0 for the root plus the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1 because the parent takes the text view first and the list
        // view second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ListView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a binding pass is still due; executeBindings is what resets
            // it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the generated id of the "handlers" variable
        if (BR.handlers == variableId) {
            setHandlers((com.miberix.seyirnet.ui.fragments.DeviceSettingsFragment) variable);
        }
        else {
            // Any id other than handlers is rejected, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.miberix.seyirnet.ui.fragments.DeviceSettingsFragment Handlers) {
        // Only stores the fragment; no flag is set and no rebind is requested, so a new handler
        // alone does not cause a binding pass.
        this.mHandlers = Handlers;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the parent got a count of 0), so every change notice
        // is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written here.
            mDirtyFlags = 0;
        }
    }
}
