/*
 * Holds the views of the fragment_activation_v2 layout as final fields, plus four bindable
 * variables (progress flag, handler fragment, device info and activation model) whose setters a
 * concrete subclass must supply. Instances are built by the static inflate overloads, which all
 * end in ViewDataBinding.inflateInternal with this layout id, or by bind on a view already
 * inflated from that layout. The constructor first hands the root and local field count to the
 * parent, then only stores the views it receives. Getters just return the last value a subclass
 * setter stored.
 */
package com.miberix.seyirnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.pinball83.maskededittext.MaskedEditText;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miberix.seyirnet.R;
import com.miberix.seyirnet.model.ActivationModel;
import com.miberix.seyirnet.model.DeviceInfo_;
import com.miberix.seyirnet.ui.fragments.ActivationFragment_v2;

/**
 * Abstract, so every instance is a subclass chosen by the data binding library; code should type
 * against this class and never construct it directly.
 */
public abstract class FragmentActivationV2Binding extends ViewDataBinding {
  @NonNull
  public final EditText actDepo;

  /**
   * Typed as the third-party MaskedEditText rather than a plain EditText, so code reading or
   * writing it goes through that widget's masked input handling.
   */
  @NonNull
  public final MaskedEditText actGsmNo;

  @NonNull
  public final EditText actKm;

  @NonNull
  public final EditText actModel;

  @NonNull
  public final EditText actModelYili;

  @NonNull
  public final EditText actNot;

  @NonNull
  public final EditText actPlate;

  @NonNull
  public final ScrollView activationLay;

  @NonNull
  public final MaterialCheckBox analogChk;

  /**
   * The numbered analog text fields and the numbered analog spinners below are separate fields
   * with no array behind them; code that walks them by index must map each number to its field
   * itself.
   */
  @NonNull
  public final EditText analogEt1;

  @NonNull
  public final EditText analogEt2;

  @NonNull
  public final EditText analogEt3;

  @NonNull
  public final EditText analogEt4;

  @NonNull
  public final AppCompatSpinner analogSpn1;

  @NonNull
  public final AppCompatSpinner analogSpn2;

  @NonNull
  public final AppCompatSpinner analogSpn3;

  @NonNull
  public final AppCompatSpinner analogSpn4;

  @NonNull
  public final CardView analogsLay;

  @NonNull
  public final CardView bleLay;

  @NonNull
  public final LinearLayout bleLin;

  @NonNull
  public final RadioGroup bleRadioGroup;

  @NonNull
  public final RadioButton bleRd1;

  @NonNull
  public final RadioButton bleRd2;

  @NonNull
  public final RadioButton bleRd3;

  @NonNull
  public final EditText bleSensTxt1;

  @NonNull
  public final EditText bleSensTxt2;

  @NonNull
  public final AppCompatSpinner bleSpnInputs;

  @NonNull
  public final AppCompatSpinner bleSpnTemps;

  @NonNull
  public final TextView bleTitle;

  @NonNull
  public final TextInputEditText bleValueTxt;

  /**
   * Buttons are exposed as plain fields; wiring their clicks is left to the layout's bindings or
   * to the caller.
   */
  @NonNull
  public final Button btnActivationStatus;

  @NonNull
  public final Button btnAddImage;

  @NonNull
  public final CardView canTop;

  @NonNull
  public final CardView cardAlert;

  @NonNull
  public final CardView cardResult;

  @NonNull
  public final MaterialCheckBox chkCanli1;

  @NonNull
  public final MaterialCheckBox chkCanli2;

  @NonNull
  public final EditText cinsClk;

  @NonNull
  public final MaterialCheckBox dPlusChk;

  @NonNull
  public final EditText dPlusEt;

  @NonNull
  public final CardView digerLay;

  @NonNull
  public final CardView donanimLay;

  @NonNull
  public final EditText drmClk;

  @NonNull
  public final TextView in1n;

  @NonNull
  public final TextView in2n;

  @NonNull
  public final TextView in3n;

  @NonNull
  public final MaterialCheckBox inputsChk;

  @NonNull
  public final CardView inputsLay;

  @NonNull
  public final AppCompatSpinner inputsSpn1;

  @NonNull
  public final AppCompatSpinner inputsSpn2;

  @NonNull
  public final AppCompatSpinner inputsSpn3;

  @NonNull
  public final AppCompatSpinner inputsSpn4;

  @NonNull
  public final CardView kaydetCard;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final EditText markaClk;

  @NonNull
  public final MaterialCheckBox motorBlokajChk;

  @NonNull
  public final MaterialCheckBox navigationChk;

  @NonNull
  public final MaterialCheckBox odoChk;

  @NonNull
  public final EditText odoEt;

  @NonNull
  public final TextView out1n;

  @NonNull
  public final MaterialCheckBox outputsChk;

  @NonNull
  public final CardView outputsLay;

  @NonNull
  public final AppCompatSpinner outputsSpn1;

  @NonNull
  public final AppCompatSpinner outputsSpn2;

  @NonNull
  public final AppCompatSpinner outputsSpn3;

  @NonNull
  public final AppCompatSpinner outputsSpn4;

  @NonNull
  public final MaterialCheckBox powelineChk;

  @NonNull
  public final LinearLayout progressLay;

  @NonNull
  public final MaterialCheckBox sesliGorusmeChk;

  @NonNull
  public final MaterialCheckBox sesliUyariChk;

  @NonNull
  public final AppCompatSpinner spnCan1;

  @NonNull
  public final AppCompatSpinner spnCan2;

  @NonNull
  public final AppCompatSpinner spnCins;

  @NonNull
  public final AppCompatSpinner spnDurum;

  @NonNull
  public final AppCompatSpinner spnMarka;

  @NonNull
  public final AppCompatSpinner spnTakip;

  @NonNull
  public final AppCompatSpinner spnUlke;

  @NonNull
  public final MaterialCheckBox stb125Chk;

  @NonNull
  public final MaterialCheckBox stb13Chk;

  @NonNull
  public final MaterialCheckBox stbBlokajChk;

  @NonNull
  public final MaterialCheckBox stoChk;

  @NonNull
  public final CardView syrCanLay;

  @NonNull
  public final EditText takipClk;

  @NonNull
  public final MaterialCheckBox taximeterChk;

  @NonNull
  public final CardView temizleCard;

  @NonNull
  public final MaterialCheckBox tempChk;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvImei;

  @NonNull
  public final EditText ulkeClk;

  @NonNull
  public final MaterialCheckBox vdoChk;

  @NonNull
  public final MaterialCheckBox vdoStoChk;

  /**
   * Boxed Boolean, so it stays null until setProgress is first called and getProgress then returns
   * null rather than false.
   */
  @Bindable
  protected Boolean mProgress;

  /**
   * The fragment instance itself is stored as the handler target, so the binding keeps a reference
   * to the fragment until a new value replaces it.
   */
  @Bindable
  protected ActivationFragment_v2 mHandlers;

  /**
   * Stored by setDeviceinfo and returned unchanged by getDeviceinfo; this class does not read it
   * itself.
   */
  @Bindable
  protected DeviceInfo_ mDeviceinfo;

  /**
   * Holds the activation model last passed to setModel; null until then.
   */
  @Bindable
  protected ActivationModel mModel;

  /**
   * Argument order must match the order the subclass passes its mapped views in; swapping two
   * arguments of the same type, such as analogEt1 and analogEt2, would still compile but point
   * each field at the other view.
   */
  protected FragmentActivationV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText actDepo, MaskedEditText actGsmNo, EditText actKm, EditText actModel,
      EditText actModelYili, EditText actNot, EditText actPlate, ScrollView activationLay,
      MaterialCheckBox analogChk, EditText analogEt1, EditText analogEt2, EditText analogEt3,
      EditText analogEt4, AppCompatSpinner analogSpn1, AppCompatSpinner analogSpn2,
      AppCompatSpinner analogSpn3, AppCompatSpinner analogSpn4, CardView analogsLay, CardView bleLay,
      LinearLayout bleLin, RadioGroup bleRadioGroup, RadioButton bleRd1, RadioButton bleRd2,
      RadioButton bleRd3, EditText bleSensTxt1, EditText bleSensTxt2, AppCompatSpinner bleSpnInputs,
      AppCompatSpinner bleSpnTemps, TextView bleTitle, TextInputEditText bleValueTxt,
      Button btnActivationStatus, Button btnAddImage, CardView canTop, CardView cardAlert,
      CardView cardResult, MaterialCheckBox chkCanli1, MaterialCheckBox chkCanli2, EditText cinsClk,
      MaterialCheckBox dPlusChk, EditText dPlusEt, CardView digerLay, CardView donanimLay,
      EditText drmClk, TextView in1n, TextView in2n, TextView in3n, MaterialCheckBox inputsChk,
      CardView inputsLay, AppCompatSpinner inputsSpn1, AppCompatSpinner inputsSpn2,
      AppCompatSpinner inputsSpn3, AppCompatSpinner inputsSpn4, CardView kaydetCard,
      LinearLayout linBottom, EditText markaClk, MaterialCheckBox motorBlokajChk,
      MaterialCheckBox navigationChk, MaterialCheckBox odoChk, EditText odoEt, TextView out1n,
      MaterialCheckBox outputsChk, CardView outputsLay, AppCompatSpinner outputsSpn1,
      AppCompatSpinner outputsSpn2, AppCompatSpinner outputsSpn3, AppCompatSpinner outputsSpn4,
      MaterialCheckBox powelineChk, LinearLayout progressLay, MaterialCheckBox sesliGorusmeChk,
      MaterialCheckBox sesliUyariChk, AppCompatSpinner spnCan1, AppCompatSpinner spnCan2,
      AppCompatSpinner spnCins, AppCompatSpinner spnDurum, AppCompatSpinner spnMarka,
      AppCompatSpinner spnTakip, AppCompatSpinner spnUlke, MaterialCheckBox stb125Chk,
      MaterialCheckBox stb13Chk, MaterialCheckBox stbBlokajChk, MaterialCheckBox stoChk,
      CardView syrCanLay, EditText takipClk, MaterialCheckBox taximeterChk, CardView temizleCard,
      MaterialCheckBox tempChk, TextInputLayout textInputLayout, TextView tvAlert, TextView tvDevice,
      TextView tvImei, EditText ulkeClk, MaterialCheckBox vdoChk, MaterialCheckBox vdoStoChk) {
    // The parent must receive the component, root and count of observed local fields before any
    // field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actDepo = actDepo;
    this.actGsmNo = actGsmNo;
    this.actKm = actKm;
    this.actModel = actModel;
    this.actModelYili = actModelYili;
    this.actNot = actNot;
    this.actPlate = actPlate;
    this.activationLay = activationLay;
    this.analogChk = analogChk;
    this.analogEt1 = analogEt1;
    this.analogEt2 = analogEt2;
    this.analogEt3 = analogEt3;
    this.analogEt4 = analogEt4;
    this.analogSpn1 = analogSpn1;
    this.analogSpn2 = analogSpn2;
    this.analogSpn3 = analogSpn3;
    this.analogSpn4 = analogSpn4;
    this.analogsLay = analogsLay;
    this.bleLay = bleLay;
    this.bleLin = bleLin;
    this.bleRadioGroup = bleRadioGroup;
    this.bleRd1 = bleRd1;
    this.bleRd2 = bleRd2;
    this.bleRd3 = bleRd3;
    this.bleSensTxt1 = bleSensTxt1;
    this.bleSensTxt2 = bleSensTxt2;
    this.bleSpnInputs = bleSpnInputs;
    this.bleSpnTemps = bleSpnTemps;
    this.bleTitle = bleTitle;
    this.bleValueTxt = bleValueTxt;
    this.btnActivationStatus = btnActivationStatus;
    this.btnAddImage = btnAddImage;
    this.canTop = canTop;
    this.cardAlert = cardAlert;
    this.cardResult = cardResult;
    this.chkCanli1 = chkCanli1;
    this.chkCanli2 = chkCanli2;
    this.cinsClk = cinsClk;
    this.dPlusChk = dPlusChk;
    this.dPlusEt = dPlusEt;
    this.digerLay = digerLay;
    this.donanimLay = donanimLay;
    this.drmClk = drmClk;
    this.in1n = in1n;
    this.in2n = in2n;
    this.in3n = in3n;
    this.inputsChk = inputsChk;
    this.inputsLay = inputsLay;
    this.inputsSpn1 = inputsSpn1;
    this.inputsSpn2 = inputsSpn2;
    this.inputsSpn3 = inputsSpn3;
    this.inputsSpn4 = inputsSpn4;
    this.kaydetCard = kaydetCard;
    this.linBottom = linBottom;
    this.markaClk = markaClk;
    this.motorBlokajChk = motorBlokajChk;
    this.navigationChk = navigationChk;
    this.odoChk = odoChk;
    this.odoEt = odoEt;
    this.out1n = out1n;
    this.outputsChk = outputsChk;
    this.outputsLay = outputsLay;
    this.outputsSpn1 = outputsSpn1;
    this.outputsSpn2 = outputsSpn2;
    this.outputsSpn3 = outputsSpn3;
    this.outputsSpn4 = outputsSpn4;
    this.powelineChk = powelineChk;
    this.progressLay = progressLay;
    this.sesliGorusmeChk = sesliGorusmeChk;
    this.sesliUyariChk = sesliUyariChk;
    this.spnCan1 = spnCan1;
    this.spnCan2 = spnCan2;
    this.spnCins = spnCins;
    this.spnDurum = spnDurum;
    this.spnMarka = spnMarka;
    this.spnTakip = spnTakip;
    this.spnUlke = spnUlke;
    this.stb125Chk = stb125Chk;
    this.stb13Chk = stb13Chk;
    this.stbBlokajChk = stbBlokajChk;
    this.stoChk = stoChk;
    this.syrCanLay = syrCanLay;
    this.takipClk = takipClk;
    this.taximeterChk = taximeterChk;
    this.temizleCard = temizleCard;
    this.tempChk = tempChk;
    this.textInputLayout = textInputLayout;
    this.tvAlert = tvAlert;
    this.tvDevice = tvDevice;
    this.tvImei = tvImei;
    this.ulkeClk = ulkeClk;
    this.vdoChk = vdoChk;
    this.vdoStoChk = vdoStoChk;
  }

  /**
   * Implemented by the subclass, which stores the value in mProgress and decides whether a rebind
   * follows.
   */
  public abstract void setProgress(@Nullable Boolean progress);

  /**
   * Returns the stored value only; calling it starts no binding pass.
   */
  @Nullable
  public Boolean getProgress() {
    return mProgress;
  }

  public abstract void setHandlers(@Nullable ActivationFragment_v2 handlers);

  @Nullable
  public ActivationFragment_v2 getHandlers() {
    return mHandlers;
  }

  public abstract void setDeviceinfo(@Nullable DeviceInfo_ deviceinfo);

  @Nullable
  public DeviceInfo_ getDeviceinfo() {
    return mDeviceinfo;
  }

  public abstract void setModel(@Nullable ActivationModel model);

  @Nullable
  public ActivationModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so a
   * component set globally there applies here as well.
   */
  @NonNull
  public static FragmentActivationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so inflateInternal always builds this binding type from
    // fragment_activation_v2.
    return ViewDataBinding.<FragmentActivationV2Binding>inflateInternal(inflater, R.layout.fragment_activation_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentActivationV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root means the root view's layout params are not resolved against any
    // parent.
    return ViewDataBinding.<FragmentActivationV2Binding>inflateInternal(inflater, R.layout.fragment_activation_v2, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, for example one a fragment received
   * elsewhere; uses the default component.
   */
  public static FragmentActivationV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivationV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind returns a general ViewDataBinding; the cast holds because the layout id
    // passed is always this one.
    return (FragmentActivationV2Binding)bind(component, view, R.layout.fragment_activation_v2);
  }
}
