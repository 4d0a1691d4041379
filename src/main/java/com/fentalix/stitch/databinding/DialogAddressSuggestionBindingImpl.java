/*
 * Keeps the address-suggestion dialog in step with its view model: it shows the suggestedAddress
 * LiveData as text and forwards two button clicks to the model. Each change is recorded as a bit
 * in mDirtyFlags under the object's lock. requestRebind later runs executeBindings, which takes
 * and clears those bits, re-reads the model, re-registers the LiveData observer and writes the
 * text. Clicks arrive through two OnClickListener wrappers with source ids 1 and 2, which
 * _internalCallbackOnClick routes to onUseSuggestionClick or onCloseClick.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalix.stitch.R;

public class DialogAddressSuggestionBindingImpl extends DialogAddressSuggestionBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression; each value is the view's slot in the bindings array.
        // They come after slots 0 to 3, which hold the tagged root, address text, suggestion
        // button and close button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 4);
        sViewsWithIds.put(R.id.text_view_title, 5);
        sViewsWithIds.put(R.id.text_view_description, 6);
        sViewsWithIds.put(R.id.view_container, 7);
        sViewsWithIds.put(R.id.image_view_location, 8);
        sViewsWithIds.put(R.id.text_view_usps, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Built once in the constructor and set on the buttons only when bit 0x4 is set, so the same
     * listener instances outlive any change of view model.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;

    public DialogAddressSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size: four tagged views plus the six slots listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogAddressSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 tracked observable field, slot 0, which is the suggestedAddress LiveData. The casts
        // must follow the slot numbers, for example slot 1 is the address TextView and slot 2 the
        // button.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            );
        this.buttonUseSuggested.setTag(null);
        this.imageViewClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAddress.setTag(null);
        // Stores this binding on the root so a later lookup of the binding for that view returns
        // this instance.
        setRootTag(root);
        mCallback28 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x4 alone, which passes both the listener test (mask
                // 0x4) and the text test (mask 0x7) in executeBindings.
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
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.AddressSuggestionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.AddressSuggestionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model; requestRebind schedules executeBindings rather than
            // running it here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuggestedAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSuggestedAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSuggestedAddress, int fieldId) {
        // fieldId 0 is a change to the LiveData's value; returning true makes the base class
        // schedule a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.AddressSuggestionVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSuggestedAddress = null;
        java.lang.String viewModelSuggestedAddressGetValue = null;

        // Mask 0x7 takes any bit. A new model alone gives 0x2 & 0x7 = 0x2, so the text is
        // refreshed, while the listener test, 0x2 & 0x4 = 0, is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.suggestedAddress
                    viewModelSuggestedAddress = viewModel.getSuggestedAddress();
                }
                // Re-registers slot 0 every pass, even with null, so the observer on a replaced
                // model's LiveData is dropped. The LiveData is only observed once a lifecycle
                // owner is set on the binding.
                updateLiveDataRegistration(0, viewModelSuggestedAddress);


                if (viewModelSuggestedAddress != null) {
                    // read viewModel.suggestedAddress.getValue()
                    viewModelSuggestedAddressGetValue = viewModelSuggestedAddress.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonUseSuggested.setOnClickListener(mCallback28);
            this.imageViewClose.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, viewModelSuggestedAddressGetValue);
        }
    }
    /**
     * sourceId is the id given to mCallback28 (1) or mCallback29 (2). The model is read at click
     * time, so a click while no model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.AddressSuggestionVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUseSuggestionClick();
                }
                break;
            }
            case 2: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.suggestedAddress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
