/*
 * Binds the image upload screen's layout to its variables. It pushes the imei string into etImei
 * and the result string into tvImages, and routes taps on btnSend to the handlers object's yukle
 * method along with the note typed into etImageNote. Each setter stores its value, ORs one bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the lock and refreshes only the views whose bits were set. invalidateAll sets the one bit that
 * makes the first pass also attach the click listener.
 */
package com.miberix.seyirnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miberix.seyirnet.BR;
import com.miberix.seyirnet.R;

public class FragmentUploadImageBindingImpl extends FragmentUploadImageBinding implements com.miberix.seyirnet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the note field and the second card to slots 4 and 5 of the view array
        // that mapBindings fills. The other slots come from the views whose tags are cleared in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etImageNote, 4);
        sViewsWithIds.put(R.id.canTop, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, two text views at 1 and 2, a card at 3, and the id-mapped
        // views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no bound value is registered for observation, and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnSend.setTag(null);
        this.etImei.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvImages.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.miberix.seyirnet.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x10 and schedules the first bind. That pass
        // attaches the click listener and sets both texts, because 0x10 is inside 0x18 and 0x11.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.result == variableId) {
            // Unknown ids fall through and return false. A value of the wrong type for a known id
            // throws ClassCastException from the cast.
            setResult((java.lang.String) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.miberix.seyirnet.ui.fragments.ImageUploadFragment) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else if (BR.imei == variableId) {
            setImei((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable java.lang.String Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.miberix.seyirnet.ui.fragments.ImageUploadFragment Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable java.lang.Boolean Progress) {
        // Stores the value only; it marks no bit, and executeBindings reads no progress value.
        this.mProgress = Progress;
    }
    @Override
    public void setImei(@Nullable java.lang.String Imei) {
        this.mImei = Imei;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imei);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during this pass sets a fresh bit
            // for the next pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String result = mResult;
        com.miberix.seyirnet.ui.fragments.ImageUploadFragment handlers = mHandlers;
        java.lang.String imei = mImei;
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnSend.setOnClickListener(mCallback1);
        }
        // 0x18 covers invalidateAll (0x10) and setImei (0x8). After setImei("x") the flags are
        // 0x8, and 0x8 & 0x18 is nonzero, so etImei gets "x". tvImages is checked against 0x11 and
        // stays as it is.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImei, imei);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImages, result);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.miberix.seyirnet.ui.fragments.ImageUploadFragment handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = (handlers) != (null);
        // Does nothing unless a handlers object is set and the note field exists. handlers is read
        // at click time, so a later setHandlers takes effect without re-attaching the listener.
        if (handlersJavaLangObjectNull && etImageNote != null) {
            // etImageNote.getText() != null
            boolean etImageNoteGetTextJavaLangObjectNull = (etImageNote.getText()) != (null);
            if (etImageNoteGetTextJavaLangObjectNull) {
                java.lang.CharSequence etImageNoteGetText = etImageNote.getText();
                java.lang.String etImageNoteGetTextToString = etImageNoteGetText.toString();
                // The note is passed as a String copy of the field's current text, and the tapped
                // view is the first argument.
                handlers.yukle(callbackArg_0, etImageNoteGetTextToString);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): handlers
        flag 2 (0x4L): progress
        flag 3 (0x8L): imei
        flag 4 (0x10L): null
    flag mapping end*/
}
