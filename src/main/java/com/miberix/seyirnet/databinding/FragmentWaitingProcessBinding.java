/*
 * Declares the views and bindable values of the waiting-process screen, along with the static ways
 * to create its binding. It holds five view references set once in the constructor, plus a
 * progress flag and a WaitingProcessFragment handlers object whose setters are left to a subclass.
 * The inflate overloads without a component use DataBindingUtil's default component and reach
 * inflateInternal with the fragment_waiting_process layout. The bind overloads attach to a view
 * already inflated from that layout.
 */
package com.miberix.seyirnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miberix.seyirnet.R;
import com.miberix.seyirnet.ui.fragments.WaitingProcessFragment;

public abstract class FragmentWaitingProcessBinding extends ViewDataBinding {
    @NonNull
    public final CardView btnClearAll;
    @NonNull
    public final CardView card;
    @NonNull
    public final TextView emptyListItem;
    @NonNull
    public final LinearLayout progressLay;
    @NonNull
    public final ListView rwWaitingProcess;
    /**
     * Read by getProgress and written only through the subclass setter, which also schedules the
     * view update.
     */
    @Bindable
    protected Boolean mProgress;
    /**
     * Read by getHandlers; the subclass uses it as the target of the clear button's click.
     */
    @Bindable
    protected WaitingProcessFragment mHandlers;
    protected FragmentWaitingProcessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView btnClearAll
        , CardView card
        , TextView emptyListItem
        , LinearLayout progressLay
        , ListView rwWaitingProcess
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClearAll = btnClearAll;
        this.card = card;
        this.emptyListItem = emptyListItem;
        this.progressLay = progressLay;
        this.rwWaitingProcess = rwWaitingProcess;
    }
    public abstract void setProgress(@Nullable Boolean Progress);
    @Nullable
    public Boolean getProgress() {
        return mProgress;
    }
    public abstract void setHandlers(@Nullable WaitingProcessFragment Handlers);
    @Nullable
    public WaitingProcessFragment getHandlers() {
        return mHandlers;
    }
    /**
     * attachToRoot has the usual LayoutInflater meaning: when true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static FragmentWaitingProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWaitingProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWaitingProcessBinding>inflateInternal(inflater, R.layout.fragment_waiting_process, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWaitingProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWaitingProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<FragmentWaitingProcessBinding>inflateInternal(inflater, R.layout.fragment_waiting_process, null, false, component);
    }
    /**
     * Wraps an existing view instead of inflating a new one.
     */
    public static FragmentWaitingProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWaitingProcessBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWaitingProcessBinding)bind(component, view, R.layout.fragment_waiting_process);
    }
}
