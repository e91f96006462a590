/*
 * Fills a status row from a DeviceStatus_v1. The title and detail texts come from its getters, and
 * when its type is 1 the detail view shows a key icon at its end, green or red depending on the
 * iconstatus flag. The binding registers the status object as observed field 0, so a change to its
 * whole state, title, type or detail sets a matching bit in mDirtyFlags. The two setters set their
 * own bits as well. executeBindings reads each value only when a bit that feeds it is set, and
 * updates only the views those bits touch.
 */
package com.miberix.seyirnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.miberix.seyirnet.BR;
import com.miberix.seyirnet.R;

public class StatusRow1BindingImpl extends StatusRow1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because all three views are found by their tags rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StatusRow1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, title at 1, detail at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StatusRow1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot in which setDevicestatus registers the status
        // object.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.detail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // 0x20 is part of every mask in executeBindings, so the first pass sets both texts and the
        // icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.devicestatus == variableId) {
            setDevicestatus((com.miberix.seyirnet.model.DeviceStatus_v1) variable);
        }
        else if (BR.iconstatus == variableId) {
            setIconstatus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevicestatus(@Nullable com.miberix.seyirnet.model.DeviceStatus_v1 Devicestatus) {
        // Moves observation from the previous status object to this one, so its property changes
        // reach onFieldChange.
        updateRegistration(0, Devicestatus);
        this.mDevicestatus = Devicestatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.devicestatus);
        super.requestRebind();
    }
    @Override
    public void setIconstatus(@Nullable java.lang.Boolean Iconstatus) {
        this.mIconstatus = Iconstatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconstatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other id returns false.
                return onChangeDevicestatus((com.miberix.seyirnet.model.DeviceStatus_v1) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDevicestatus(com.miberix.seyirnet.model.DeviceStatus_v1 Devicestatus, int fieldId) {
        // A change to the whole object sets 0x1, which is in all three masks, so it refreshes
        // title, detail and icon. Title, type and detail changes each set a narrower bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other properties of the status object do not affect this row and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miberix.seyirnet.model.DeviceStatus_v1 devicestatus = mDevicestatus;
        java.lang.Boolean iconstatus = mIconstatus;
        java.lang.String devicestatusDetail = null;
        java.lang.String devicestatusTitle = null;
        // (devicestatus != null ? devicestatus.getType() : 0) == 1
        boolean devicestatusJavaLangObjectNullDevicestatusGetType0Java = false;
        // iconstatus ? @drawable/ic_vpn_key_green_24dp : @drawable/ic_vpn_key_red_24dp
        android.graphics.drawable.Drawable iconstatusDrawable = null;
        // devicestatus.getType() == 1 ? iconstatusDrawable : null
        android.graphics.drawable.Drawable drawableEnd = null;

        // 0x3f covers flags 0 to 5; the two drawable-choice bits are added inside this pass.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is devicestatus, devicestatus.detail and invalidateAll. A null status leaves
            // the detail text null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (devicestatus != null) {
                        // read devicestatus.detail
                        devicestatusDetail = devicestatus.getDetail();
                    }
            }
            // 0x2b is devicestatus, iconstatus, devicestatus.type and invalidateAll, because the
            // end icon depends on both values. A null status is treated as type 0.
            if ((dirtyFlags & 0x2bL) != 0) {

                    // devicestatus.getType()
                    int devicestatusGetType = 0;
                    if (devicestatus != null) {
                        // read devicestatus.getType()
                        devicestatusGetType = devicestatus.getType();
                    }

                    devicestatusJavaLangObjectNullDevicestatusGetType0Java = ((devicestatusGetType) == (1));
                if ((dirtyFlags & 0x2bL) != 0) {
                    if(devicestatusJavaLangObjectNullDevicestatusGetType0Java) {
                            // Setting 0x200 here is what lets the next block load an icon; for any
                            // type other than 1, no drawable is looked up.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (devicestatus != null) {
                        // read devicestatus.title
                        devicestatusTitle = devicestatus.getTitle();
                    }
            }
        }
        // Example: type 1 with iconstatus true picks ic_vpn_key_green_24dp. With iconstatus null,
        // safeUnbox gives false and picks ic_vpn_key_red_24dp.
        if ((dirtyFlags & 0x200L) != 0) {

                // safeUnbox(iconstatus)
                boolean safeUnboxIconstatus = androidx.databinding.ViewDataBinding.safeUnbox(iconstatus);
            if ((dirtyFlags & 0x200L) != 0) {
                if(safeUnboxIconstatus) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                iconstatusDrawable = ((safeUnboxIconstatus) ? (AppCompatResources.getDrawable(this.detail.getContext(), R.drawable.ic_vpn_key_green_24dp)) : (AppCompatResources.getDrawable(this.detail.getContext(), R.drawable.ic_vpn_key_red_24dp)));
        }
        if ((dirtyFlags & 0x2bL) != 0) {

                // For any type other than 1, drawableEnd stays null, which removes an icon set by
                // an earlier status.
                drawableEnd = ((devicestatusJavaLangObjectNullDevicestatusGetType0Java) ? (iconstatusDrawable) : (null));
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.detail, drawableEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.detail, drawableEnd);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, devicestatusDetail);
        }
        // 0x25 is devicestatus, devicestatus.title and invalidateAll. A title change alone
        // therefore leaves the detail text and icon untouched.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, devicestatusTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): devicestatus
        flag 1 (0x2L): iconstatus
        flag 2 (0x4L): devicestatus.title
        flag 3 (0x8L): devicestatus.type
        flag 4 (0x10L): devicestatus.detail
        flag 5 (0x20L): null
        flag 6 (0x40L): iconstatus ? @drawable/ic_vpn_key_green_24dp : @drawable/ic_vpn_key_red_24dp
        flag 7 (0x80L): iconstatus ? @drawable/ic_vpn_key_green_24dp : @drawable/ic_vpn_key_red_24dp
        flag 8 (0x100L): devicestatus.type == 1 ? iconstatus drawable : null
        flag 9 (0x200L): devicestatus.type == 1 ? iconstatus drawable : null
    flag mapping end*/
}
