/*
 * Binds the faulty-device screen. It shows one device record's fleet, IMEI and type, and switches
 * between an alert card and the IMEI/plate field plus FAB depending on whether the record has a
 * fleet. It also toggles a progress overlay and forwards FAB clicks to the handler fragment's
 * newDeviceQR. Setters store a value, set one dirty bit and request a rebind; executeBindings
 * takes and clears the bits and updates only the views tied to them. The device record is observed
 * in slot 0, so a whole-object change notification also marks it dirty.
 */
package com.miberix.seyirnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miberix.seyirnet.BR;
import com.miberix.seyirnet.R;

public class FragmentFaultyDeviceBindingImpl extends FragmentFaultyDeviceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ttt, topCard and tvAlert carry no binding expressions and are found by id into slots
        // 8–10, after the tagged slots 0–7.
        sViewsWithIds.put(R.id.ttt, 8);
        sViewsWithIds.put(R.id.topCard, 9);
        sViewsWithIds.put(R.id.tvAlert, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mHandlersNewDeviceQRAndroidViewViewOnClickListener;

    public FragmentFaultyDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array (indices 0–10) that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFaultyDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, 0, is used for the device record.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.cardAlert.setTag(null);
        this.etImeiPlate.setTag(null);
        this.faultyFab.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressLay.setTag(null);
        this.tvOldFleet.setTag(null);
        this.tvOldImei.setTag(null);
        this.tvOldModel.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass sets every view and the FAB listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means full invalidation. The masks 0xa, 0x9 and 0xc all include it, so
                // every view group refreshes.
                mDirtyFlags = 0x8L;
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
        // Dispatches by BR id. An unknown id returns false, and a wrong value type throws
        // ClassCastException.
        if (BR.handlers == variableId) {
            setHandlers((com.miberix.seyirnet.ui.fragments.FaultyDeviceFragment) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else if (BR.deviceinfo == variableId) {
            setDeviceinfo((com.miberix.seyirnet.model.DeviceInfo_) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.miberix.seyirnet.ui.fragments.FaultyDeviceFragment Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x4 selects only the FAB click listener group (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable java.lang.Boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // Bit 0x2 refreshes only the progress overlay (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    @Override
    public void setDeviceinfo(@Nullable com.miberix.seyirnet.model.DeviceInfo_ Deviceinfo) {
        // Moves slot-0 observation to the new record before storing it, so its notifications reach
        // onChangeDeviceinfo.
        updateRegistration(0, Deviceinfo);
        this.mDeviceinfo = Deviceinfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deviceinfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceinfo((com.miberix.seyirnet.model.DeviceInfo_) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeviceinfo(com.miberix.seyirnet.model.DeviceInfo_ Deviceinfo, int fieldId) {
        // Only a whole-object notification (BR._all) marks the record dirty. A single-property
        // change returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together under the lock, so a setter running during this
            // pass sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long deviceinfoImei = 0;
        java.lang.String deviceinfoType = null;
        java.lang.Boolean progress = mProgress;
        java.lang.String deviceinfoImeiJavalangLong = null;
        com.miberix.seyirnet.model.DeviceInfo_ deviceinfo = mDeviceinfo;
        OnClickListenerImpl handlersNewDeviceQRAndroidViewViewOnClickListener = null;
        com.miberix.seyirnet.ui.fragments.FaultyDeviceFragment handlers = mHandlers;
        java.lang.String deviceinfoFleet = null;
        boolean deviceinfoFleetLengthInt0 = false;
        int deviceinfoFleetLengthInt0ViewVISIBLEViewGONE = 0;
        int deviceinfoFleetLengthInt0ViewGONEViewVISIBLE = 0;
        int progressViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox maps null to false, so a null progress hides the overlay.
            progressViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(progress) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // For example, a Fleet of "" or null gives true, which makes cardAlert VISIBLE and hides
        // etImeiPlate and faultyFab; any non-empty Fleet gives the reverse.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null record leaves Fleet null, which counts as empty and so shows the alert
                // card; its IMEI text becomes "0".
                if (deviceinfo != null) {
                    // read deviceinfo.Type
                    deviceinfoType = deviceinfo.getType();
                    // read deviceinfo.Imei
                    deviceinfoImei = deviceinfo.getImei();
                    // read deviceinfo.Fleet
                    deviceinfoFleet = deviceinfo.getFleet();
                }


                // read String.valueOf(deviceinfo.Imei)
                deviceinfoImeiJavalangLong = java.lang.String.valueOf(deviceinfoImei);

                // read deviceinfo.Fleet.length() == 0
                deviceinfoFleetLengthInt0 = ((deviceinfoFleet != null) ? deviceinfoFleet.length() : 0) == 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(deviceinfoFleetLengthInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read deviceinfo.Fleet.length() == 0 ? View.VISIBLE : View.GONE
                deviceinfoFleetLengthInt0ViewVISIBLEViewGONE = deviceinfoFleetLengthInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read deviceinfo.Fleet.length() == 0 ? View.GONE : View.VISIBLE
                deviceinfoFleetLengthInt0ViewGONEViewVISIBLE = deviceinfoFleetLengthInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {



            // With no handler the listener local stays null, and the FAB listener is cleared
            // below. Otherwise one OnClickListenerImpl is created on first use and reused, with
            // only its target replaced.
            if (handlers != null) {
                // read handlers::newDeviceQR
                handlersNewDeviceQRAndroidViewViewOnClickListener = (((mHandlersNewDeviceQRAndroidViewViewOnClickListener == null) ? (mHandlersNewDeviceQRAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersNewDeviceQRAndroidViewViewOnClickListener).setValue(handlers));
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            this.cardAlert.setVisibility(deviceinfoFleetLengthInt0ViewVISIBLEViewGONE);
            this.etImeiPlate.setVisibility(deviceinfoFleetLengthInt0ViewGONEViewVISIBLE);
            this.faultyFab.setVisibility(deviceinfoFleetLengthInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldFleet, deviceinfoFleet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldImei, deviceinfoImeiJavalangLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldModel, deviceinfoType);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // May set null, which removes the previous listener once the handler has been cleared.
            this.faultyFab.setOnClickListener(handlersNewDeviceQRAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.progressLay.setVisibility(progressViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.miberix.seyirnet.ui.fragments.FaultyDeviceFragment value;
        /**
         * Returns null for a null target, so no listener is installed that would throw on click.
         */
        public OnClickListenerImpl setValue(com.miberix.seyirnet.ui.fragments.FaultyDeviceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment's newDeviceQR.
            this.value.newDeviceQR(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
