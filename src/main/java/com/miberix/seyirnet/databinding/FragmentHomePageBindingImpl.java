/*
 * Concrete home-page binding that turns the five variables into view state through a dirty-bit
 * scheme. Each setter stores its value, ORs in its own bit and requests a rebind. executeBindings
 * later takes all pending bits at once and touches only the views whose inputs changed; the
 * invalidate-all bit 0x20 forces every view to refresh. Taps on the seven menu cards go through
 * numbered OnClickListener callbacks into _internalCallbackOnClick. There, mHandlers is read at
 * tap time and given a menu number.
 */
package com.miberix.seyirnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miberix.seyirnet.BR;
import com.miberix.seyirnet.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements com.miberix.seyirnet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // main_fab carries no binding expression, so it is located by id and stored in slot 10.
        // The other views occupy slots 0 to 9 through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_fab, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array: slot 0 is the root
        // FrameLayout, slots 1 to 9 are the tagged views and slot 10 is main_fab.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable objects are tracked, which is why onFieldChange has
        // no cases. Slots are not in menu order; for example, menu2 comes from slot 5 and menu6
        // from slot 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clearing the tags used by mapBindings leaves the views' tags free for other use once
        // they are located.
        this.etImeiPlate.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menu1.setTag(null);
        this.menu2.setTag(null);
        this.menu3.setTag(null);
        this.menu4.setTag(null);
        this.menu5.setTag(null);
        this.menu6.setTag(null);
        this.menu7.setTag(null);
        this.progressLay.setTag(null);
        // Tags the root so a later bind on the same view can find this binding instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.miberix.seyirnet.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.miberix.seyirnet.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.miberix.seyirnet.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.miberix.seyirnet.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.miberix.seyirnet.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.miberix.seyirnet.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.miberix.seyirnet.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20, so the first pass sets
        // text, visibility and click listeners once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x21, 0x22, 0x24, 0x28,
                // 0x20), so this single bit refreshes every bound view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any setter or invalidateAll marks a bit until executeBindings
            // takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and stores nothing. A value of the wrong type for a known id
        // throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.progress == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else if (BR.etvalue == variableId) {
            setEtvalue((java.lang.String) variable);
        }
        else if (BR.authlevel == variableId) {
            setAuthlevel((java.lang.Boolean) variable);
        }
        else if (BR.bekleyen == variableId) {
            setBekleyen((java.lang.Boolean) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.miberix.seyirnet.ui.fragments.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgress(@Nullable java.lang.Boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // The bit is set under the lock before the rebind is requested, so a pass already
            // running still sees it on the next pass instead of losing it.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of the binding that progress changed. requestRebind then
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    public void setEtvalue(@Nullable java.lang.String Etvalue) {
        this.mEtvalue = Etvalue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.etvalue);
        super.requestRebind();
    }
    public void setAuthlevel(@Nullable java.lang.Boolean Authlevel) {
        this.mAuthlevel = Authlevel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.authlevel);
        super.requestRebind();
    }
    public void setBekleyen(@Nullable java.lang.Boolean Bekleyen) {
        this.mBekleyen = Bekleyen;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bekleyen);
        super.requestRebind();
    }
    public void setHandlers(@Nullable com.miberix.seyirnet.ui.fragments.HomeFragment Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change ever asks
        // for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared atomically: a setter called during this pass sets a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied to locals once, so a setter racing with this pass cannot change a
        // value between its test and its use.
        java.lang.Boolean progress = mProgress;
        java.lang.String etvalue = mEtvalue;
        java.lang.Boolean authlevel = mAuthlevel;
        java.lang.Boolean bekleyen = mBekleyen;
        int authlevelViewVISIBLEViewINVISIBLE = 0;
        boolean safeUnboxProgress = false;
        int progressViewVisibility = 0;
        int bekleyenViewVISIBLEViewGONE = 0;
        boolean safeUnboxBekleyen = false;

        if ((dirtyFlags & 0x21L) != 0) {
                // safeUnbox maps null to false, so progress null or false gives View.GONE and true
                // gives View.VISIBLE.
                safeUnboxProgress = androidx.databinding.ViewDataBinding.safeUnbox(progress);
            if((dirtyFlags & 0x21L) != 0) {
                if(safeUnboxProgress) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read progress ? View.VISIBLE : View.GONE
                progressViewVisibility = ((safeUnboxProgress) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {


                // read authlevel ? Visible:Invisible
                authlevelViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(authlevel)) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
                safeUnboxBekleyen = androidx.databinding.ViewDataBinding.safeUnbox(bekleyen);
            if((dirtyFlags & 0x28L) != 0) {
                    dirtyFlags |= ((safeUnboxBekleyen) ? 0x200L : 0x100L);
            }


                // read bekleyen ? View.VISIBLE : View.GONE
                bekleyenViewVISIBLEViewGONE = ((safeUnboxBekleyen) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            this.progressLay.setVisibility(progressViewVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text has not changed, which
            // avoids resetting the cursor while the user edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImeiPlate, etvalue);
        }
        // Listeners are attached only on an invalidate-all pass. The callbacks never change, and
        // the current handler is looked up when a card is tapped.
        if ((dirtyFlags & 0x20L) != 0) {

            // Pairing of cards and callbacks: menu1→1, menu2→4, menu3→3, menu4→5, menu5→6,
            // menu6→2, menu7→7. The switch below then converts each source id back into the card's
            // own number.
            this.menu1.setOnClickListener(mCallback1);
            this.menu2.setOnClickListener(mCallback4);
            this.menu3.setOnClickListener(mCallback3);
            this.menu4.setOnClickListener(mCallback5);
            this.menu5.setOnClickListener(mCallback6);
            this.menu6.setOnClickListener(mCallback2);
            this.menu7.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.menu7.setVisibility(bekleyenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.menu3.setVisibility(authlevelViewVISIBLEViewINVISIBLE);
            this.menu5.setVisibility(authlevelViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        com.miberix.seyirnet.ui.fragments.HomeFragment handlers = mHandlers;



        // Example: a tap on menu2 fires source id 4, and case 4 calls passMenu(view, 2). Every
        // card therefore reports its own index 1 to 7.
        switch(sourceId) {
            case 1: {

                // mHandlers was read into a local before the switch. A null handler turns the tap
                // into a no-op instead of a NullPointerException.
                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {



                    handlers.passMenu(callbackArg_0, 1);
                }
                break;
            }
            case 2: {

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {



                    handlers.passMenu(callbackArg_0, 6);
                }
                break;
            }
            case 3: {

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {



                    handlers.passMenu(callbackArg_0, 3);
                }
                break;
            }
            case 4: {

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {



                    handlers.passMenu(callbackArg_0, 2);
                }
                break;
            }
            case 5: {

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {



                    handlers.passMenu(callbackArg_0, 4);
                }
                break;
            }
            case 6: {

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {



                    handlers.passMenu(callbackArg_0, 5);
                }
                break;
            }
            case 7: {

                handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {



                    handlers.passMenu(callbackArg_0, 7);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): etvalue
        flag 2 (0x4L): authlevel
        flag 3 (0x8L): bekleyen
        flag 4 (0x10L): handlers
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
