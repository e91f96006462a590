/*
 * Exposes the fragment_device_settings layout as two final view fields, a text view and a list
 * view, plus one bindable handler variable holding the settings fragment. The static inflate and
 * bind overloads all pass this layout id to ViewDataBinding, and the versions without a component
 * supply DataBindingUtil's default. A concrete subclass supplies setHandlers; getHandlers only
 * returns the stored field.
 */
package com.miberix.seyirnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miberix.seyirnet.R;
import com.miberix.seyirnet.ui.fragments.DeviceSettingsFragment;

/**
 * Abstract, so instances always come from the inflate and bind factories below rather than from a
 * direct constructor call.
 */
public abstract class FragmentDeviceSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyListItem;

  @NonNull
  public final ListView listDeviceSettings;

  /**
   * Null until setHandlers is called; getHandlers returns it as is.
   */
  @Bindable
  protected DeviceSettingsFragment mHandlers;

  /**
   * The two views are stored once; any code building this class must pass them in this order, text
   * view first, then list view.
   */
  protected FragmentDeviceSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyListItem, ListView listDeviceSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListItem = emptyListItem;
    this.listDeviceSettings = listDeviceSettings;
  }

  /**
   * The subclass decides whether storing a new handler triggers any rebind.
   */
  public abstract void setHandlers(@Nullable DeviceSettingsFragment handlers);

  @Nullable
  public DeviceSettingsFragment getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceSettingsBinding>inflateInternal(inflater, R.layout.fragment_device_settings, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must place getRoot() in a container.
   */
  @NonNull
  public static FragmentDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceSettingsBinding>inflateInternal(inflater, R.layout.fragment_device_settings, null, false, component);
  }

  public static FragmentDeviceSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is valid because the layout id passed is always fragment_device_settings.
    return (FragmentDeviceSettingsBinding)bind(component, view, R.layout.fragment_device_settings);
  }
}
