/*
 * Keeps the is-match screen in step with ImeiCheckIsMatchVM: it shows the view model's
 * matchMessage in the TextView at slot 1 and forwards taps on the next button to onNextClick.
 * Three dirty bits drive the work, 0x1 for a matchMessage change, 0x2 for a new view model and 0x4
 * for a full invalidate. setViewModel and onFieldChange set bits, and executeBindings reads and
 * clears them under the lock, then updates only the views whose inputs changed. One click listener
 * is made in the constructor and reused.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentImeiCheckIsMatchBindingImpl extends FragmentImeiCheckIsMatchBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id, as slot 3; slot 0 is the root, and slots 1 and 2 are
        // bound views located without an id entry, whose tags the constructor clears.
        sViewsWithIds.put(com.fentalix.stitch.R.id.text_view_title, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Single listener with source id 1; its clicks come back through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentImeiCheckIsMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentImeiCheckIsMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot that executeBindings uses for
        // matchMessage.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.buttonNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Made once here; executeBindings attaches this same instance whenever bit 0x4 is set.
        mCallback1 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x4 alone still passes the 0x7 test, so a
                // full invalidate refreshes both the text and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; a value of another type fails at the cast with
        // ClassCastException.
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.tempdashboardflow.imeicheck.ismatch.ImeiCheckIsMatchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.tempdashboardflow.imeicheck.ismatch.ImeiCheckIsMatchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread matchMessage from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 holds matchMessage; only field id 0 on it sets bit 0x1, and returning true
            // reports that a rebind is needed.
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a change arriving during the pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalix.stitch.ui.tempdashboardflow.imeicheck.ismatch.ImeiCheckIsMatchVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMatchMessage = null;
        java.lang.String viewModelMatchMessageGet = null;

        // Any of the three bits refreshes the text. Example: flags 0x2 after setViewModel give 0x2
        // & 0x7 = 0x2, so the text updates, while 0x2 & 0x4 = 0 leaves the listener alone.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.matchMessage
                    viewModelMatchMessage = viewModel.getMatchMessage();
                }
                // Runs even when the view model or matchMessage is null, which moves slot 0 off
                // any previous field so its changes stop marking this binding.
                updateRegistration(0, viewModelMatchMessage);
                if (viewModelMatchMessage != null) {
                    viewModelMatchMessageGet = viewModelMatchMessage.get();
                }
            // With a null view model or field, viewModelMatchMessageGet stays null and null is
            // passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMatchMessageGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidate (0x4) attaches the listener, because the same instance stays
            // valid across view-model changes.
            this.buttonNext.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a tap before setViewModel, or after it is set
        // to null, does nothing; sourceId is not checked because only one callback exists.
        com.fentalix.stitch.ui.tempdashboardflow.imeicheck.ismatch.ImeiCheckIsMatchVM viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onNextClick();
        }
    }
    /**
     * This initializer runs before the constructor body, so the all-ones value is replaced by 0x4
     * in invalidateAll before any pass can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.matchMessage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
