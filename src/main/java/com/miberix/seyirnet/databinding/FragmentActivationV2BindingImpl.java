/*
 * Keeps the activation screen's views in step with a model, a progress flag, a device-info object
 * and a click handler, and writes user input back into the model. Setters and model property
 * notifications set bits in two 64-bit dirty words, and requestRebind leads to executeBindings.
 * That method takes and clears both words under the lock, rereads only the values whose bits are
 * set, and pushes them into views. The invalidate-all bit, set by invalidateAll from the
 * constructor, rereads everything; it is also the only case that attaches the text, selection,
 * check and click listeners.
 */
package com.miberix.seyirnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miberix.seyirnet.BR;
import com.miberix.seyirnet.R;

/**
 * Binds the activation layout to ActivationModel. The model is observed as local field 0; each
 * property it notifies owns one dirty bit, and the flags past 63 live in mDirtyFlags_1. Edits,
 * checks and spinner selections go back into the model through the generated callbacks.
 */
public class FragmentActivationV2BindingImpl extends FragmentActivationV2Binding implements com.miberix.seyirnet.generated.callback.OnTextChanged.Listener, com.miberix.seyirnet.generated.callback.OnItemSelected.Listener, com.miberix.seyirnet.generated.callback.OnCheckedChangeListener.Listener, com.miberix.seyirnet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound in this layout, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at fixed
        // slots of the bindings array: bleTitle at 91, bleRadioGroup at 92 and textInputLayout at
        // 93. The private constructor casts exactly those slots to TextView, RadioGroup and
        // TextInputLayout, so a slot changed here must be changed there as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bleTitle, 91);
        sViewsWithIds.put(R.id.bleRadioGroup, 92);
        // Slot 93 is the highest index, one below the 94 slots that the public constructor asks
        // mapBindings to fill.
        sViewsWithIds.put(R.id.textInputLayout, 93);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback8;
    /**
     * Each callback field carries the source id in its name; the constructor passes that same
     * number, and the _internalCallback methods switch on it. Text-change callbacks such as this
     * one end in _internalCallbackOnTextChanged, which writes the edit's text into the model.
     */
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback9;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback10;
    /**
     * Item-selected callbacks end in _internalCallbackOnItemSelected, which stores the chosen
     * spinner position in the matching model property.
     */
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback11;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback12;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback13;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback14;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback15;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback16;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback17;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback18;
    /**
     * Checked-change callbacks end in _internalCallbackOnCheckedChanged, which passes the new
     * checked state to a model setter. For the three BLE radio buttons it passes a fixed index
     * instead.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback19;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback20;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback21;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback22;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback23;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback24;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback25;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback26;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback27;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback28;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback29;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback30;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback31;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback32;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback33;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback34;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback35;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback36;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback37;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback38;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback39;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback40;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback41;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback42;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback43;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback44;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback45;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback46;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback47;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback48;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback49;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback50;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback51;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback52;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback53;
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback54;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback55;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback56;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback57;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback58;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback59;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback60;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback61;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback62;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback63;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback64;
    /**
     * The four click callbacks, ids 65 to 68, all call the same handler method with the clicked
     * view. The handler therefore tells the kaydet card, temizle card, status button and add-image
     * button apart by the view it receives.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    @NonNull
    private final android.view.View.OnClickListener mCallback66;
    @NonNull
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Every callback field is final and is created once in the constructor. The listener block in
     * executeBindings can therefore attach the same objects again on each full invalidation
     * without building new ones.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback68;

    /**
     * mapBindings walks root and fills a 94-slot array, placing views either by their layout
     * binding tags or by the ids in sViewsWithIds. root must be inflated from this layout,
     * otherwise the slots would not hold the types that the private constructor casts them to.
     */
    public FragmentActivationV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 94 must match the highest slot index used below plus one. Index 93 is the
        // highest cast in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }
    /**
     * Construction order matters here. The superclass receives the view slots, the binding tags
     * are cleared, slot 0 is kept locally, root is tagged, and the callbacks are built. Only then
     * is invalidateAll called, because the first binding pass attaches those callbacks and would
     * otherwise see null fields.
     */
    private FragmentActivationV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the model.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (com.github.pinball83.maskededittext.MaskedEditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ScrollView) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[44]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[54]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[47]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[49]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[51]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.RadioGroup) bindings[92]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.EditText) bindings[69]
            , (android.widget.EditText) bindings[70]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[67]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[68]
            , (android.widget.TextView) bindings[91]
            , (com.google.android.material.textfield.TextInputEditText) bindings[66]
            , (android.widget.Button) bindings[88]
            , (android.widget.Button) bindings[89]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[85]
            , (androidx.cardview.widget.CardView) bindings[87]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[59]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[60]
            , (android.widget.EditText) bindings[14]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[71]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[30]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[34]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[83]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.EditText) bindings[16]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[22]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[72]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[39]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[40]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[41]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[42]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[46]
            , (android.widget.LinearLayout) bindings[90]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[81]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[80]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[56]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[57]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[75]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[74]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[76]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[77]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (android.widget.EditText) bindings[12]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[73]
            , (androidx.cardview.widget.CardView) bindings[84]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[93]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[78]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[79]
            );
        // Each view that mapBindings found by its layout tag gets that tag cleared, which leaves
        // View.setTag free for other use. The three views reached through sViewsWithIds (slots 91
        // to 93) are not in this list.
        this.actDepo.setTag(null);
        this.actGsmNo.setTag(null);
        this.activationLay.setTag(null);
        this.actKm.setTag(null);
        this.actModel.setTag(null);
        this.actModelYili.setTag(null);
        this.actNot.setTag(null);
        this.actPlate.setTag(null);
        this.analogChk.setTag(null);
        this.analogEt1.setTag(null);
        this.analogEt2.setTag(null);
        this.analogEt3.setTag(null);
        this.analogEt4.setTag(null);
        this.analogsLay.setTag(null);
        this.analogSpn1.setTag(null);
        this.analogSpn2.setTag(null);
        this.analogSpn3.setTag(null);
        this.analogSpn4.setTag(null);
        this.bleLay.setTag(null);
        this.bleLin.setTag(null);
        this.bleRd1.setTag(null);
        this.bleRd2.setTag(null);
        this.bleRd3.setTag(null);
        this.bleSensTxt1.setTag(null);
        this.bleSensTxt2.setTag(null);
        this.bleSpnInputs.setTag(null);
        this.bleSpnTemps.setTag(null);
        this.bleValueTxt.setTag(null);
        this.btnActivationStatus.setTag(null);
        this.btnAddImage.setTag(null);
        this.canTop.setTag(null);
        this.cardAlert.setTag(null);
        this.cardResult.setTag(null);
        this.chkCanli1.setTag(null);
        this.chkCanli2.setTag(null);
        this.cinsClk.setTag(null);
        this.digerLay.setTag(null);
        this.donanimLay.setTag(null);
        this.dPlusChk.setTag(null);
        this.dPlusEt.setTag(null);
        this.drmClk.setTag(null);
        this.in1n.setTag(null);
        this.in2n.setTag(null);
        this.in3n.setTag(null);
        this.inputsChk.setTag(null);
        this.inputsLay.setTag(null);
        this.inputsSpn1.setTag(null);
        this.inputsSpn2.setTag(null);
        this.inputsSpn3.setTag(null);
        this.inputsSpn4.setTag(null);
        this.kaydetCard.setTag(null);
        this.linBottom.setTag(null);
        this.markaClk.setTag(null);
        // Slot 0 is the root FrameLayout. The superclass constructor is not given slot 0, so this
        // class keeps the view itself.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.motorBlokajChk.setTag(null);
        this.navigationChk.setTag(null);
        this.odoChk.setTag(null);
        this.odoEt.setTag(null);
        this.out1n.setTag(null);
        this.outputsChk.setTag(null);
        this.outputsLay.setTag(null);
        this.outputsSpn1.setTag(null);
        this.outputsSpn2.setTag(null);
        this.outputsSpn3.setTag(null);
        this.outputsSpn4.setTag(null);
        this.powelineChk.setTag(null);
        this.progressLay.setTag(null);
        this.sesliGorusmeChk.setTag(null);
        this.sesliUyariChk.setTag(null);
        this.spnCan1.setTag(null);
        this.spnCan2.setTag(null);
        this.spnCins.setTag(null);
        this.spnDurum.setTag(null);
        this.spnMarka.setTag(null);
        this.spnTakip.setTag(null);
        this.spnUlke.setTag(null);
        this.stb125Chk.setTag(null);
        this.stb13Chk.setTag(null);
        this.stbBlokajChk.setTag(null);
        this.stoChk.setTag(null);
        this.syrCanLay.setTag(null);
        this.takipClk.setTag(null);
        this.taximeterChk.setTag(null);
        this.temizleCard.setTag(null);
        this.tempChk.setTag(null);
        this.tvAlert.setTag(null);
        this.tvDevice.setTag(null);
        this.tvImei.setTag(null);
        this.ulkeClk.setTag(null);
        this.vdoChk.setTag(null);
        this.vdoStoChk.setTag(null);
        // The binding is stored on root, so it can later be found from the view, for example with
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback8 = new com.miberix.seyirnet.generated.callback.OnTextChanged(this, 8);
        // Each callback object is built with this binding as its listener and its own id. When the
        // view event fires, the callback calls back into the matching _internalCallback method
        // with that id.
        mCallback9 = new com.miberix.seyirnet.generated.callback.OnTextChanged(this, 9);
        mCallback10 = new com.miberix.seyirnet.generated.callback.OnTextChanged(this, 10);
        // Ids 11 to 15 are the spinner callbacks for country, status, tracking type, kind and
        // brand, in the order they are attached in executeBindings.
        mCallback11 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 11);
        mCallback12 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 12);
        mCallback13 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 13);
        mCallback14 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 14);
        mCallback15 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 15);
        mCallback16 = new com.miberix.seyirnet.generated.callback.OnTextChanged(this, 16);
        mCallback17 = new com.miberix.seyirnet.generated.callback.OnTextChanged(this, 17);
        mCallback18 = new com.miberix.seyirnet.generated.callback.OnTextChanged(this, 18);
        // Ids 19 and 20 are checked-change callbacks, for the motor-blockade and D+ checkboxes in
        // the listener block.
        mCallback19 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 19);
        mCallback20 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 20);
        mCallback21 = new com.miberix.seyirnet.generated.callback.OnTextChanged(this, 21);
        mCallback22 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 22);
        mCallback23 = new com.miberix.seyirnet.generated.callback.OnTextChanged(this, 23);
        mCallback24 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 24);
        mCallback25 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 25);
        mCallback26 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 26);
        mCallback27 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 27);
        mCallback28 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 28);
        mCallback29 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 29);
        mCallback30 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 30);
        mCallback31 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 31);
        mCallback32 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 32);
        mCallback33 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 33);
        mCallback34 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 34);
        mCallback35 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 35);
        mCallback36 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 36);
        mCallback37 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 37);
        mCallback38 = new com.miberix.seyirnet.generated.callback.OnTextChanged(this, 38);
        mCallback39 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 39);
        mCallback40 = new com.miberix.seyirnet.generated.callback.OnTextChanged(this, 40);
        mCallback41 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 41);
        mCallback42 = new com.miberix.seyirnet.generated.callback.OnTextChanged(this, 42);
        mCallback43 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 43);
        mCallback44 = new com.miberix.seyirnet.generated.callback.OnTextChanged(this, 44);
        mCallback45 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 45);
        mCallback46 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 46);
        mCallback47 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 47);
        mCallback48 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 48);
        mCallback49 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 49);
        mCallback50 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 50);
        mCallback51 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 51);
        mCallback52 = new com.miberix.seyirnet.generated.callback.OnTextChanged(this, 52);
        mCallback53 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 53);
        mCallback54 = new com.miberix.seyirnet.generated.callback.OnItemSelected(this, 54);
        mCallback55 = new com.miberix.seyirnet.generated.callback.OnTextChanged(this, 55);
        mCallback56 = new com.miberix.seyirnet.generated.callback.OnTextChanged(this, 56);
        mCallback57 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 57);
        mCallback58 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 58);
        mCallback59 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 59);
        mCallback60 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 60);
        mCallback61 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 61);
        mCallback62 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 62);
        mCallback63 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 63);
        mCallback64 = new com.miberix.seyirnet.generated.callback.OnCheckedChangeListener(this, 64);
        // The click callbacks are created last, after every text, selection and check callback.
        mCallback65 = new com.miberix.seyirnet.generated.callback.OnClickListener(this, 65);
        mCallback66 = new com.miberix.seyirnet.generated.callback.OnClickListener(this, 66);
        mCallback67 = new com.miberix.seyirnet.generated.callback.OnClickListener(this, 67);
        mCallback68 = new com.miberix.seyirnet.generated.callback.OnClickListener(this, 68);
        // This sets the invalidate-all bit and asks for a rebind. Until executeBindings runs,
        // either on the scheduled pass or through executePendingBindings, the views keep their
        // layout defaults and no listeners are attached.
        invalidateAll();
    }

    /**
     * A full rebind is forced through the one invalidate-all bit (flag 97, 0x200000000 in the
     * second word) rather than by setting every bit. Every block in executeBindings also tests
     * that bit, so clearing the first word loses nothing. For example, a pending plate bit (0x20)
     * is wiped here, but the plate block still runs because of flag 97.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of the dirty words, including the snapshot in
        // executeBindings, so a bit set on another thread is either in this pass or the next one.
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x200000000L;
        }
        // requestRebind asks the base class to run executeBindings later, or through an enclosing
        // binding. Several setters called in a row therefore lead to one pass.
        requestRebind();
    }

    /**
     * Reports pending work when any bit of either word is set. The invalidate-all bit alone, for
     * example 0 and 0x200000000, already counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a layout variable by its BR id to the typed setter. An id not listed returns
     * false and leaves the dirty words untouched. A value of the wrong type fails its cast with
     * ClassCastException, while null passes the cast and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.progress == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.miberix.seyirnet.ui.fragments.ActivationFragment_v2) variable);
        }
        else if (BR.deviceinfo == variableId) {
            setDeviceinfo((com.miberix.seyirnet.model.DeviceInfo_) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.miberix.seyirnet.model.ActivationModel) variable);
        }
        else {
            // Unknown ids are reported back so that callers setting variables by id can tell that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Progress is a plain Boolean, not an observable, so no registration is needed; setting it
     * marks bit 1 (0x2). Only the progressLay visibility block reads that bit.
     */
    @Override
    public void setProgress(@Nullable java.lang.Boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The binding is itself observable, so whatever watches it hears that the variable changed
        // before the rebind is requested.
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    /**
     * Handlers are stored and mark bit 2 (0x4), but no block in executeBindings tests that bit.
     * The handler is read from mHandlers when a click arrives, so a new handler applies from the
     * next click on, and a null one makes clicks do nothing.
     */
    @Override
    public void setHandlers(@Nullable com.miberix.seyirnet.ui.fragments.ActivationFragment_v2 Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    /**
     * Device info marks bit 3 (0x8), which only the tvDevice and tvImei blocks test. Those blocks
     * also sit outside the model guard in executeBindings.
     */
    @Override
    public void setDeviceinfo(@Nullable com.miberix.seyirnet.model.DeviceInfo_ Deviceinfo) {
        this.mDeviceinfo = Deviceinfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.deviceinfo);
        super.requestRebind();
    }
    /**
     * Swapping the model marks bit 0 (0x1), and every model block's mask includes that bit, so all
     * model-driven views are reread. For example, setModel(null) leaves texts null, checks false,
     * spinner positions 0 and most section views GONE.
     */
    @Override
    public void setModel(@Nullable com.miberix.seyirnet.model.ActivationModel Model) {
        // Moves observation of local field 0 from the previous model to the new one before the
        // field is replaced. Property notifications from the old model then stop reaching
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object fires a property change. Returning true
     * makes the base class request a rebind. Only local field 0, the model, exists here, so any
     * other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.miberix.seyirnet.model.ActivationModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one model property id into one dirty bit and returns true; an unknown id returns
     * false, so no rebind follows. Several properties read in executeBindings, such as cardAlert,
     * layDonanim, in1 to in4, navi, sto, textAlert and stBlockadeChecked, have no branch here.
     * They are refreshed only when bit 0 or the invalidate-all bit is set.
     */
    private boolean onChangeModel(com.miberix.seyirnet.model.ActivationModel Model, int fieldId) {
        // BR._all means every property may have changed. It sets the same bit 0 as replacing the
        // model, so every model block reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cardResult) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.plate) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.gsm) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.km) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.fuellevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.ulkeTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.ulke) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.ulkeler) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.durumTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.admin) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.durum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.takipTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.takipTipi) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.takipTipleri) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.cinsTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.cinsi) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.cinsler) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.markaTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.marka) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.markalar) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.modelBrand) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.modelYear) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.notes) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.blockadeEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.blockadeChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.dcylceChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.dcycleValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.odoEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.odoChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.odoValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.inputEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.inputChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.in1Position) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.in2Position) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.in3Position) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.in4Position) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.outputEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.outputChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.ou1Position) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.ou2Position) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.ou3Position) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.ou4Position) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.analogEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.anChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.wiEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.wiChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.powerlineEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.powerlineChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.an1Position) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.analogEntries) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.ana1Value) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.an2Position) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.ana2Value) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.an3Position) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.ana3Value) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.an4Position) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.ana4Value) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.can1Position) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.spn1Adapters) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.can2Position) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.spn2Adapters) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canli1Enabled) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.canli1Checked) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.canli2Enabled) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.canli2Checked) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.layBle) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.bleRadioStatus) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.bleRadioSelected) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.bleValue) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.bleInputPosition) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.bleTempPosition) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.bleTempValue1) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.bleTempValue2) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.naviEnabled) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.naviChecked) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.taksiEnabled) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.taksiChecked) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.st13) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.st13Enabled) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.st13Checked) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.st12) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.st12Enabled) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.st12Checked) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.stBlockade) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.stoEnabled) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.stoChecked) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.vdoEnabled) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.vdoChecked) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.vdostoEnabled) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.vdostoChecked) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.sesliUyariChecked) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.sesliGorusmeEnabled) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.sesliGorusmeChecked) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100000000L;
            }
            return true;
        }
        // A property id without a branch falls through to false, so the base class requests no
        // rebind for it.
        return false;
    }

    /**
     * Runs in three steps. It takes and clears the dirty words, reads model values into locals
     * only for the masks that hit, and then pushes those locals into views under the same masks.
     * The listeners are attached last, and only on a full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The words are copied and zeroed in one locked step. A notification arriving while views
        // are being updated, including one caused by a watcher firing during setText, sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each variable is read once into a local, so the whole pass works against one model, even
        // if setModel runs on another thread meanwhile.
        java.lang.Boolean progress = mProgress;
        com.miberix.seyirnet.model.DeviceInfo_ deviceinfo = mDeviceinfo;
        com.miberix.seyirnet.model.ActivationModel model = mModel;
        // Each local starts at null, false or 0. Those defaults are what the views receive when
        // the owning object is null, because each read below is skipped in that case.
        java.lang.String deviceinfoType = null;
        long deviceinfoImei = 0;
        java.lang.String deviceinfoImeiJavalangLong = null;
        int progressViewVISIBLEViewGONE = 0;
        boolean modelCardAlert = false;
        boolean modelCardResult = false;
        java.lang.String modelPlate = null;
        java.lang.String modelGsm = null;
        java.lang.String modelKm = null;
        java.lang.String modelFuellevel = null;
        java.lang.String modelUlkeTxt = null;
        int modelUlke = 0;
        java.util.ArrayList<java.lang.String> modelUlkeler = null;
        java.lang.String modelDurumTxt = null;
        boolean modelAdmin = false;
        int modelDurum = 0;
        java.lang.String modelTakipTxt = null;
        int modelTakipTipi = 0;
        java.util.ArrayList<java.lang.String> modelTakipTipleri = null;
        java.lang.String modelCinsTxt = null;
        int modelCinsi = 0;
        java.util.ArrayList<java.lang.String> modelCinsler = null;
        java.lang.String modelMarkaTxt = null;
        int modelMarka = 0;
        java.util.ArrayList<java.lang.String> modelMarkalar = null;
        java.lang.String modelModelBrand = null;
        java.lang.String modelModelYear = null;
        java.lang.String modelNotes = null;
        boolean modelLayDonanim = false;
        boolean modelBlockade = false;
        boolean modelBlockadeEnabled = false;
        boolean modelBlockadeChecked = false;
        boolean modelDcylce = false;
        boolean modelDcylceChecked = false;
        java.lang.String modelDcycleValue = null;
        boolean modelOdo = false;
        boolean modelOdoEnabled = false;
        boolean modelOdoChecked = false;
        java.lang.String modelOdoValue = null;
        boolean modelLayInputs = false;
        int modelInputEnabled = 0;
        boolean modelInputChecked = false;
        boolean modelIn1 = false;
        int modelIn1Position = 0;
        boolean modelIn2 = false;
        int modelIn2Position = 0;
        boolean modelIn3 = false;
        int modelIn3Position = 0;
        boolean modelIn4 = false;
        int modelIn4Position = 0;
        boolean modelLayOutputs = false;
        int modelOutputEnabled = 0;
        boolean modelOutputChecked = false;
        boolean modelOu1 = false;
        int modelOu1Position = 0;
        boolean modelOu2 = false;
        int modelOu2Position = 0;
        boolean modelOu3 = false;
        int modelOu3Position = 0;
        boolean modelOu4 = false;
        int modelOu4Position = 0;
        boolean modelLayAnalogs = false;
        boolean modelAn = false;
        int modelAnalogEnabled = 0;
        boolean modelAnChecked = false;
        boolean modelWi = false;
        int modelWiEnabled = 0;
        boolean modelWiChecked = false;
        boolean modelPowerline = false;
        boolean modelPowerlineEnabled = false;
        boolean modelPowerlineChecked = false;
        int modelAn1Position = 0;
        java.util.ArrayList<java.lang.String> modelAnalogEntries = null;
        java.lang.String modelAna1Value = null;
        int modelAn2Position = 0;
        java.lang.String modelAna2Value = null;
        int modelAn3Position = 0;
        java.lang.String modelAna3Value = null;
        int modelAn4Position = 0;
        java.lang.String modelAna4Value = null;
        boolean modelLayCan = false;
        int modelCan1Position = 0;
        android.widget.ArrayAdapter<java.lang.String> modelSpn1Adapters = null;
        boolean modelCan2 = false;
        int modelCan2Position = 0;
        android.widget.ArrayAdapter<java.lang.String> modelSpn2Adapters = null;
        boolean modelCanli1 = false;
        boolean modelCanli2 = false;
        boolean modelCanli1Enabled = false;
        boolean modelCanli1Checked = false;
        boolean modelCanli2Enabled = false;
        boolean modelCanli2Checked = false;
        boolean modelLayBle = false;
        boolean modelBleRadioStatus = false;
        int modelBleRadioSelected = 0;
        java.lang.String modelBleValue = null;
        int modelBleInputPosition = 0;
        int modelBleTempPosition = 0;
        java.lang.String modelBleTempValue1 = null;
        java.lang.String modelBleTempValue2 = null;
        boolean modelLayDiger = false;
        boolean modelNavi = false;
        boolean modelNaviEnabled = false;
        boolean modelNaviChecked = false;
        boolean modelTaksi = false;
        boolean modelTaksiEnabled = false;
        boolean modelTaksiChecked = false;
        boolean modelSt13 = false;
        boolean modelSt13Enabled = false;
        boolean modelSt13Checked = false;
        boolean modelSt12 = false;
        boolean modelSt12Enabled = false;
        boolean modelSt12Checked = false;
        boolean modelStBlockade = false;
        boolean modelStBlockadeChecked = false;
        boolean modelSto = false;
        boolean modelStoEnabled = false;
        boolean modelStoChecked = false;
        boolean modelVdo = false;
        boolean modelVdoEnabled = false;
        boolean modelVdoChecked = false;
        boolean modelVdosto = false;
        boolean modelVdostoEnabled = false;
        boolean modelVdostoChecked = false;
        boolean modelSesliUyari = false;
        boolean modelSesliUyariChecked = false;
        boolean modelSesliGorusme = false;
        boolean modelSesliGorusmeEnabled = false;
        boolean modelSesliGorusmeChecked = false;
        java.lang.String modelTextAlert = null;
        // The int locals named with VISIBLE and GONE hold View.VISIBLE or View.GONE. The boolean
        // locals ending in Int0, Int1 and Int2 hold comparisons of a number against 0, 1 or 2.
        int modelCardAlertModelCardResultViewGONEViewVISIBLE = 0;
        int modelLayDonanimViewVISIBLEViewGONE = 0;
        int modelBlockadeViewVISIBLEViewGONE = 0;
        int modelDcylceViewVISIBLEViewGONE = 0;
        int modelOdoViewVISIBLEViewGONE = 0;
        int modelLayInputsViewVISIBLEViewGONE = 0;
        boolean modelInputEnabledInt0 = false;
        int modelIn1ViewVISIBLEViewGONE = 0;
        int modelIn2ViewVISIBLEViewGONE = 0;
        int modelIn3ViewVISIBLEViewGONE = 0;
        int modelIn4ViewVISIBLEViewGONE = 0;
        int modelLayOutputsViewVISIBLEViewGONE = 0;
        boolean modelOutputEnabledInt0 = false;
        int modelOu1ViewVISIBLEViewGONE = 0;
        int modelOu2ViewVISIBLEViewGONE = 0;
        int modelOu3ViewVISIBLEViewGONE = 0;
        int modelOu4ViewVISIBLEViewGONE = 0;
        int modelLayAnalogsViewVISIBLEViewGONE = 0;
        int modelAnViewVISIBLEViewGONE = 0;
        boolean modelAnalogEnabledInt0 = false;
        int modelWiViewVISIBLEViewGONE = 0;
        boolean modelWiEnabledInt0 = false;
        int modelPowerlineViewVISIBLEViewGONE = 0;
        boolean modelAnCheckedModelWiChecked = false;
        boolean modelAn1PositionInt0 = false;
        boolean modelAn2PositionInt0 = false;
        boolean modelAn3PositionInt0 = false;
        boolean modelAn4PositionInt0 = false;
        int modelLayCanViewVISIBLEViewGONE = 0;
        int modelCan2ViewVISIBLEViewGONE = 0;
        int modelCanli1ModelCanli2ViewVISIBLEViewGONE = 0;
        int modelCanli1ViewVISIBLEViewGONE = 0;
        int modelCanli2ViewVISIBLEViewGONE = 0;
        int modelLayBleViewVISIBLEViewGONE = 0;
        boolean modelBleRadioSelectedInt0 = false;
        boolean modelBleRadioSelectedInt1 = false;
        boolean modelBleRadioSelectedInt2 = false;
        int modelBleRadioSelectedInt0ViewVISIBLEViewGONE = 0;
        boolean modelBleTempPositionInt0 = false;
        int modelLayDigerViewVISIBLEViewGONE = 0;
        int modelNaviViewVISIBLEViewGONE = 0;
        int modelTaksiViewVISIBLEViewGONE = 0;
        int modelSt13ViewVISIBLEViewGONE = 0;
        int modelSt12ViewVISIBLEViewGONE = 0;
        int modelStBlockadeViewVISIBLEViewGONE = 0;
        int modelStoViewVISIBLEViewGONE = 0;
        int modelVdoViewVISIBLEViewGONE = 0;
        int modelVdostoViewVISIBLEViewGONE = 0;
        int modelSesliUyariViewVISIBLEViewGONE = 0;
        int modelSesliGorusmeViewVISIBLEViewGONE = 0;
        int modelCardAlertViewVISIBLEViewGONE = 0;
        int modelCardResultViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null Boolean into false. Progress TRUE gives VISIBLE, and FALSE or
        // null give GONE.
        if ((((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                // read progress ? View.VISIBLE : View.GONE
                progressViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(progress)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With null device info the type stays null and the IMEI stays 0. tvImei then shows "0",
        // while an IMEI of 123 would show "123".
        if ((((dirtyFlags & 0x8L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                if (deviceinfo != null) {
                    // read deviceinfo.type
                    deviceinfoType = deviceinfo.getType();
                    // read deviceinfo.imei
                    deviceinfoImei = deviceinfo.getImei();
                }
                // read String.valueOf(deviceinfo.imei)
                deviceinfoImeiJavalangLong = java.lang.String.valueOf(deviceinfoImei);
        }
        // The outer mask 0xfffffffffffffff1 covers every first-word bit except 1 to 3 (progress,
        // handlers, device info), and 0x3ffffffff covers all flags from 64 to 97. For example, a
        // pass after only setProgress has dirtyFlags 0x2, which ANDs to 0, so every model read is
        // skipped.
        if ((((dirtyFlags & 0xfffffffffffffff1L) != 0) || ((dirtyFlags_1 & 0x3ffffffffL) != 0))) {
            // Mask 0x11 is bit 0 (model) plus bit 4 (cardResult). cardAlert has no bit of its own,
            // so it is read here too, and both card visibilities can be worked out from fresh
            // values.
            if ((((dirtyFlags & 0x11L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.cardAlert
                        modelCardAlert = model.isCardAlert();
                        // read model.cardResult
                        modelCardResult = model.isCardResult();
                    }
                    // read model.cardResult ? View.VISIBLE : View.GONE
                    modelCardResultViewVISIBLEViewGONE = ((modelCardResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Each single-property mask is that property's bit ORed with bit 0. Either a
            // notification of that property or a swap of the model rereads it.
            if ((((dirtyFlags & 0x21L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.plate
                        modelPlate = model.getPlate();
                    }
            }
            if ((((dirtyFlags & 0x41L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.gsm
                        modelGsm = model.getGsm();
                    }
            }
            if ((((dirtyFlags & 0x81L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.km
                        modelKm = model.getKm();
                    }
            }
            if ((((dirtyFlags & 0x101L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.fuellevel
                        modelFuellevel = model.getFuellevel();
                    }
            }
            // A null model leaves modelUlkeTxt null, and setText then clears ulkeClk.
            if ((((dirtyFlags & 0x201L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.ulkeTxt
                        modelUlkeTxt = model.getUlkeTxt();
                    }
            }
            if ((((dirtyFlags & 0x401L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.ulke
                        modelUlke = model.getUlke();
                    }
            }
            // The entries list and the selected index are read in separate blocks, so either can
            // change alone.
            if ((((dirtyFlags & 0x801L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.ulkeler
                        modelUlkeler = model.getUlkeler();
                    }
            }
            if ((((dirtyFlags & 0x1001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.durumTxt
                        modelDurumTxt = model.getDurumTxt();
                    }
            }
            // admin falls back to false for a null model, which disables drmClk.
            if ((((dirtyFlags & 0x2001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.admin
                        modelAdmin = model.isAdmin();
                    }
            }
            if ((((dirtyFlags & 0x4001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.durum
                        modelDurum = model.getDurum();
                    }
            }
            if ((((dirtyFlags & 0x8001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.takipTxt
                        modelTakipTxt = model.getTakipTxt();
                    }
            }
            if ((((dirtyFlags & 0x10001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.takipTipi
                        modelTakipTipi = model.getTakipTipi();
                    }
            }
            if ((((dirtyFlags & 0x20001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.takipTipleri
                        modelTakipTipleri = model.getTakipTipleri();
                    }
            }
            if ((((dirtyFlags & 0x40001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.cinsTxt
                        modelCinsTxt = model.getCinsTxt();
                    }
            }
            if ((((dirtyFlags & 0x80001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.cinsi
                        modelCinsi = model.getCinsi();
                    }
            }
            if ((((dirtyFlags & 0x100001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.cinsler
                        modelCinsler = model.getCinsler();
                    }
            }
            if ((((dirtyFlags & 0x200001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.markaTxt
                        modelMarkaTxt = model.getMarkaTxt();
                    }
            }
            if ((((dirtyFlags & 0x400001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.marka
                        modelMarka = model.getMarka();
                    }
            }
            if ((((dirtyFlags & 0x800001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.markalar
                        modelMarkalar = model.getMarkalar();
                    }
            }
            if ((((dirtyFlags & 0x1000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.modelBrand
                        modelModelBrand = model.getModelBrand();
                    }
            }
            if ((((dirtyFlags & 0x2000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.modelYear
                        modelModelYear = model.getModelYear();
                    }
            }
            if ((((dirtyFlags & 0x4000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.notes
                        modelNotes = model.getNotes();
                    }
            }
            // Mask 0x1 alone: these properties have no bits of their own and are reread only when
            // the model is replaced, on BR._all, or on invalidate-all. Each boolean is turned
            // straight into VISIBLE or GONE for its section, checkbox or spinner.
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.layDonanim
                        modelLayDonanim = model.isLayDonanim();
                        // read model.blockade
                        modelBlockade = model.isBlockade();
                        // read model.dcylce
                        modelDcylce = model.isDcylce();
                        // read model.odo
                        modelOdo = model.isOdo();
                        // read model.layInputs
                        modelLayInputs = model.isLayInputs();
                        // read model.in1
                        modelIn1 = model.isIn1();
                        // read model.in2
                        modelIn2 = model.isIn2();
                        // read model.in3
                        modelIn3 = model.isIn3();
                        // read model.in4
                        modelIn4 = model.isIn4();
                        // read model.layOutputs
                        modelLayOutputs = model.isLayOutputs();
                        // read model.ou1
                        modelOu1 = model.isOu1();
                        // read model.ou2
                        modelOu2 = model.isOu2();
                        // read model.ou3
                        modelOu3 = model.isOu3();
                        // read model.ou4
                        modelOu4 = model.isOu4();
                        // read model.layAnalogs
                        modelLayAnalogs = model.isLayAnalogs();
                        // read model.an
                        modelAn = model.isAn();
                        // read model.wi
                        modelWi = model.isWi();
                        // read model.powerline
                        modelPowerline = model.isPowerline();
                        // read model.layCan
                        modelLayCan = model.isLayCan();
                        // read model.can2
                        modelCan2 = model.isCan2();
                        // read model.canli1
                        modelCanli1 = model.isCanli1();
                        // read model.canli2
                        modelCanli2 = model.isCanli2();
                        // read model.layDiger
                        modelLayDiger = model.isLayDiger();
                        // read model.navi
                        modelNavi = model.isNavi();
                        // read model.taksi
                        modelTaksi = model.isTaksi();
                        // read model.stBlockadeChecked
                        modelStBlockadeChecked = model.isStBlockadeChecked();
                        // read model.sto
                        modelSto = model.isSto();
                        // read model.vdo
                        modelVdo = model.isVdo();
                        // read model.vdosto
                        modelVdosto = model.isVdosto();
                        // read model.sesliUyari
                        modelSesliUyari = model.isSesliUyari();
                        // read model.sesliGorusme
                        modelSesliGorusme = model.isSesliGorusme();
                        // read model.textAlert
                        modelTextAlert = model.getTextAlert();
                    }
                    // read model.layDonanim ? View.VISIBLE : View.GONE
                    modelLayDonanimViewVISIBLEViewGONE = ((modelLayDonanim) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.blockade ? View.VISIBLE : View.GONE
                    modelBlockadeViewVISIBLEViewGONE = ((modelBlockade) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.dcylce ? View.VISIBLE : View.GONE
                    modelDcylceViewVISIBLEViewGONE = ((modelDcylce) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.odo ? View.VISIBLE : View.GONE
                    modelOdoViewVISIBLEViewGONE = ((modelOdo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.layInputs ? View.VISIBLE : View.GONE
                    modelLayInputsViewVISIBLEViewGONE = ((modelLayInputs) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.in1 ? View.VISIBLE : View.GONE
                    modelIn1ViewVISIBLEViewGONE = ((modelIn1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.in2 ? View.VISIBLE : View.GONE
                    modelIn2ViewVISIBLEViewGONE = ((modelIn2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.in3 ? View.VISIBLE : View.GONE
                    modelIn3ViewVISIBLEViewGONE = ((modelIn3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.in4 ? View.VISIBLE : View.GONE
                    modelIn4ViewVISIBLEViewGONE = ((modelIn4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.layOutputs ? View.VISIBLE : View.GONE
                    modelLayOutputsViewVISIBLEViewGONE = ((modelLayOutputs) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.ou1 ? View.VISIBLE : View.GONE
                    modelOu1ViewVISIBLEViewGONE = ((modelOu1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.ou2 ? View.VISIBLE : View.GONE
                    modelOu2ViewVISIBLEViewGONE = ((modelOu2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.ou3 ? View.VISIBLE : View.GONE
                    modelOu3ViewVISIBLEViewGONE = ((modelOu3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.ou4 ? View.VISIBLE : View.GONE
                    modelOu4ViewVISIBLEViewGONE = ((modelOu4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.layAnalogs ? View.VISIBLE : View.GONE
                    modelLayAnalogsViewVISIBLEViewGONE = ((modelLayAnalogs) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.an ? View.VISIBLE : View.GONE
                    modelAnViewVISIBLEViewGONE = ((modelAn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.wi ? View.VISIBLE : View.GONE
                    modelWiViewVISIBLEViewGONE = ((modelWi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.powerline ? View.VISIBLE : View.GONE
                    modelPowerlineViewVISIBLEViewGONE = ((modelPowerline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.layCan ? View.VISIBLE : View.GONE
                    modelLayCanViewVISIBLEViewGONE = ((modelLayCan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.can2 ? View.VISIBLE : View.GONE
                    modelCan2ViewVISIBLEViewGONE = ((modelCan2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.canli1 ? View.VISIBLE : View.GONE
                    modelCanli1ViewVISIBLEViewGONE = ((modelCanli1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.canli2 ? View.VISIBLE : View.GONE
                    modelCanli2ViewVISIBLEViewGONE = ((modelCanli2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.layDiger ? View.VISIBLE : View.GONE
                    modelLayDigerViewVISIBLEViewGONE = ((modelLayDiger) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.navi ? View.VISIBLE : View.GONE
                    modelNaviViewVISIBLEViewGONE = ((modelNavi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.taksi ? View.VISIBLE : View.GONE
                    modelTaksiViewVISIBLEViewGONE = ((modelTaksi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.sto ? View.VISIBLE : View.GONE
                    modelStoViewVISIBLEViewGONE = ((modelSto) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.vdo ? View.VISIBLE : View.GONE
                    modelVdoViewVISIBLEViewGONE = ((modelVdo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.vdosto ? View.VISIBLE : View.GONE
                    modelVdostoViewVISIBLEViewGONE = ((modelVdosto) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.sesliUyari ? View.VISIBLE : View.GONE
                    modelSesliUyariViewVISIBLEViewGONE = ((modelSesliUyari) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.sesliGorusme ? View.VISIBLE : View.GONE
                    modelSesliGorusmeViewVISIBLEViewGONE = ((modelSesliGorusme) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // blockadeEnabled is read separately from blockade, so enabled state can change on
            // notification while visibility waits for a model-wide refresh.
            if ((((dirtyFlags & 0x8000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.blockadeEnabled
                        modelBlockadeEnabled = model.isBlockadeEnabled();
                    }
            }
            if ((((dirtyFlags & 0x10000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.blockadeChecked
                        modelBlockadeChecked = model.isBlockadeChecked();
                    }
            }
            // dcylceChecked drives both the D+ checkbox and whether its edit text accepts input.
            if ((((dirtyFlags & 0x20000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.dcylceChecked
                        modelDcylceChecked = model.isDcylceChecked();
                    }
            }
            if ((((dirtyFlags & 0x40000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.dcycleValue
                        modelDcycleValue = model.getDcycleValue();
                    }
            }
            if ((((dirtyFlags & 0x80000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.odoEnabled
                        modelOdoEnabled = model.isOdoEnabled();
                    }
            }
            if ((((dirtyFlags & 0x100000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.odoChecked
                        modelOdoChecked = model.isOdoChecked();
                    }
            }
            if ((((dirtyFlags & 0x200000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.odoValue
                        modelOdoValue = model.getOdoValue();
                    }
            }
            // inputEnabled is an int. For example, 0 gives false and disables inputsChk, while 2
            // gives true and enables it.
            if ((((dirtyFlags & 0x400000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.inputEnabled
                        modelInputEnabled = model.getInputEnabled();
                    }
                    // read model.inputEnabled > 0
                    modelInputEnabledInt0 = (modelInputEnabled) > (0);
            }
            // inputChecked defaults to false for a null model, which also disables the four input
            // spinners.
            if ((((dirtyFlags & 0x800000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.inputChecked
                        modelInputChecked = model.isInputChecked();
                    }
            }
            // Positions default to 0 for a null model, which selects the first spinner entry.
            if ((((dirtyFlags & 0x1000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.in1Position
                        modelIn1Position = model.getIn1Position();
                    }
            }
            if ((((dirtyFlags & 0x2000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.in2Position
                        modelIn2Position = model.getIn2Position();
                    }
            }
            if ((((dirtyFlags & 0x4000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.in3Position
                        modelIn3Position = model.getIn3Position();
                    }
            }
            if ((((dirtyFlags & 0x8000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.in4Position
                        modelIn4Position = model.getIn4Position();
                    }
            }
            // outputEnabled follows the same rule as inputEnabled: only a value above 0 enables
            // outputsChk.
            if ((((dirtyFlags & 0x10000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.outputEnabled
                        modelOutputEnabled = model.getOutputEnabled();
                    }
                    // read model.outputEnabled > 0
                    modelOutputEnabledInt0 = (modelOutputEnabled) > (0);
            }
            if ((((dirtyFlags & 0x20000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.outputChecked
                        modelOutputChecked = model.isOutputChecked();
                    }
            }
            if ((((dirtyFlags & 0x40000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.ou1Position
                        modelOu1Position = model.getOu1Position();
                    }
            }
            if ((((dirtyFlags & 0x80000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.ou2Position
                        modelOu2Position = model.getOu2Position();
                    }
            }
            if ((((dirtyFlags & 0x100000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.ou3Position
                        modelOu3Position = model.getOu3Position();
                    }
            }
            if ((((dirtyFlags & 0x200000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.ou4Position
                        modelOu4Position = model.getOu4Position();
                    }
            }
            // analogEnabled above 0 enables analogChk. For example, 1 enables it and 0 disables
            // it.
            if ((((dirtyFlags & 0x400000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.analogEnabled
                        modelAnalogEnabled = model.getAnalogEnabled();
                    }
                    // read model.analogEnabled > 0
                    modelAnalogEnabledInt0 = (modelAnalogEnabled) > (0);
            }
            // Both checks are read together under their shared mask, so the OR computed later at
            // 2086 uses fresh values for each.
            if ((((dirtyFlags & 0x2800000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.anChecked
                        modelAnChecked = model.isAnChecked();
                        // read model.wiChecked
                        modelWiChecked = model.isWiChecked();
                    }
            }
            // wiEnabled, an int, enables tempChk only when above 0.
            if ((((dirtyFlags & 0x1000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.wiEnabled
                        modelWiEnabled = model.getWiEnabled();
                    }
                    // read model.wiEnabled > 0
                    modelWiEnabledInt0 = (modelWiEnabled) > (0);
            }
            if ((((dirtyFlags & 0x4000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.powerlineEnabled
                        modelPowerlineEnabled = model.isPowerlineEnabled();
                    }
            }
            if ((((dirtyFlags & 0x8000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.powerlineChecked
                        modelPowerlineChecked = model.isPowerlineChecked();
                    }
            }
            // Position 0 of analog spinner 1 disables analogEt1. For example, position 0 gives
            // false and any other position gives true.
            if ((((dirtyFlags & 0x10000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.an1Position
                        modelAn1Position = model.getAn1Position();
                    }
                    // read model.an1Position != 0
                    modelAn1PositionInt0 = (modelAn1Position) != (0);
            }
            // One analog entries list feeds all four analog spinners.
            if ((((dirtyFlags & 0x20000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.analogEntries
                        modelAnalogEntries = model.getAnalogEntries();
                    }
            }
            if ((((dirtyFlags & 0x40000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.ana1Value
                        modelAna1Value = model.getAna1Value();
                    }
            }
            if ((((dirtyFlags & 0x80000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.an2Position
                        modelAn2Position = model.getAn2Position();
                    }
                    // read model.an2Position != 0
                    modelAn2PositionInt0 = (modelAn2Position) != (0);
            }
            if ((((dirtyFlags & 0x100000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.ana2Value
                        modelAna2Value = model.getAna2Value();
                    }
            }
            if ((((dirtyFlags & 0x200000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.an3Position
                        modelAn3Position = model.getAn3Position();
                    }
                    // read model.an3Position != 0
                    modelAn3PositionInt0 = (modelAn3Position) != (0);
            }
            if ((((dirtyFlags & 0x400000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.ana3Value
                        modelAna3Value = model.getAna3Value();
                    }
            }
            if ((((dirtyFlags & 0x800000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.an4Position
                        modelAn4Position = model.getAn4Position();
                    }
                    // read model.an4Position != 0
                    modelAn4PositionInt0 = (modelAn4Position) != (0);
            }
            if ((((dirtyFlags & 0x1000000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.ana4Value
                        modelAna4Value = model.getAna4Value();
                    }
            }
            // Position and adapter for spnCan1 are read together because the view receives them in
            // one call.
            if ((((dirtyFlags & 0x6000000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    if (model != null) {
                        // read model.can1Position
                        modelCan1Position = model.getCan1Position();
                        // read model.spn1Adapters
                        modelSpn1Adapters = model.getSpn1Adapters();
                    }
            }
            // This pair spans both words: can2Position is bit 63 of the first word, and
            // spn2Adapters is bit 0 of the second word, next to the invalidate-all bit.
            if ((((dirtyFlags & 0x8000000000000001L) != 0) || ((dirtyFlags_1 & 0x200000001L) != 0))) {
                    if (model != null) {
                        // read model.can2Position
                        modelCan2Position = model.getCan2Position();
                        // read model.spn2Adapters
                        modelSpn2Adapters = model.getSpn2Adapters();
                    }
            }
            // From here each mask tests bit 0 in the first word and the property's own bit plus
            // invalidate-all in the second. For canli1Enabled that is 0x2 | 0x200000000 =
            // 0x200000002.
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000002L) != 0))) {
                    if (model != null) {
                        // read model.canli1Enabled
                        modelCanli1Enabled = model.isCanli1Enabled();
                    }
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000004L) != 0))) {
                    if (model != null) {
                        // read model.canli1Checked
                        modelCanli1Checked = model.isCanli1Checked();
                    }
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000008L) != 0))) {
                    if (model != null) {
                        // read model.canli2Enabled
                        modelCanli2Enabled = model.isCanli2Enabled();
                    }
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000010L) != 0))) {
                    if (model != null) {
                        // read model.canli2Checked
                        modelCanli2Checked = model.isCanli2Checked();
                    }
            }
            // layBle has its own bit (flag 69), so the BLE section's visibility can change on
            // notification without a model-wide refresh.
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000020L) != 0))) {
                    if (model != null) {
                        // read model.layBle
                        modelLayBle = model.isLayBle();
                    }
                    // read model.layBle ? View.VISIBLE : View.GONE
                    modelLayBleViewVISIBLEViewGONE = ((modelLayBle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // bleRadioStatus false for a null model disables all three BLE radios.
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000040L) != 0))) {
                    if (model != null) {
                        // read model.bleRadioStatus
                        modelBleRadioStatus = model.isBleRadioStatus();
                    }
            }
            // One index checks exactly one radio and sets whether bleLin is shown. For example, 1
            // checks bleRd2 and shows bleLin, and 0 checks bleRd1 and hides it. A value outside 0
            // to 2, such as 3, checks none but still shows bleLin.
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000080L) != 0))) {
                    if (model != null) {
                        // read model.bleRadioSelected
                        modelBleRadioSelected = model.getBleRadioSelected();
                    }
                    // read model.bleRadioSelected == 0
                    modelBleRadioSelectedInt0 = (modelBleRadioSelected) == (0);
                    // read model.bleRadioSelected == 1
                    modelBleRadioSelectedInt1 = (modelBleRadioSelected) == (1);
                    // read model.bleRadioSelected == 2
                    modelBleRadioSelectedInt2 = (modelBleRadioSelected) == (2);
                    // read model.bleRadioSelected != 0 ? View.VISIBLE : View.GONE
                    modelBleRadioSelectedInt0ViewVISIBLEViewGONE = ((modelBleRadioSelected) != (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000100L) != 0))) {
                    if (model != null) {
                        // read model.bleValue
                        modelBleValue = model.getBleValue();
                    }
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000200L) != 0))) {
                    if (model != null) {
                        // read model.bleInputPosition
                        modelBleInputPosition = model.getBleInputPosition();
                    }
            }
            // A temperature spinner position of 0 disables both sensor edit texts, and any other
            // position enables them.
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000400L) != 0))) {
                    if (model != null) {
                        // read model.bleTempPosition
                        modelBleTempPosition = model.getBleTempPosition();
                    }
                    // read model.bleTempPosition != 0
                    modelBleTempPositionInt0 = (modelBleTempPosition) != (0);
            }
            // Both sensor values have their own bits, so an edit in one refills only that field.
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000800L) != 0))) {
                    if (model != null) {
                        // read model.bleTempValue1
                        modelBleTempValue1 = model.getBleTempValue1();
                    }
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200001000L) != 0))) {
                    if (model != null) {
                        // read model.bleTempValue2
                        modelBleTempValue2 = model.getBleTempValue2();
                    }
            }
            // The navigation, taximeter, st13, st12, sto, vdo and vdosto checkboxes each have
            // separate enabled and checked bits from here on.
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200002000L) != 0))) {
                    if (model != null) {
                        // read model.naviEnabled
                        modelNaviEnabled = model.isNaviEnabled();
                    }
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200004000L) != 0))) {
                    if (model != null) {
                        // read model.naviChecked
                        modelNaviChecked = model.isNaviChecked();
                    }
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200008000L) != 0))) {
                    if (model != null) {
                        // read model.taksiEnabled
                        modelTaksiEnabled = model.isTaksiEnabled();
                    }
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200010000L) != 0))) {
                    if (model != null) {
                        // read model.taksiChecked
                        modelTaksiChecked = model.isTaksiChecked();
                    }
            }
            // st13 has its own bit, unlike navi or taksi, so stb13Chk's visibility follows its
            // notifications directly.
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200020000L) != 0))) {
                    if (model != null) {
                        // read model.st13
                        modelSt13 = model.isSt13();
                    }
                    // read model.st13 ? View.VISIBLE : View.GONE
                    modelSt13ViewVISIBLEViewGONE = ((modelSt13) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200040000L) != 0))) {
                    if (model != null) {
                        // read model.st13Enabled
                        modelSt13Enabled = model.isSt13Enabled();
                    }
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200080000L) != 0))) {
                    if (model != null) {
                        // read model.st13Checked
                        modelSt13Checked = model.isSt13Checked();
                    }
            }
            // st12 drives stb125Chk, not a view named with 12.
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200100000L) != 0))) {
                    if (model != null) {
                        // read model.st12
                        modelSt12 = model.isSt12();
                    }
                    // read model.st12 ? View.VISIBLE : View.GONE
                    modelSt12ViewVISIBLEViewGONE = ((modelSt12) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200200000L) != 0))) {
                    if (model != null) {
                        // read model.st12Enabled
                        modelSt12Enabled = model.isSt12Enabled();
                    }
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200400000L) != 0))) {
                    if (model != null) {
                        // read model.st12Checked
                        modelSt12Checked = model.isSt12Checked();
                    }
            }
            // stBlockade has its own bit for visibility, while the matching checked state is read
            // at 1512 only under bit 0.
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200800000L) != 0))) {
                    if (model != null) {
                        // read model.stBlockade
                        modelStBlockade = model.isStBlockade();
                    }
                    // read model.stBlockade ? View.VISIBLE : View.GONE
                    modelStBlockadeViewVISIBLEViewGONE = ((modelStBlockade) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Each enabled flag for the remaining checkboxes is read in its own block, so one
            // notification rereads one value.
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x201000000L) != 0))) {
                    if (model != null) {
                        // read model.stoEnabled
                        modelStoEnabled = model.isStoEnabled();
                    }
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x202000000L) != 0))) {
                    if (model != null) {
                        // read model.stoChecked
                        modelStoChecked = model.isStoChecked();
                    }
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x204000000L) != 0))) {
                    if (model != null) {
                        // read model.vdoEnabled
                        modelVdoEnabled = model.isVdoEnabled();
                    }
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x208000000L) != 0))) {
                    if (model != null) {
                        // read model.vdoChecked
                        modelVdoChecked = model.isVdoChecked();
                    }
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x210000000L) != 0))) {
                    if (model != null) {
                        // read model.vdostoEnabled
                        modelVdostoEnabled = model.isVdostoEnabled();
                    }
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x220000000L) != 0))) {
                    if (model != null) {
                        // read model.vdostoChecked
                        modelVdostoChecked = model.isVdostoChecked();
                    }
            }
            // sesliUyariChecked has a bit but no enabled counterpart; sesliUyariChk's enabled
            // state is left as the layout sets it.
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x240000000L) != 0))) {
                    if (model != null) {
                        // read model.sesliUyariChecked
                        modelSesliUyariChecked = model.isSesliUyariChecked();
                    }
            }
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x280000000L) != 0))) {
                    if (model != null) {
                        // read model.sesliGorusmeEnabled
                        modelSesliGorusmeEnabled = model.isSesliGorusmeEnabled();
                    }
            }
            // sesliGorusmeChecked is the last model read; its mask includes flag 96 (0x100000000)
            // plus invalidate-all.
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x300000000L) != 0))) {
                    if (model != null) {
                        // read model.sesliGorusmeChecked
                        modelSesliGorusmeChecked = model.isSesliGorusmeChecked();
                    }
            }
            // The main layout and bottom bar are hidden while either card is showing. For example,
            // cardAlert true with cardResult false gives GONE, and both false gives VISIBLE, which
            // is also the outcome for a null model.
            if ((((dirtyFlags & 0x11L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    // read model.cardAlert || model.cardResult ? View.GONE : View.VISIBLE
                    modelCardAlertModelCardResultViewGONEViewVISIBLE = (((modelCardAlert) || (modelCardResult))) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // The analog spinners stay usable while either the analog check or the temperature
            // check is on. Both false disables them.
            if ((((dirtyFlags & 0x2800000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    // read model.anChecked || model.wiChecked
                    modelAnCheckedModelWiChecked = (modelAnChecked) || (modelWiChecked);
            }
            // The canli container is shown when either canli checkbox is meant to be visible, and
            // hidden when both are off.
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    // read model.canli1 || model.canli2 ? View.VISIBLE : View.GONE
                    modelCanli1ModelCanli2ViewVISIBLEViewGONE = (((modelCanli1) || (modelCanli2))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // modelCardAlert is assigned in the 0x11 block above, which also runs whenever bit 0
            // is set. The value used here is therefore never left from a skipped read.
            if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {
                    // read model.cardAlert ? View.VISIBLE : View.GONE
                    modelCardAlertViewVISIBLEViewGONE = ((modelCardAlert) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((((dirtyFlags & 0x11L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // The same visibility value goes to the main layout and the bottom bar, so they appear
            // and disappear together.
            this.activationLay.setVisibility(modelCardAlertModelCardResultViewGONEViewVISIBLE);
            this.linBottom.setVisibility(modelCardAlertModelCardResultViewGONEViewVISIBLE);
            this.cardResult.setVisibility(modelCardResultViewVISIBLEViewGONE);
        }
        if ((((dirtyFlags & 0x8L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // A null type clears tvDevice, while tvImei always gets the string form of a long, so
            // it shows "0" rather than clearing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevice, deviceinfoType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImei, deviceinfoImeiJavalangLong);
        }
        if ((((dirtyFlags & 0x21L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // Only the view side is set here. Typing in actPlate goes back through callback 8,
            // attached further below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actPlate, modelPlate);
        }
        if ((((dirtyFlags & 0x41L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // actGsmNo is written from the model only; the listener block attaches no watcher to
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actGsmNo, modelGsm);
        }
        if ((((dirtyFlags & 0x81L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actKm, modelKm);
        }
        if ((((dirtyFlags & 0x101L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actDepo, modelFuellevel);
        }
        if ((((dirtyFlags & 0x201L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ulkeClk, modelUlkeTxt);
        }
        if ((((dirtyFlags & 0x801L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // The country entries are set before the selection block below. In one pass that
            // changes both, the position is applied to the new list and not the old one.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spnUlke, modelUlkeler);
        }
        if ((((dirtyFlags & 0x401L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // Selecting a position makes the spinner report it through callback 11, which writes
            // the same index back into the model.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnUlke, modelUlke);
        }
        if ((((dirtyFlags & 0x1001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drmClk, modelDurumTxt);
        }
        if ((((dirtyFlags & 0x2001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // drmClk is usable only when the model says admin; a null model disables it.
            this.drmClk.setEnabled(modelAdmin);
        }
        if ((((dirtyFlags & 0x4001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnDurum, modelDurum);
        }
        if ((((dirtyFlags & 0x8001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takipClk, modelTakipTxt);
        }
        if ((((dirtyFlags & 0x20001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // As with countries, the tracking entries are set before the tracking selection, so
            // the index refers to the new list.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spnTakip, modelTakipTipleri);
        }
        if ((((dirtyFlags & 0x10001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnTakip, modelTakipTipi);
        }
        if ((((dirtyFlags & 0x40001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cinsClk, modelCinsTxt);
        }
        if ((((dirtyFlags & 0x100001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // The kind entries block comes before the kind selection block, so a pass changing
            // both selects within the new list.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spnCins, modelCinsler);
        }
        if ((((dirtyFlags & 0x80001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnCins, modelCinsi);
        }
        if ((((dirtyFlags & 0x200001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markaClk, modelMarkaTxt);
        }
        if ((((dirtyFlags & 0x800001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // The brand entries are set before the brand selection block for the same reason.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spnMarka, modelMarkalar);
        }
        if ((((dirtyFlags & 0x400001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnMarka, modelMarka);
        }
        if ((((dirtyFlags & 0x1000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // actModel shows modelBrand; typing into it writes back through callback 16.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actModel, modelModelBrand);
        }
        if ((((dirtyFlags & 0x2000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actModelYili, modelModelYear);
        }
        if ((((dirtyFlags & 0x4000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actNot, modelNotes);
        }
        // This block runs only under bit 0 or invalidate-all, since none of its values has a bit
        // of its own.
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // Each section container and each optional checkbox follows its own model boolean.
            // Some sections pair a check with its edit text, such as D+ and odometer.
            this.donanimLay.setVisibility(modelLayDonanimViewVISIBLEViewGONE);
            this.motorBlokajChk.setVisibility(modelBlockadeViewVISIBLEViewGONE);
            this.dPlusChk.setVisibility(modelDcylceViewVISIBLEViewGONE);
            this.dPlusEt.setVisibility(modelDcylceViewVISIBLEViewGONE);
            this.odoChk.setVisibility(modelOdoViewVISIBLEViewGONE);
            this.odoEt.setVisibility(modelOdoViewVISIBLEViewGONE);
            this.inputsLay.setVisibility(modelLayInputsViewVISIBLEViewGONE);
            // Inputs 1 to 3 hide both their label and their spinner, while input 4 hides only
            // inputsSpn4.
            this.in1n.setVisibility(modelIn1ViewVISIBLEViewGONE);
            this.inputsSpn1.setVisibility(modelIn1ViewVISIBLEViewGONE);
            this.in2n.setVisibility(modelIn2ViewVISIBLEViewGONE);
            this.inputsSpn2.setVisibility(modelIn2ViewVISIBLEViewGONE);
            this.in3n.setVisibility(modelIn3ViewVISIBLEViewGONE);
            this.inputsSpn3.setVisibility(modelIn3ViewVISIBLEViewGONE);
            this.inputsSpn4.setVisibility(modelIn4ViewVISIBLEViewGONE);
            this.outputsLay.setVisibility(modelLayOutputsViewVISIBLEViewGONE);
            // Output 1 hides its label and its spinner, while outputs 2 to 4 hide only their
            // spinners.
            this.out1n.setVisibility(modelOu1ViewVISIBLEViewGONE);
            this.outputsSpn1.setVisibility(modelOu1ViewVISIBLEViewGONE);
            this.outputsSpn2.setVisibility(modelOu2ViewVISIBLEViewGONE);
            this.outputsSpn3.setVisibility(modelOu3ViewVISIBLEViewGONE);
            this.outputsSpn4.setVisibility(modelOu4ViewVISIBLEViewGONE);
            this.analogsLay.setVisibility(modelLayAnalogsViewVISIBLEViewGONE);
            this.analogChk.setVisibility(modelAnViewVISIBLEViewGONE);
            this.tempChk.setVisibility(modelWiViewVISIBLEViewGONE);
            this.powelineChk.setVisibility(modelPowerlineViewVISIBLEViewGONE);
            this.canTop.setVisibility(modelLayCanViewVISIBLEViewGONE);
            this.spnCan2.setVisibility(modelCan2ViewVISIBLEViewGONE);
            this.syrCanLay.setVisibility(modelCanli1ModelCanli2ViewVISIBLEViewGONE);
            this.chkCanli1.setVisibility(modelCanli1ViewVISIBLEViewGONE);
            this.chkCanli2.setVisibility(modelCanli2ViewVISIBLEViewGONE);
            this.digerLay.setVisibility(modelLayDigerViewVISIBLEViewGONE);
            this.navigationChk.setVisibility(modelNaviViewVISIBLEViewGONE);
            this.taximeterChk.setVisibility(modelTaksiViewVISIBLEViewGONE);
            // The checked state of stbBlokajChk is set here, though its visibility is set in its
            // own block at 2507.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stbBlokajChk, modelStBlockadeChecked);
            this.stoChk.setVisibility(modelStoViewVISIBLEViewGONE);
            this.vdoChk.setVisibility(modelVdoViewVISIBLEViewGONE);
            this.vdoStoChk.setVisibility(modelVdostoViewVISIBLEViewGONE);
            this.sesliUyariChk.setVisibility(modelSesliUyariViewVISIBLEViewGONE);
            this.sesliGorusmeChk.setVisibility(modelSesliGorusmeViewVISIBLEViewGONE);
            // The alert card shows when cardAlert is true, the opposite of what the main layout
            // gets at 2102 while cardResult is false.
            this.cardAlert.setVisibility(modelCardAlertViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlert, modelTextAlert);
        }
        if ((((dirtyFlags & 0x8000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // motorBlokajChk can be used only when blockadeEnabled is true; its check state comes
            // from a separate bit.
            this.motorBlokajChk.setEnabled(modelBlockadeEnabled);
        }
        if ((((dirtyFlags & 0x10000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.motorBlokajChk, modelBlockadeChecked);
        }
        if ((((dirtyFlags & 0x20000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // The D+ check and its edit text move together: checked enables dPlusEt, and unchecked
            // disables it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dPlusChk, modelDcylceChecked);
            this.dPlusEt.setEnabled(modelDcylceChecked);
        }
        if ((((dirtyFlags & 0x40000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dPlusEt, modelDcycleValue);
        }
        if ((((dirtyFlags & 0x80000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // odoChk's enabled state and its checked state come from different bits.
            this.odoChk.setEnabled(modelOdoEnabled);
        }
        if ((((dirtyFlags & 0x100000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.odoChk, modelOdoChecked);
            // Checking odoChk enables odoEt; unchecking disables it, while keeping whatever text
            // it has.
            this.odoEt.setEnabled(modelOdoChecked);
        }
        if ((((dirtyFlags & 0x200000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.odoEt, modelOdoValue);
        }
        if ((((dirtyFlags & 0x400000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // Uses the > 0 result, so an int count of zero disables inputsChk.
            this.inputsChk.setEnabled(modelInputEnabledInt0);
        }
        if ((((dirtyFlags & 0x800000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // One checked state both ticks inputsChk and enables or disables all four input
            // spinners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.inputsChk, modelInputChecked);
            this.inputsSpn1.setEnabled(modelInputChecked);
            this.inputsSpn2.setEnabled(modelInputChecked);
            this.inputsSpn3.setEnabled(modelInputChecked);
            this.inputsSpn4.setEnabled(modelInputChecked);
        }
        if ((((dirtyFlags & 0x1000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.inputsSpn1, modelIn1Position);
        }
        if ((((dirtyFlags & 0x2000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.inputsSpn2, modelIn2Position);
        }
        if ((((dirtyFlags & 0x4000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.inputsSpn3, modelIn3Position);
        }
        if ((((dirtyFlags & 0x8000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.inputsSpn4, modelIn4Position);
        }
        if ((((dirtyFlags & 0x10000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // Uses outputEnabled > 0, so a count of zero disables outputsChk.
            this.outputsChk.setEnabled(modelOutputEnabledInt0);
        }
        if ((((dirtyFlags & 0x20000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // The outputs check gates all four output spinners in the same way as inputs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.outputsChk, modelOutputChecked);
            this.outputsSpn1.setEnabled(modelOutputChecked);
            this.outputsSpn2.setEnabled(modelOutputChecked);
            this.outputsSpn3.setEnabled(modelOutputChecked);
            this.outputsSpn4.setEnabled(modelOutputChecked);
        }
        if ((((dirtyFlags & 0x40000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.outputsSpn1, modelOu1Position);
        }
        if ((((dirtyFlags & 0x80000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.outputsSpn2, modelOu2Position);
        }
        if ((((dirtyFlags & 0x100000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.outputsSpn3, modelOu3Position);
        }
        if ((((dirtyFlags & 0x200000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.outputsSpn4, modelOu4Position);
        }
        if ((((dirtyFlags & 0x400000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // analogChk can be used only for an analogEnabled value above 0.
            this.analogChk.setEnabled(modelAnalogEnabledInt0);
        }
        if ((((dirtyFlags & 0x800000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // analogChk's checked state is set here, but the analog spinners' enabled state comes
            // from the combined flag at 2354.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.analogChk, modelAnChecked);
        }
        if ((((dirtyFlags & 0x1000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // tempChk can be used only for a wiEnabled value above 0.
            this.tempChk.setEnabled(modelWiEnabledInt0);
        }
        if ((((dirtyFlags & 0x2000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // tempChk's checked state is set here, and it feeds the combined analog-spinner flag
            // at 2354.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tempChk, modelWiChecked);
        }
        if ((((dirtyFlags & 0x4000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // Unlike the analog and temperature checks, the powerline enabled flag is a plain
            // boolean.
            this.powelineChk.setEnabled(modelPowerlineEnabled);
        }
        if ((((dirtyFlags & 0x8000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.powelineChk, modelPowerlineChecked);
        }
        if ((((dirtyFlags & 0x2800000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // All four analog spinners share one enabled state, true when either analogChk or
            // tempChk is meant to be checked.
            this.analogSpn1.setEnabled(modelAnCheckedModelWiChecked);
            this.analogSpn2.setEnabled(modelAnCheckedModelWiChecked);
            this.analogSpn3.setEnabled(modelAnCheckedModelWiChecked);
            this.analogSpn4.setEnabled(modelAnCheckedModelWiChecked);
        }
        if ((((dirtyFlags & 0x20000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // All four analog spinners get the same entries, before their selections in the blocks
            // that follow.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.analogSpn1, modelAnalogEntries);
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.analogSpn2, modelAnalogEntries);
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.analogSpn3, modelAnalogEntries);
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.analogSpn4, modelAnalogEntries);
        }
        if ((((dirtyFlags & 0x10000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // The spinner selection and its edit text's enabled state come from the same position.
            // Position 0 both selects the first entry and disables analogEt1.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.analogSpn1, modelAn1Position);
            this.analogEt1.setEnabled(modelAn1PositionInt0);
        }
        if ((((dirtyFlags & 0x40000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // analogEt1's text comes from ana1Value; typing writes back through callback 38.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.analogEt1, modelAna1Value);
        }
        if ((((dirtyFlags & 0x80000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.analogSpn2, modelAn2Position);
            this.analogEt2.setEnabled(modelAn2PositionInt0);
        }
        if ((((dirtyFlags & 0x100000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.analogEt2, modelAna2Value);
        }
        if ((((dirtyFlags & 0x200000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.analogSpn3, modelAn3Position);
            this.analogEt3.setEnabled(modelAn3PositionInt0);
        }
        if ((((dirtyFlags & 0x400000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.analogEt3, modelAna3Value);
        }
        if ((((dirtyFlags & 0x800000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.analogSpn4, modelAn4Position);
            this.analogEt4.setEnabled(modelAn4PositionInt0);
        }
        if ((((dirtyFlags & 0x1000000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.analogEt4, modelAna4Value);
        }
        if ((((dirtyFlags & 0x6000000000000001L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            // The adapter is passed with the position, so the spinner gets both together and the
            // index refers to that adapter's items.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnCan1, modelCan1Position, modelSpn1Adapters);
        }
        if ((((dirtyFlags & 0x8000000000000001L) != 0) || ((dirtyFlags_1 & 0x200000001L) != 0))) {

            // spnCan2 follows the same pattern with the second adapter; its visibility is set
            // separately from can2 at 2226.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnCan2, modelCan2Position, modelSpn2Adapters);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000002L) != 0))) {

            // chkCanli1 and chkCanli2 each have separate bits for enabled and checked, so each
            // checkbox changes on its own notifications.
            this.chkCanli1.setEnabled(modelCanli1Enabled);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000004L) != 0))) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkCanli1, modelCanli1Checked);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000008L) != 0))) {

            this.chkCanli2.setEnabled(modelCanli2Enabled);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000010L) != 0))) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkCanli2, modelCanli2Checked);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000020L) != 0))) {

            // The BLE section's visibility follows layBle's own bit, not only bit 0.
            this.bleLay.setVisibility(modelLayBleViewVISIBLEViewGONE);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000040L) != 0))) {

            // All three BLE radios share one enabled state.
            this.bleRd1.setEnabled(modelBleRadioStatus);
            this.bleRd2.setEnabled(modelBleRadioStatus);
            this.bleRd3.setEnabled(modelBleRadioStatus);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000080L) != 0))) {

            // Each radio's checked state comes from comparing one stored index with its own
            // number, so at most one of the three is checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bleRd1, modelBleRadioSelectedInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bleRd2, modelBleRadioSelectedInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bleRd3, modelBleRadioSelectedInt2);
            // bleLin is hidden only when the first radio's index 0 is selected.
            this.bleLin.setVisibility(modelBleRadioSelectedInt0ViewVISIBLEViewGONE);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000100L) != 0))) {

            // bleValueTxt shows bleValue; edits write back through callback 52.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bleValueTxt, modelBleValue);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000200L) != 0))) {

            // The BLE input spinner shows the stored position; selecting writes back through
            // callback 53.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.bleSpnInputs, modelBleInputPosition);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000400L) != 0))) {

            // The temperature spinner's position also sets whether both sensor edit texts accept
            // input: position 0 disables them.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.bleSpnTemps, modelBleTempPosition);
            this.bleSensTxt1.setEnabled(modelBleTempPositionInt0);
            this.bleSensTxt2.setEnabled(modelBleTempPositionInt0);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200000800L) != 0))) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bleSensTxt1, modelBleTempValue1);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200001000L) != 0))) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bleSensTxt2, modelBleTempValue2);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200002000L) != 0))) {

            this.navigationChk.setEnabled(modelNaviEnabled);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200004000L) != 0))) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.navigationChk, modelNaviChecked);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200008000L) != 0))) {

            this.taximeterChk.setEnabled(modelTaksiEnabled);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200010000L) != 0))) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.taximeterChk, modelTaksiChecked);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200020000L) != 0))) {

            // stb13Chk has separate visibility, enabled and checked blocks, each keyed to its own
            // bit.
            this.stb13Chk.setVisibility(modelSt13ViewVISIBLEViewGONE);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200040000L) != 0))) {

            this.stb13Chk.setEnabled(modelSt13Enabled);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200080000L) != 0))) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stb13Chk, modelSt13Checked);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200100000L) != 0))) {

            // The st12 flags drive the checkbox named stb125Chk.
            this.stb125Chk.setVisibility(modelSt12ViewVISIBLEViewGONE);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200200000L) != 0))) {

            this.stb125Chk.setEnabled(modelSt12Enabled);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200400000L) != 0))) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stb125Chk, modelSt12Checked);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x200800000L) != 0))) {

            // stbBlokajChk's visibility comes from stBlockade's own bit; its checked state was set
            // at 2233.
            this.stbBlokajChk.setVisibility(modelStBlockadeViewVISIBLEViewGONE);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x201000000L) != 0))) {

            this.stoChk.setEnabled(modelStoEnabled);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x202000000L) != 0))) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stoChk, modelStoChecked);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x204000000L) != 0))) {

            this.vdoChk.setEnabled(modelVdoEnabled);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x208000000L) != 0))) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vdoChk, modelVdoChecked);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x210000000L) != 0))) {

            this.vdoStoChk.setEnabled(modelVdostoEnabled);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x220000000L) != 0))) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vdoStoChk, modelVdostoChecked);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x240000000L) != 0))) {

            // Only the checked state of sesliUyariChk is bound. The listener block attaches no
            // listener to it, so its state flows from the model to the view only.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sesliUyariChk, modelSesliUyariChecked);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x280000000L) != 0))) {

            // sesliGorusmeChk has enabled and checked blocks, and a listener, callback 64, below.
            this.sesliGorusmeChk.setEnabled(modelSesliGorusmeEnabled);
        }
        if ((((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x300000000L) != 0))) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sesliGorusmeChk, modelSesliGorusmeChecked);
        }
        // progressLay is the only view that the progress flag drives.
        if ((((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0))) {

            this.progressLay.setVisibility(progressViewVISIBLEViewGONE);
        }
        // Listeners are attached only when the invalidate-all bit is set: in the first pass after
        // construction and after any later invalidateAll. Passing null for the other handlers and
        // for the inverse listener means only onTextChanged, onItemSelected and onCheckedChanged
        // events reach the model.
        if (((dirtyFlags_1 & 0x200000000L) != 0)) {

            // Each text change calls the callback with the whole current text, and the callback
            // stores it in the model. The start, before and count values are ignored.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actPlate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback8, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actKm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback9, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actDepo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback10, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // No OnNothingSelected handler is given, so a spinner losing its selection leaves the
            // model's position as it was.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnUlke, mCallback11, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnDurum, mCallback12, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnTakip, mCallback13, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnCins, mCallback14, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnMarka, mCallback15, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback16, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actModelYili, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback17, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actNot, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback18, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // The checkbox listeners route to _internalCallbackOnCheckedChanged with the new
            // checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.motorBlokajChk, mCallback19, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dPlusChk, mCallback20, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dPlusEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback21, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.odoChk, mCallback22, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.odoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback23, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.inputsChk, mCallback24, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.inputsSpn1, mCallback25, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.inputsSpn2, mCallback26, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.inputsSpn3, mCallback27, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.inputsSpn4, mCallback28, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.outputsChk, mCallback29, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.outputsSpn1, mCallback30, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.outputsSpn2, mCallback31, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.outputsSpn3, mCallback32, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.outputsSpn4, mCallback33, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.analogChk, mCallback34, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tempChk, mCallback35, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.powelineChk, mCallback36, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.analogSpn1, mCallback37, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.analogEt1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback38, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.analogSpn2, mCallback39, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.analogEt2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback40, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.analogSpn3, mCallback41, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.analogEt3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback42, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.analogSpn4, mCallback43, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.analogEt4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback44, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // The CAN spinners report back through callbacks 45 and 46, which store positions
            // only; the adapters are not written back.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnCan1, mCallback45, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnCan2, mCallback46, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkCanli1, mCallback47, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkCanli2, mCallback48, (androidx.databinding.InverseBindingListener)null);
            // Each BLE radio has its own callback. Its id decides which fixed index, 0, 1 or 2, is
            // stored when that radio turns on.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bleRd1, mCallback49, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bleRd2, mCallback50, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bleRd3, mCallback51, (androidx.databinding.InverseBindingListener)null);
            // BLE value and both sensor texts are tracked after the two BLE spinners, matching
            // callback ids 52 to 56.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bleValueTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback52, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.bleSpnInputs, mCallback53, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.bleSpnTemps, mCallback54, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bleSensTxt1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback55, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bleSensTxt2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback56, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.navigationChk, mCallback57, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.taximeterChk, mCallback58, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stb13Chk, mCallback59, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stb125Chk, mCallback60, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stoChk, mCallback61, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.vdoChk, mCallback62, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.vdoStoChk, mCallback63, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sesliGorusmeChk, mCallback64, (androidx.databinding.InverseBindingListener)null);
            // The cards and buttons get plain click listeners; the click goes to the handler and
            // not to the model.
            this.kaydetCard.setOnClickListener(mCallback65);
            this.temizleCard.setOnClickListener(mCallback66);
            this.btnActivationStatus.setOnClickListener(mCallback67);
            // btnAddImage is the last listener attached and uses id 68, the highest callback id.
            this.btnAddImage.setOnClickListener(mCallback68);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.miberix.seyirnet.model.ActivationModel model = mModel;

        // Matches the text watcher's id to one model setter. An id without a case does nothing, as
        // does any edit while the model is null.
        switch(sourceId) {
            // Id 8 is the actPlate watcher. For example, typing "34" stores "34" as the plate.
            case 8: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // The CharSequence is turned into a String before storing, so the model does
                    // not hold on to the edit's live text buffer.
                    model.setPlate(callbackArg_0.toString());
                }
                break;
            }
            case 9: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setKm(callbackArg_0.toString());
                }
                break;
            }
            case 10: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setFuellevel(callbackArg_0.toString());
                }
                break;
            }
            case 16: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setModelBrand(callbackArg_0.toString());
                }
                break;
            }
            case 17: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setModelYear(callbackArg_0.toString());
                }
                break;
            }
            case 18: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setNotes(callbackArg_0.toString());
                }
                break;
            }
            case 21: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setDcycleValue(callbackArg_0.toString());
                }
                break;
            }
            case 23: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setOdoValue(callbackArg_0.toString());
                }
                break;
            }
            case 38: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setAna1Value(callbackArg_0.toString());
                }
                break;
            }
            case 40: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setAna2Value(callbackArg_0.toString());
                }
                break;
            }
            case 42: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setAna3Value(callbackArg_0.toString());
                }
                break;
            }
            case 44: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setAna4Value(callbackArg_0.toString());
                }
                break;
            }
            case 52: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setBleValue(callbackArg_0.toString());
                }
                break;
            }
            case 55: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setBleTempValue1(callbackArg_0.toString());
                }
                break;
            }
            case 56: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setBleTempValue2(callbackArg_0.toString());
                }
                break;
            }
        }
    }
    /**
     * The callback gives the adapter view, the row view, the position and the row id. Only the
     * position, callbackArg_2, is stored.
     */
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.miberix.seyirnet.model.ActivationModel model = mModel;

        // Each spinner's id maps to one position setter. For example, choosing the third country
        // stores 2 through setUlke.
        switch(sourceId) {
            case 11: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // The position is stored as is, so it must match an index in the entries that
                    // the binding set earlier.
                    model.setUlke(callbackArg_2);
                }
                break;
            }
            case 12: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setDurum(callbackArg_2);
                }
                break;
            }
            case 13: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setTakipTipi(callbackArg_2);
                }
                break;
            }
            case 14: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setCinsi(callbackArg_2);
                }
                break;
            }
            case 15: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setMarka(callbackArg_2);
                }
                break;
            }
            // Ids 25 to 28 store the four input spinner positions in order.
            case 25: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setIn1Position(callbackArg_2);
                }
                break;
            }
            case 26: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setIn2Position(callbackArg_2);
                }
                break;
            }
            case 27: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setIn3Position(callbackArg_2);
                }
                break;
            }
            case 28: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setIn4Position(callbackArg_2);
                }
                break;
            }
            case 30: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setOu1Position(callbackArg_2);
                }
                break;
            }
            case 31: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setOu2Position(callbackArg_2);
                }
                break;
            }
            case 32: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setOu3Position(callbackArg_2);
                }
                break;
            }
            case 33: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setOu4Position(callbackArg_2);
                }
                break;
            }
            // Ids 37, 39, 41 and 43 store the analog spinner positions. Those positions then
            // decide at 2368 to 2396 whether each analog edit text can be used.
            case 37: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setAn1Position(callbackArg_2);
                }
                break;
            }
            case 39: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setAn2Position(callbackArg_2);
                }
                break;
            }
            case 41: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setAn3Position(callbackArg_2);
                }
                break;
            }
            case 43: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setAn4Position(callbackArg_2);
                }
                break;
            }
            // Ids 45 and 46 store the CAN spinner positions, which are read back together with
            // their adapters.
            case 45: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setCan1Position(callbackArg_2);
                }
                break;
            }
            case 46: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setCan2Position(callbackArg_2);
                }
                break;
            }
            // Id 53 stores the BLE input position and id 54 the temperature position. A stored
            // temperature position of 0 then disables the sensor edits.
            case 53: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setBleInputPosition(callbackArg_2);
                }
                break;
            }
            case 54: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setBleTempPosition(callbackArg_2);
                }
                break;
            }
        }
    }
    /**
     * Receives the button and its new checked state; callbackArg_1 is the state passed on to the
     * model.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.miberix.seyirnet.model.ActivationModel model = mModel;

        // Each checkbox id maps to one boolean setter. An unmatched id, or a null model, changes
        // nothing.
        switch(sourceId) {
            case 19: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setBlockadeChecked(callbackArg_1);
                }
                break;
            }
            case 20: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setDcylceChecked(callbackArg_1);
                }
                break;
            }
            case 22: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setOdoChecked(callbackArg_1);
                }
                break;
            }
            case 24: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setInputChecked(callbackArg_1);
                }
                break;
            }
            case 29: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setOutputChecked(callbackArg_1);
                }
                break;
            }
            // Ids 34 and 35 store the analog and temperature checks. Together they decide whether
            // the analog spinners are enabled.
            case 34: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setAnChecked(callbackArg_1);
                }
                break;
            }
            case 35: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setWiChecked(callbackArg_1);
                }
                break;
            }
            case 36: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setPowerlineChecked(callbackArg_1);
                }
                break;
            }
            case 47: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setCanli1Checked(callbackArg_1);
                }
                break;
            }
            case 48: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setCanli2Checked(callbackArg_1);
                }
                break;
            }
            // Ids 49 to 51 belong to the three BLE radios and store fixed indexes, not the checked
            // state.
            case 49: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // A radio turning off receives false and writes nothing, so only the radio
                    // turning on sets the index. For example, tapping bleRd3 stores 2.
                    if (callbackArg_1) {
                        model.setBleRadioSelected(0);
                    }
                }
                break;
            }
            case 50: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    if (callbackArg_1) {
                        model.setBleRadioSelected(1);
                    }
                }
                break;
            }
            case 51: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    if (callbackArg_1) {
                        model.setBleRadioSelected(2);
                    }
                }
                break;
            }
            case 57: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setNaviChecked(callbackArg_1);
                }
                break;
            }
            case 58: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setTaksiChecked(callbackArg_1);
                }
                break;
            }
            case 59: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setSt13Checked(callbackArg_1);
                }
                break;
            }
            case 60: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setSt12Checked(callbackArg_1);
                }
                break;
            }
            case 61: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setStoChecked(callbackArg_1);
                }
                break;
            }
            case 62: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setVdoChecked(callbackArg_1);
                }
                break;
            }
            case 63: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setVdostoChecked(callbackArg_1);
                }
                break;
            }
            // Id 64 is sesliGorusmeChk, the last checked-change callback.
            case 64: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setSesliGorusmeChecked(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Click ids call the handler, not the model. The handler is read once into a local, so it
     * cannot change halfway through one click.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.miberix.seyirnet.ui.fragments.ActivationFragment_v2 handlers = mHandlers;

        // All four ids run the same call. The handler uses the passed view to tell the kaydet
        // card, temizle card, status button and add-image button apart.
        switch(sourceId) {
            case 65: {
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    // A null handler, the state before setHandlers, makes the click do nothing.
                    handlers.onClickEvents(callbackArg_0);
                }
                break;
            }
            case 66: {
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClickEvents(callbackArg_0);
                }
                break;
            }
            case 67: {
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClickEvents(callbackArg_0);
                }
                break;
            }
            case 68: {
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.onClickEvents(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll replaces them with
     * only the invalidate-all bit before the first pass. The flag mapping below gives each bit's
     * meaning, with flags 64 to 97 living in this second word.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): progress
        flag 2 (0x4L): handlers
        flag 3 (0x8L): deviceinfo
        flag 4 (0x10L): model.cardResult
        flag 5 (0x20L): model.plate
        flag 6 (0x40L): model.gsm
        flag 7 (0x80L): model.km
        flag 8 (0x100L): model.fuellevel
        flag 9 (0x200L): model.ulkeTxt
        flag 10 (0x400L): model.ulke
        flag 11 (0x800L): model.ulkeler
        flag 12 (0x1000L): model.durumTxt
        flag 13 (0x2000L): model.admin
        flag 14 (0x4000L): model.durum
        flag 15 (0x8000L): model.takipTxt
        flag 16 (0x10000L): model.takipTipi
        flag 17 (0x20000L): model.takipTipleri
        flag 18 (0x40000L): model.cinsTxt
        flag 19 (0x80000L): model.cinsi
        flag 20 (0x100000L): model.cinsler
        flag 21 (0x200000L): model.markaTxt
        flag 22 (0x400000L): model.marka
        flag 23 (0x800000L): model.markalar
        flag 24 (0x1000000L): model.modelBrand
        flag 25 (0x2000000L): model.modelYear
        flag 26 (0x4000000L): model.notes
        flag 27 (0x8000000L): model.blockadeEnabled
        flag 28 (0x10000000L): model.blockadeChecked
        flag 29 (0x20000000L): model.dcylceChecked
        flag 30 (0x40000000L): model.dcycleValue
        flag 31 (0x80000000L): model.odoEnabled
        flag 32 (0x100000000L): model.odoChecked
        flag 33 (0x200000000L): model.odoValue
        flag 34 (0x400000000L): model.inputEnabled
        flag 35 (0x800000000L): model.inputChecked
        flag 36 (0x1000000000L): model.in1Position
        flag 37 (0x2000000000L): model.in2Position
        flag 38 (0x4000000000L): model.in3Position
        flag 39 (0x8000000000L): model.in4Position
        flag 40 (0x10000000000L): model.outputEnabled
        flag 41 (0x20000000000L): model.outputChecked
        flag 42 (0x40000000000L): model.ou1Position
        flag 43 (0x80000000000L): model.ou2Position
        flag 44 (0x100000000000L): model.ou3Position
        flag 45 (0x200000000000L): model.ou4Position
        flag 46 (0x400000000000L): model.analogEnabled
        flag 47 (0x800000000000L): model.anChecked
        flag 48 (0x1000000000000L): model.wiEnabled
        flag 49 (0x2000000000000L): model.wiChecked
        flag 50 (0x4000000000000L): model.powerlineEnabled
        flag 51 (0x8000000000000L): model.powerlineChecked
        flag 52 (0x10000000000000L): model.an1Position
        flag 53 (0x20000000000000L): model.analogEntries
        flag 54 (0x40000000000000L): model.ana1Value
        flag 55 (0x80000000000000L): model.an2Position
        flag 56 (0x100000000000000L): model.ana2Value
        flag 57 (0x200000000000000L): model.an3Position
        flag 58 (0x400000000000000L): model.ana3Value
        flag 59 (0x800000000000000L): model.an4Position
        flag 60 (0x1000000000000000L): model.ana4Value
        flag 61 (0x2000000000000000L): model.can1Position
        flag 62 (0x4000000000000000L): model.spn1Adapters
        flag 63 (0x8000000000000000L): model.can2Position
        flag 64 (0x1L): model.spn2Adapters
        flag 65 (0x2L): model.canli1Enabled
        flag 66 (0x4L): model.canli1Checked
        flag 67 (0x8L): model.canli2Enabled
        flag 68 (0x10L): model.canli2Checked
        flag 69 (0x20L): model.layBle
        flag 70 (0x40L): model.bleRadioStatus
        flag 71 (0x80L): model.bleRadioSelected
        flag 72 (0x100L): model.bleValue
        flag 73 (0x200L): model.bleInputPosition
        flag 74 (0x400L): model.bleTempPosition
        flag 75 (0x800L): model.bleTempValue1
        flag 76 (0x1000L): model.bleTempValue2
        flag 77 (0x2000L): model.naviEnabled
        flag 78 (0x4000L): model.naviChecked
        flag 79 (0x8000L): model.taksiEnabled
        flag 80 (0x10000L): model.taksiChecked
        flag 81 (0x20000L): model.st13
        flag 82 (0x40000L): model.st13Enabled
        flag 83 (0x80000L): model.st13Checked
        flag 84 (0x100000L): model.st12
        flag 85 (0x200000L): model.st12Enabled
        flag 86 (0x400000L): model.st12Checked
        flag 87 (0x800000L): model.stBlockade
        flag 88 (0x1000000L): model.stoEnabled
        flag 89 (0x2000000L): model.stoChecked
        flag 90 (0x4000000L): model.vdoEnabled
        flag 91 (0x8000000L): model.vdoChecked
        flag 92 (0x10000000L): model.vdostoEnabled
        flag 93 (0x20000000L): model.vdostoChecked
        flag 94 (0x40000000L): model.sesliUyariChecked
        flag 95 (0x80000000L): model.sesliGorusmeEnabled
        flag 96 (0x100000000L): model.sesliGorusmeChecked
        flag 97 (0x200000000L): invalidate all
    flag mapping end*/
}
