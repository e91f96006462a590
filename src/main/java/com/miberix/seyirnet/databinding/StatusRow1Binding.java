/*
 * Declares the views of a status row, a title and a detail TextView, and its two bound values: a
 * DeviceStatus_v1 and a Boolean icon status. Their setters are left to a subclass. The static
 * inflate and bind overloads create or attach the binding for the status_row_1 layout, using
 * DataBindingUtil's default component when none is passed.
 */
package com.miberix.seyirnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miberix.seyirnet.R;
import com.miberix.seyirnet.model.DeviceStatus_v1;

public abstract class StatusRow1Binding extends ViewDataBinding {
    @NonNull
    public final TextView detail;
    @NonNull
    public final TextView title;
    /**
     * Read through getDevicestatus. The subclass also observes this object, so property changes on
     * it refresh the row.
     */
    @Bindable
    protected DeviceStatus_v1 mDevicestatus;
    /**
     * Read through getIconstatus; the subclass uses it only when the status type is 1.
     */
    @Bindable
    protected Boolean mIconstatus;
    protected StatusRow1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView detail
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detail = detail;
        this.title = title;
    }
    public abstract void setDevicestatus(@Nullable DeviceStatus_v1 Devicestatus);
    @Nullable
    public DeviceStatus_v1 getDevicestatus() {
        return mDevicestatus;
    }
    public abstract void setIconstatus(@Nullable Boolean Iconstatus);
    @Nullable
    public Boolean getIconstatus() {
        return mIconstatus;
    }
    /**
     * attachToRoot true adds the inflated row to root; false only uses root to resolve layout
     * parameters.
     */
    @NonNull
    public static StatusRow1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StatusRow1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StatusRow1Binding>inflateInternal(inflater, R.layout.status_row_1, root, attachToRoot, component);
    }
    @NonNull
    public static StatusRow1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StatusRow1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StatusRow1Binding>inflateInternal(inflater, R.layout.status_row_1, null, false, component);
    }
    /**
     * Wraps a view already inflated from status_row_1 instead of inflating a new one.
     */
    public static StatusRow1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StatusRow1Binding bind(@NonNull View view, @Nullable Object component) {
        return (StatusRow1Binding)bind(component, view, R.layout.status_row_1);
    }
}
