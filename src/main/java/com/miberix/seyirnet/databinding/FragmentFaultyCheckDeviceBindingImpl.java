/*
 * Binds the faulty-device check screen. It copies two device records (old and new), a status
 * string and a progress flag into the text and visibility of the layout's views, and routes the
 * transfer card's click to the handler fragment. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Both device records are observed, so a
 * whole-object change notification from either marks its bit dirty through onFieldChange.
 */
package com.miberix.seyirnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miberix.seyirnet.BR;
import com.miberix.seyirnet.R;

/**
 * Implements the callback Listener so that mCallback67 can forward clicks into
 * _internalCallbackOnClick on this object.
 */
public class FragmentFaultyCheckDeviceBindingImpl extends FragmentFaultyCheckDeviceBinding implements com.miberix.seyirnet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four views that carry no binding expressions to slots 12–15 of the bindings array,
        // after the tagged slots 0–11. The constructor reads card1, card2, spnReason and
        // etTransferReason from these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card1, 12);
        sViewsWithIds.put(R.id.card2, 13);
        sViewsWithIds.put(R.id.spnReason, 14);
        sViewsWithIds.put(R.id.etTransferReason, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback67;

    public FragmentFaultyCheckDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array (indices 0–15) from view tags and the id table above,
        // and the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFaultyCheckDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches the old device record and slot 1
        // the new one, matching updateRegistration and onFieldChange. Each cast must match the
        // view type at that index, or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to locate the bound views, now that each view is held in a field.
        this.cardAlert.setTag(null);
        this.cardBottom.setTag(null);
        this.cardTransfer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressLay.setTag(null);
        this.tvAttention.setTag(null);
        this.tvNewFleet.setTag(null);
        this.tvNewImei.setTag(null);
        this.tvNewModel.setTag(null);
        this.tvOldFleet.setTag(null);
        this.tvOldImei.setTag(null);
        this.tvOldModel.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.miberix.seyirnet.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone stands for full invalidation. Every mask tested in
                // executeBindings includes it (0x24, 0x21, 0x28, 0x22, 0x20), so all views
                // refresh. Assigning instead of OR-ing also replaces the all-ones starting value
                // of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, until executeBindings has taken and cleared
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false and changes nothing. A value of the
        // wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.progress == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else if (BR.deviceinfoold == variableId) {
            setDeviceinfoold((com.miberix.seyirnet.model.DeviceInfo_) variable);
        }
        else if (BR.handlestatus == variableId) {
            setHandlestatus((java.lang.String) variable);
        }
        else if (BR.deviceinfonew == variableId) {
            setDeviceinfonew((com.miberix.seyirnet.model.DeviceInfo_) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.miberix.seyirnet.ui.fragments.FaultyDeviceCheckFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable java.lang.Boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // Bit 0x4 feeds only the visibility of the progress overlay (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    @Override
    public void setDeviceinfoold(@Nullable com.miberix.seyirnet.model.DeviceInfo_ Deviceinfoold) {
        // Moves slot-0 observation to the new record, dropping the previous one, before storing
        // it. Later notifications from this record then reach onChangeDeviceinfoold. Bit 0x1
        // refreshes the three old-device text views.
        updateRegistration(0, Deviceinfoold);
        this.mDeviceinfoold = Deviceinfoold;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deviceinfoold);
        super.requestRebind();
    }
    @Override
    public void setHandlestatus(@Nullable java.lang.String Handlestatus) {
        this.mHandlestatus = Handlestatus;
        synchronized(this) {
            // Bit 0x8 drives the attention text and the visibility of the alert, bottom and
            // transfer cards.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handlestatus);
        super.requestRebind();
    }
    @Override
    public void setDeviceinfonew(@Nullable com.miberix.seyirnet.model.DeviceInfo_ Deviceinfonew) {
        // Same as the old-device setter, but for slot 1 and bit 0x2, which refresh the three
        // new-device text views.
        updateRegistration(1, Deviceinfonew);
        this.mDeviceinfonew = Deviceinfonew;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deviceinfonew);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.miberix.seyirnet.ui.fragments.FaultyDeviceCheckFragment Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x10, because the click callback reads
            // mHandlers at click time and no view needs updating.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the old device, 1 for the
        // new. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceinfoold((com.miberix.seyirnet.model.DeviceInfo_) object, fieldId);
            case 1 :
                return onChangeDeviceinfonew((com.miberix.seyirnet.model.DeviceInfo_) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeviceinfoold(com.miberix.seyirnet.model.DeviceInfo_ Deviceinfoold, int fieldId) {
        // Only a whole-object notification (BR._all) marks the old device dirty. A change reported
        // for a single property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeviceinfonew(com.miberix.seyirnet.model.DeviceInfo_ Deviceinfonew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setter that runs during this pass
            // sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view updated in this pass sees the same
        // values.
        java.lang.Boolean progress = mProgress;
        java.lang.String deviceinfooldStatusOnly = null;
        int progressViewVISIBLEViewGONE = 0;
        long deviceinfooldImei = 0;
        com.miberix.seyirnet.model.DeviceInfo_ deviceinfoold = mDeviceinfoold;
        com.miberix.seyirnet.model.DeviceInfo_ deviceinfonew = mDeviceinfonew;
        int handlestatusLengthJavaLangStringHandlestatusLength = 0;
        boolean handlestatusLengthInt0 = false;
        long deviceinfonewImei = 0;
        java.lang.String deviceinfooldType = null;
        java.lang.String deviceinfooldImeiJavalangLong = null;
        java.lang.String handlestatus = mHandlestatus;
        java.lang.String deviceinfonewStatusOnly = null;
        int handlestatusLengthInt0HandlestatusViewVISIBLEViewGONE = 0;
        int handlestatusLengthInt0HandlestatusViewGONEViewVISIBLE = 0;
        java.lang.String deviceinfonewType = null;
        com.miberix.seyirnet.ui.fragments.FaultyDeviceCheckFragment handlers = mHandlers;
        java.lang.String deviceinfonewImeiJavalangLong = null;

        if ((dirtyFlags & 0x24L) != 0) {
            // safeUnbox turns null into false. So null or FALSE gives GONE and hides the overlay,
            // while TRUE gives VISIBLE.
            progressViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(progress) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x21L) != 0) {



                // With no old record the strings stay null and the IMEI stays 0, so the IMEI view
                // shows "0" instead of being blank.
                if (deviceinfoold != null) {
                    // read deviceinfoold.StatusOnly
                    deviceinfooldStatusOnly = deviceinfoold.getStatusOnly();
                    // read deviceinfoold.Imei
                    deviceinfooldImei = deviceinfoold.getImei();
                    // read deviceinfoold.Type
                    deviceinfooldType = deviceinfoold.getType();
                }


                // read String.valueOf(deviceinfoold.Imei)
                deviceinfooldImeiJavalangLong = java.lang.String.valueOf(deviceinfooldImei);
        }
        // A null handlestatus counts as length 0. For example, null or "" gives false, which hides
        // the alert card and shows the bottom and transfer cards; "x" has length 1 and gives the
        // reverse.
        if ((dirtyFlags & 0x28L) != 0) {



                // read handlestatus.length()
                handlestatusLengthJavaLangStringHandlestatusLength = (handlestatus != null) ? handlestatus.length() : 0;


                // read handlestatus.length() > 0
                handlestatusLengthInt0 = (handlestatusLengthJavaLangStringHandlestatusLength > 0);
            if((dirtyFlags & 0x28L) != 0) {
                if(handlestatusLengthInt0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read handlestatus.length() > 0 ? View.VISIBLE : View.GONE
                handlestatusLengthInt0HandlestatusViewVISIBLEViewGONE = handlestatusLengthInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read handlestatus.length() > 0 ? View.GONE : View.VISIBLE
                handlestatusLengthInt0HandlestatusViewGONEViewVISIBLE = handlestatusLengthInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x22L) != 0) {



                // Same as the old-device block: a null new record leaves null texts and an IMEI
                // text of "0".
                if (deviceinfonew != null) {
                    // read deviceinfonew.Imei
                    deviceinfonewImei = deviceinfonew.getImei();
                    // read deviceinfonew.StatusOnly
                    deviceinfonewStatusOnly = deviceinfonew.getStatusOnly();
                    // read deviceinfonew.Type
                    deviceinfonewType = deviceinfonew.getType();
                }


                // read String.valueOf(deviceinfonew.Imei)
                deviceinfonewImeiJavalangLong = java.lang.String.valueOf(deviceinfonewImei);
        }

        if ((dirtyFlags & 0x28L) != 0) {

            // The alert card and the bottom/transfer cards always take opposite visibilities,
            // since the two values computed above are inverses.
            this.cardAlert.setVisibility(handlestatusLengthInt0HandlestatusViewVISIBLEViewGONE);
            this.cardBottom.setVisibility(handlestatusLengthInt0HandlestatusViewGONEViewVISIBLE);
            this.cardTransfer.setVisibility(handlestatusLengthInt0HandlestatusViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttention, handlestatus);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on full invalidation (bit 0x20), because the callback object never
            // changes and reads the handler at click time.
            this.cardTransfer.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.progressLay.setVisibility(progressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The fleet views show the record's StatusOnly value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewFleet, deviceinfonewStatusOnly);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewImei, deviceinfonewImeiJavalangLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewModel, deviceinfonewType);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldFleet, deviceinfooldStatusOnly);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldImei, deviceinfooldImeiJavalangLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldModel, deviceinfooldType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.miberix.seyirnet.ui.fragments.FaultyDeviceCheckFragment handlers = mHandlers;
        // etTransferReason.getText().toString()
        java.lang.String etTransferReasonGetTextToString = null;
        // etTransferReason.getText()
        android.text.Editable etTransferReasonGetText = null;
        // etTransferReason.getText() != null
        boolean etTransferReasonGetTextJavaLangObjectNull = false;
        // spnReason.getSelectedItem()
        java.lang.Object spnReasonGetSelectedItem = null;
        // spnReason
        android.widget.Spinner spnReason = this.spnReason;
        // spnReason.getSelectedItem() != null
        boolean spnReasonGetSelectedItemJavaLangObjectNull = false;
        // spnReason.getSelectedItem().toString()
        java.lang.String spnReasonGetSelectedItemToString = null;
        // etTransferReason
        android.widget.EditText etTransferReason = this.etTransferReason;



        // handlers.transfer runs only when the handler, the reason field, its text, the spinner
        // and its selected item are all non-null; otherwise the click does nothing. For example, a
        // spinner with no selection returns null from getSelectedItem, so transfer is skipped even
        // if a reason was typed.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {


            if ((etTransferReason) != (null)) {


                // An empty field still returns non-null text, so transfer can receive an empty
                // reason string.
                etTransferReasonGetText = etTransferReason.getText();

                etTransferReasonGetTextJavaLangObjectNull = (etTransferReasonGetText) != (null);
                if (etTransferReasonGetTextJavaLangObjectNull) {


                    // read etTransferReason.getText().toString()
                    etTransferReasonGetTextToString = etTransferReason.getText().toString();

                    if ((spnReason) != (null)) {


                        spnReasonGetSelectedItem = spnReason.getSelectedItem();

                        spnReasonGetSelectedItemJavaLangObjectNull = (spnReasonGetSelectedItem) != (null);
                        if (spnReasonGetSelectedItemJavaLangObjectNull) {




                            // read spnReason.getSelectedItem().toString()
                            spnReasonGetSelectedItemToString = spnReason.getSelectedItem().toString();


                            // handlers.transfer(callbackArg_0, etTransferReason.getText().toString(), spnReason.getSelectedItem().toString())
                            handlers.transfer(callbackArg_0, etTransferReasonGetTextToString, spnReasonGetSelectedItemToString);
                        }
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
