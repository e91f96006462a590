/*
 * Declares the binding for the fragment_faulty_device layout. It holds final references to ten of
 * its views, three bindable inputs (a handler fragment, a device record and a progress flag), and
 * static factories that inflate or attach the layout. Subclasses receive the views through the
 * constructor and implement the three setters; the getters here only return the last stored value.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the same
 * layout id, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.miberix.seyirnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.miberix.seyirnet.R;
import com.miberix.seyirnet.model.DeviceInfo_;
import com.miberix.seyirnet.ui.fragments.FaultyDeviceFragment;

public abstract class FragmentFaultyDeviceBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardAlert;
    @NonNull
    public final EditText etImeiPlate;
    @NonNull
    public final FloatingActionButton faultyFab;
    @NonNull
    public final LinearLayout progressLay;
    @NonNull
    public final androidx.cardview.widget.CardView topCard;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout ttt;
    @NonNull
    public final TextView tvAlert;
    @NonNull
    public final TextView tvOldFleet;
    @NonNull
    public final TextView tvOldImei;
    @NonNull
    public final TextView tvOldModel;
    /**
     * Written by subclass setters, which also set a dirty bit and request a rebind. Assigning
     * these fields directly would skip that step.
     */
    @Bindable
    protected FaultyDeviceFragment mHandlers;
    @Bindable
    protected DeviceInfo_ mDeviceinfo;
    @Bindable
    protected Boolean mProgress;

    /**
     * _localFieldCount is the number of observable slots the subclass uses with
     * updateRegistration. Each view argument arrives already cast from the bindings array.
     */
    protected FragmentFaultyDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardAlert
        , EditText etImeiPlate
        , FloatingActionButton faultyFab
        , LinearLayout progressLay
        , androidx.cardview.widget.CardView topCard
        , com.google.android.material.textfield.TextInputLayout ttt
        , TextView tvAlert
        , TextView tvOldFleet
        , TextView tvOldImei
        , TextView tvOldModel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardAlert = cardAlert;
        this.etImeiPlate = etImeiPlate;
        this.faultyFab = faultyFab;
        this.progressLay = progressLay;
        this.topCard = topCard;
        this.ttt = ttt;
        this.tvAlert = tvAlert;
        this.tvOldFleet = tvOldFleet;
        this.tvOldImei = tvOldImei;
        this.tvOldModel = tvOldModel;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind. The getter below
     * returns the value as soon as the setter has run, even before the views update.
     */
    public abstract void setHandlers(@Nullable FaultyDeviceFragment Handlers);
    @Nullable
    public FaultyDeviceFragment getHandlers() {
        return mHandlers;
    }

    public abstract void setDeviceinfo(@Nullable DeviceInfo_ Deviceinfo);
    @Nullable
    public DeviceInfo_ getDeviceinfo() {
        return mDeviceinfo;
    }

    public abstract void setProgress(@Nullable Boolean Progress);
    @Nullable
    public Boolean getProgress() {
        return mProgress;
    }

    @NonNull
    public static FragmentFaultyDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as in LayoutInflater: when true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaultyDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFaultyDeviceBinding>inflateInternal(inflater, R.layout.fragment_faulty_device, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFaultyDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaultyDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout params are not resolved against a
        // container.
        return ViewDataBinding.<FragmentFaultyDeviceBinding>inflateInternal(inflater, R.layout.fragment_faulty_device, null, false, component);
    }
    @NonNull
    public static FragmentFaultyDeviceBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from fragment_faulty_device, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaultyDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFaultyDeviceBinding)bind(component, view, R.layout.fragment_faulty_device);
    }
}
