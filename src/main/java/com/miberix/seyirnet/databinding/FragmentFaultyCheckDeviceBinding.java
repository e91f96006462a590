/*
 * Exposes the fragment_faulty_check_device layout as final view fields, and holds five bindable
 * variables: the handler fragment, an old and a new DeviceInfo_, a status string and a progress
 * flag. Each variable has an abstract setter for a concrete subclass and a getter that just
 * returns the stored field. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id; bind wraps a view already inflated from it.
 * The overloads without a component fill in DataBindingUtil's default, so both routes give the
 * same binding type.
 */
package com.miberix.seyirnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miberix.seyirnet.R;
import com.miberix.seyirnet.model.DeviceInfo_;
import com.miberix.seyirnet.ui.fragments.FaultyDeviceCheckFragment;

/**
 * Abstract; instances always come from the inflate and bind factories, which return the concrete
 * subclass for this layout.
 */
public abstract class FragmentFaultyCheckDeviceBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor, so they stay fixed to the inflated
   * views for the binding's life.
   */
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView cardAlert;

  @NonNull
  public final CardView cardBottom;

  @NonNull
  public final CardView cardTransfer;

  @NonNull
  public final EditText etTransferReason;

  @NonNull
  public final LinearLayout progressLay;

  @NonNull
  public final Spinner spnReason;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvNewFleet;

  @NonNull
  public final TextView tvNewImei;

  @NonNull
  public final TextView tvNewModel;

  @NonNull
  public final TextView tvOldFleet;

  @NonNull
  public final TextView tvOldImei;

  @NonNull
  public final TextView tvOldModel;

  /**
   * Holds the fragment itself as the handler target; null until setHandlers runs.
   */
  @Bindable
  protected FaultyDeviceCheckFragment mHandlers;

  /**
   * Old and new device info use the same DeviceInfo_ type, so swapping the two setters would
   * compile but show each device's data in the other's place.
   */
  @Bindable
  protected DeviceInfo_ mDeviceinfoold;

  @Bindable
  protected DeviceInfo_ mDeviceinfonew;

  /**
   * A plain String with no observable wrapper; it changes only when setHandlestatus is called
   * again.
   */
  @Bindable
  protected String mHandlestatus;

  /**
   * Boxed Boolean, so getProgress returns null, not false, before the first setProgress call.
   */
  @Bindable
  protected Boolean mProgress;

  /**
   * Views arrive in this fixed order; many share the type TextView, so an argument swapped between
   * two of them would still compile but bind the wrong view.
   */
  protected FragmentFaultyCheckDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card1, CardView card2, CardView cardAlert, CardView cardBottom,
      CardView cardTransfer, EditText etTransferReason, LinearLayout progressLay, Spinner spnReason,
      TextView tvAttention, TextView tvNewFleet, TextView tvNewImei, TextView tvNewModel,
      TextView tvOldFleet, TextView tvOldImei, TextView tvOldModel) {
    // The parent must be set up with component, root and observed field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.cardAlert = cardAlert;
    this.cardBottom = cardBottom;
    this.cardTransfer = cardTransfer;
    this.etTransferReason = etTransferReason;
    this.progressLay = progressLay;
    this.spnReason = spnReason;
    this.tvAttention = tvAttention;
    this.tvNewFleet = tvNewFleet;
    this.tvNewImei = tvNewImei;
    this.tvNewModel = tvNewModel;
    this.tvOldFleet = tvOldFleet;
    this.tvOldImei = tvOldImei;
    this.tvOldModel = tvOldModel;
  }

  public abstract void setHandlers(@Nullable FaultyDeviceCheckFragment handlers);

  @Nullable
  public FaultyDeviceCheckFragment getHandlers() {
    return mHandlers;
  }

  /**
   * The subclass implements the storing and any rebind it needs; callers set both device infos
   * before showing the comparison.
   */
  public abstract void setDeviceinfoold(@Nullable DeviceInfo_ deviceinfoold);

  @Nullable
  public DeviceInfo_ getDeviceinfoold() {
    return mDeviceinfoold;
  }

  public abstract void setDeviceinfonew(@Nullable DeviceInfo_ deviceinfonew);

  @Nullable
  public DeviceInfo_ getDeviceinfonew() {
    return mDeviceinfonew;
  }

  /**
   * Implemented by the subclass, which stores the string in mHandlestatus; this class never reads
   * it.
   */
  public abstract void setHandlestatus(@Nullable String handlestatus);

  @Nullable
  public String getHandlestatus() {
    return mHandlestatus;
  }

  public abstract void setProgress(@Nullable Boolean progress);

  @Nullable
  public Boolean getProgress() {
    return mProgress;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static FragmentFaultyCheckDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaultyCheckDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaultyCheckDeviceBinding>inflateInternal(inflater, R.layout.fragment_faulty_check_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaultyCheckDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentFaultyCheckDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaultyCheckDeviceBinding>inflateInternal(inflater, R.layout.fragment_faulty_check_device, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_faulty_check_device view using the default component.
   */
  public static FragmentFaultyCheckDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaultyCheckDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed is always fragment_faulty_check_device.
    return (FragmentFaultyCheckDeviceBinding)bind(component, view, R.layout.fragment_faulty_check_device);
  }
}
