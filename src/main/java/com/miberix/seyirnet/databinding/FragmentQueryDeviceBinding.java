/*
 * Binding type for the fragment_query_device layout. It exposes the rvQuery RecyclerView as a
 * final field and declares no bindable variables, so it only gives typed access to the inflated
 * views. Instances come from the static inflate overloads or from bind on an existing view, all
 * tied to the same layout resource.
 */
package com.miberix.seyirnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miberix.seyirnet.R;

public abstract class FragmentQueryDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvQuery;

  protected FragmentQueryDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the view from slot 1 of its mapped bindings array.
    this.rvQuery = rvQuery;
  }

  @NonNull
  public static FragmentQueryDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is also added to it.
    return ViewDataBinding.<FragmentQueryDeviceBinding>inflateInternal(inflater, R.layout.fragment_query_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQueryDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentQueryDeviceBinding>inflateInternal(inflater, R.layout.fragment_query_device, null, false, component);
  }

  public static FragmentQueryDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQueryDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_query_device; the layout id selects which
    // binding class is built.
    return (FragmentQueryDeviceBinding)bind(component, view, R.layout.fragment_query_device);
  }
}
