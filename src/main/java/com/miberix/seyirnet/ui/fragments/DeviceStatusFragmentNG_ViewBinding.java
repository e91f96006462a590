/*
 * Binds three views from the fragment's inflated layout into its fields, and clears them again on
 * unbind. The constructor looks each view up by id and expected type, and fails if one is missing.
 * Unbind works once only: it nulls its own target first, so a second call throws.
 */
package com.miberix.seyirnet.ui.fragments;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.miberix.seyirnet.R;

public class DeviceStatusFragmentNG_ViewBinding implements Unbinder {
  private DeviceStatusFragmentNG target;

  public DeviceStatusFragmentNG_ViewBinding(DeviceStatusFragmentNG target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.ng_exp_list, "field 'listView'", ExpandableListView.class);
    target.cardAlert = Utils.findRequiredViewAsType(source, R.id.cardAlert, "field 'cardAlert'", CardView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.blockadeFab, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    DeviceStatusFragmentNG target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call reaches the check above and throws.
    this.target = null;

    target.listView = null;
    target.cardAlert = null;
    target.fab = null;
  }
}
