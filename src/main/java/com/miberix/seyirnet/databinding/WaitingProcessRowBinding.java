/*
 * Declares the two text views of a waiting-process row, a date text and an imei text, and its one
 * bound value, a WaitingProcess model whose setter is left to a subclass. The static inflate
 * overloads build the binding for the waiting_process_row layout, passing DataBindingUtil's
 * default component when none is given. The bind overloads wrap an existing view of that layout.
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
import com.miberix.seyirnet.model.WaitingProcess;

public abstract class WaitingProcessRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvImei;
    /**
     * Read through getWaitingmodel and assigned only by the subclass's setWaitingmodel.
     */
    @Bindable
    protected WaitingProcess mWaitingmodel;
    protected WaitingProcessRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDate
        , TextView tvImei
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvImei = tvImei;
    }
    public abstract void setWaitingmodel(@Nullable WaitingProcess Waitingmodel);
    @Nullable
    public WaitingProcess getWaitingmodel() {
        return mWaitingmodel;
    }
    /**
     * Passing a parent with attachToRoot false lets the row's layout parameters be resolved
     * against that parent without adding the view to it.
     */
    @NonNull
    public static WaitingProcessRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WaitingProcessRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WaitingProcessRowBinding>inflateInternal(inflater, R.layout.waiting_process_row, root, attachToRoot, component);
    }
    @NonNull
    public static WaitingProcessRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WaitingProcessRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root-level layout parameters of waiting_process_row are
        // not applied.
        return ViewDataBinding.<WaitingProcessRowBinding>inflateInternal(inflater, R.layout.waiting_process_row, null, false, component);
    }
    /**
     * Wraps a view already inflated from waiting_process_row instead of inflating a new one.
     */
    public static WaitingProcessRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WaitingProcessRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (WaitingProcessRowBinding)bind(component, view, R.layout.waiting_process_row);
    }
}
