/*
 * Binding type for the fragment_faulty_device_result layout. It holds direct references to the
 * layout's activation-status button and transfer-result text view, plus two bindable variables: a
 * FaultyDeviceResultFragment passed in as handlers, and a response string. The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views; the getters only
 * return the last stored value. Instances come from the static inflate or bind factories, which
 * all resolve to the same layout resource and differ only in parent handling and binding
 * component.
 */
package com.miberix.seyirnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miberix.seyirnet.R;
import com.miberix.seyirnet.ui.fragments.FaultyDeviceResultFragment;

public abstract class FragmentFaultyDeviceResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnActivationStatus;

  @NonNull
  public final TextView tvTransferResult;

  /**
   * Last value handed to setHandlers. It stays null until set, and getHandlers returns it as
   * stored.
   */
  @Bindable
  protected FaultyDeviceResultFragment mHandlers;

  @Bindable
  protected String mResponse;

  protected FragmentFaultyDeviceResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnActivationStatus, TextView tvTransferResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivationStatus = btnActivationStatus;
    this.tvTransferResult = tvTransferResult;
  }

  public abstract void setHandlers(@Nullable FaultyDeviceResultFragment handlers);

  @Nullable
  public FaultyDeviceResultFragment getHandlers() {
    return mHandlers;
  }

  public abstract void setResponse(@Nullable String response);

  @Nullable
  public String getResponse() {
    return mResponse;
  }

  @NonNull
  public static FragmentFaultyDeviceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaultyDeviceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFaultyDeviceResultBinding>inflateInternal(inflater, R.layout.fragment_faulty_device_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaultyDeviceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaultyDeviceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view carries no parent layout parameters and the
    // caller must attach it.
    return ViewDataBinding.<FragmentFaultyDeviceResultBinding>inflateInternal(inflater, R.layout.fragment_faulty_device_result, null, false, component);
  }

  public static FragmentFaultyDeviceResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaultyDeviceResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_faulty_device_result; the layout id selects which binding
    // class is built for it.
    return (FragmentFaultyDeviceResultBinding)bind(component, view, R.layout.fragment_faulty_device_result);
  }
}
