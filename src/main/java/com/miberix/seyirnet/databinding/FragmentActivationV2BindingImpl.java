package com.miberix.seyirnet.databinding;

import android.view.View;
import android.widget.*;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import com.github.pinball83.maskededittext.MaskedEditText;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

// PLACEHOLDER so that the project compiles; replaced by the real binding.
public class FragmentActivationV2BindingImpl extends FragmentActivationV2Binding {
    public FragmentActivationV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
            , (EditText) null
            , (MaskedEditText) null
            , (EditText) null
            , (EditText) null
            , (EditText) null
            , (EditText) null
            , (EditText) null
            , (ScrollView) null
            , (MaterialCheckBox) null
            , (EditText) null
            , (EditText) null
            , (EditText) null
            , (EditText) null
            , (AppCompatSpinner) null
            , (AppCompatSpinner) null
            , (AppCompatSpinner) null
            , (AppCompatSpinner) null
            , (CardView) null
            , (CardView) null
            , (LinearLayout) null
            , (RadioGroup) null
            , (RadioButton) null
            , (RadioButton) null
            , (RadioButton) null
            , (EditText) null
            , (EditText) null
            , (AppCompatSpinner) null
            , (AppCompatSpinner) null
            , (TextView) null
            , (TextInputEditText) null
            , (Button) null
            , (Button) null
            , (CardView) null
            , (CardView) null
            , (CardView) null
            , (MaterialCheckBox) null
            , (MaterialCheckBox) null
            , (EditText) null
            , (MaterialCheckBox) null
            , (EditText) null
            , (CardView) null
            , (CardView) null
            , (EditText) null
            , (TextView) null
            , (TextView) null
            , (TextView) null
            , (MaterialCheckBox) null
            , (CardView) null
            , (AppCompatSpinner) null
            , (AppCompatSpinner) null
            , (AppCompatSpinner) null
            , (AppCompatSpinner) null
            , (CardView) null
            , (LinearLayout) null
            , (EditText) null
            , (MaterialCheckBox) null
            , (MaterialCheckBox) null
            , (MaterialCheckBox) null
            , (EditText) null
            , (TextView) null
            , (MaterialCheckBox) null
            , (CardView) null
            , (AppCompatSpinner) null
            , (AppCompatSpinner) null
            , (AppCompatSpinner) null
            , (AppCompatSpinner) null
            , (MaterialCheckBox) null
            , (LinearLayout) null
            , (MaterialCheckBox) null
            , (MaterialCheckBox) null
            , (AppCompatSpinner) null
            , (AppCompatSpinner) null
            , (AppCompatSpinner) null
            , (AppCompatSpinner) null
            , (AppCompatSpinner) null
            , (AppCompatSpinner) null
            , (AppCompatSpinner) null
            , (MaterialCheckBox) null
            , (MaterialCheckBox) null
            , (MaterialCheckBox) null
            , (MaterialCheckBox) null
            , (CardView) null
            , (EditText) null
            , (MaterialCheckBox) null
            , (CardView) null
            , (MaterialCheckBox) null
            , (TextInputLayout) null
            , (TextView) null
            , (TextView) null
            , (TextView) null
            , (EditText) null
            , (MaterialCheckBox) null
            , (MaterialCheckBox) null
        );
    }
    @Override public void setProgress(Boolean progress) {}
    @Override public void setHandlers(com.miberix.seyirnet.ui.fragments.ActivationFragment_v2 handlers) {}
    @Override public void setDeviceinfo(com.miberix.seyirnet.model.DeviceInfo_ deviceinfo) {}
    @Override public void setModel(com.miberix.seyirnet.model.ActivationModel model) {}
    @Override public boolean setVariable(int id, Object v) { return false; }
    @Override protected boolean onFieldChange(int a, Object b, int c) { return false; }
    @Override protected void executeBindings() {}
    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
}
