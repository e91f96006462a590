/*
 * Binding type for the fragment_upload_image layout. It gives direct references to the send and
 * top cards, the image-note input and two text views, and carries four bindable variables:
 * progress, an ImageUploadFragment used as handlers, the imei string and the result string. Each
 * variable's setter is abstract and its getter returns only the last stored value, so how a value
 * reaches the views depends on the concrete subclass. Instances come from the static inflate and
 * bind factories, all tied to the same layout resource.
 */
package com.miberix.seyirnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miberix.seyirnet.R;
import com.miberix.seyirnet.ui.fragments.ImageUploadFragment;

public abstract class FragmentUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnSend;

  @NonNull
  public final CardView canTop;

  @NonNull
  public final EditText etImageNote;

  @NonNull
  public final TextView etImei;

  @NonNull
  public final TextView tvImages;

  /**
   * Boxed so it can hold null as well as true and false; getProgress returns it as stored.
   */
  @Bindable
  protected Boolean mProgress;

  /**
   * Nullable reference to the fragment that the layout can call; it stays null until setHandlers
   * runs.
   */
  @Bindable
  protected ImageUploadFragment mHandlers;

  @Bindable
  protected String mImei;

  @Bindable
  protected String mResult;

  /**
   * The argument order must match the order in which the subclass takes views from its mapped
   * bindings array.
   */
  protected FragmentUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnSend, CardView canTop, EditText etImageNote, TextView etImei, TextView tvImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.canTop = canTop;
    this.etImageNote = etImageNote;
    this.etImei = etImei;
    this.tvImages = tvImages;
  }

  public abstract void setProgress(@Nullable Boolean progress);

  @Nullable
  public Boolean getProgress() {
    return mProgress;
  }

  public abstract void setHandlers(@Nullable ImageUploadFragment handlers);

  @Nullable
  public ImageUploadFragment getHandlers() {
    return mHandlers;
  }

  public abstract void setImei(@Nullable String imei);

  @Nullable
  public String getImei() {
    return mImei;
  }

  public abstract void setResult(@Nullable String result);

  @Nullable
  public String getResult() {
    return mResult;
  }

  @NonNull
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentUploadImageBinding>inflateInternal(inflater, R.layout.fragment_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentUploadImageBinding>inflateInternal(inflater, R.layout.fragment_upload_image, null, false, component);
  }

  public static FragmentUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_upload_image; the layout id selects the
    // binding class created for it.
    return (FragmentUploadImageBinding)bind(component, view, R.layout.fragment_upload_image);
  }
}
