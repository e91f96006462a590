/*
 * Binding type for the fragment_home_page layout. It exposes the etImeiPlate input, the floating
 * action button, seven menu cards and the progress container as final view references. It also
 * carries five bindable variables: a HomeFragment used as click handler, three nullable Boolean
 * flags (progress, authlevel, bekleyen) and the etvalue string. The setters are abstract; in
 * FragmentHomePageBindingImpl each one stores the value, marks it dirty and schedules a rebind
 * that updates visibility, text and click listeners. Instances come from the static inflate and
 * bind factories, all tied to the same layout resource.
 */
package com.miberix.seyirnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.miberix.seyirnet.R;
import com.miberix.seyirnet.ui.fragments.HomeFragment;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etImeiPlate;

  @NonNull
  public final FloatingActionButton mainFab;

  @NonNull
  public final CardView menu1;

  @NonNull
  public final CardView menu2;

  @NonNull
  public final CardView menu3;

  @NonNull
  public final CardView menu4;

  @NonNull
  public final CardView menu5;

  @NonNull
  public final CardView menu6;

  @NonNull
  public final CardView menu7;

  @NonNull
  public final LinearLayout progressLay;

  /**
   * Receiver for menu-card taps. The impl reads it at tap time, so a null value makes taps do
   * nothing rather than fail.
   */
  @Bindable
  protected HomeFragment mHandlers;

  /**
   * Boxed so it can be null; the impl unboxes null as false, which hides the progress container.
   */
  @Bindable
  protected Boolean mProgress;

  /**
   * Null or false makes menu3 and menu5 invisible in the impl, while keeping their space in the
   * layout.
   */
  @Bindable
  protected Boolean mAuthlevel;

  /**
   * Null or false removes menu7 from the layout (GONE) in the impl.
   */
  @Bindable
  protected Boolean mBekleyen;

  /**
   * Text pushed into etImeiPlate on rebind. Typing in the field does not write back here.
   */
  @Bindable
  protected String mEtvalue;

  /**
   * The subclass pulls each view out of a slot in its mapped bindings array, so the argument order
   * must match this parameter list exactly.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etImeiPlate, FloatingActionButton mainFab, CardView menu1, CardView menu2,
      CardView menu3, CardView menu4, CardView menu5, CardView menu6, CardView menu7,
      LinearLayout progressLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etImeiPlate = etImeiPlate;
    this.mainFab = mainFab;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.menu3 = menu3;
    this.menu4 = menu4;
    this.menu5 = menu5;
    this.menu6 = menu6;
    this.menu7 = menu7;
    this.progressLay = progressLay;
  }

  public abstract void setHandlers(@Nullable HomeFragment handlers);

  @Nullable
  public HomeFragment getHandlers() {
    return mHandlers;
  }

  public abstract void setProgress(@Nullable Boolean progress);

  @Nullable
  public Boolean getProgress() {
    return mProgress;
  }

  public abstract void setAuthlevel(@Nullable Boolean authlevel);

  @Nullable
  public Boolean getAuthlevel() {
    return mAuthlevel;
  }

  public abstract void setBekleyen(@Nullable Boolean bekleyen);

  @Nullable
  public Boolean getBekleyen() {
    return mBekleyen;
  }

  public abstract void setEtvalue(@Nullable String etvalue);

  @Nullable
  public String getEtvalue() {
    return mEtvalue;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflate path as the other overloads. The explicit component replaces the default one
    // returned by DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_page; the layout id selects the
    // binding class created for it.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
