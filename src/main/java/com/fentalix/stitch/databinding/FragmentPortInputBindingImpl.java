/*
 * Connects the port-number form to PortInputVM in both directions. From the view model it shows
 * the port number input's text, error message and error state on the field and its
 * TextInputLayout, applies the input mask and focus listener, and passes isLoading to the included
 * loader; from the view it writes typed text back into the input and routes the two buttons to
 * onPortNumberClick and onNewNumberClick. Four dirty bits pick the work: 0x1 input changed, 0x2
 * isLoading changed, 0x4 new view model, 0x8 full invalidate. The included LayoutLoaderBinding is
 * invalidated, checked, given the lifecycle owner and executed along with this binding.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPortInputBindingImpl extends FragmentPortInputBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the include named layout_loader under the root (slot 0) becomes slot 5 and
        // is bound with the layout_loader layout, and the title is found by id as slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {5},
            new int[] {com.fentalix.stitch.R.layout.layout_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalix.stitch.R.id.text_view_title, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final LayoutLoaderBinding mboundView5;
    /**
     * Source id 1, wired to the port number button in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2, wired to the new number button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentPortInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPortInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to portNumberInput and slot 1 to the isLoading
        // LiveData.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.buttonNewNumber.setTag(null);
        this.buttonPortNumber.setTag(null);
        this.textInputPortNumber.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (LayoutLoaderBinding) bindings[5];
        // Marks the loader as contained in this binding; the overrides below pass invalidation,
        // pending checks, the lifecycle owner and execution on to it.
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        // Distinct source ids let _internalCallbackOnClick tell the two buttons apart.
        mCallback1 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone still matches every mask below (0xd, 0xe, 0xc and 0x8), so a full
                // invalidate rereads all values and reattaches the listeners and the text watcher.
                mDirtyFlags = 0x8L;
        }
        // This binding's bits don't cover the loader, so its own invalidateAll is needed to
        // refresh it.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The loader can have pending work even when this binding's bits are clear, so it is
        // checked too.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.tempdashboardflow.port.input.PortInputVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.tempdashboardflow.port.input.PortInputVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd, 0xe and 0xc, so a new view model rereads both the input
            // and isLoading and reapplies the mask and focus listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The loader gets the same owner; LiveData registered through updateLiveDataRegistration
        // is observed with the lifecycle owner.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0: viewModel.portNumberInput (input 2, showError 6, showErrorMessage 7), 1: viewModel.isLoading
        switch (localFieldId) {
            case 0 :
                // These field ids set bit 0x1 and return true so a rebind follows; any other
                // change on the input returns false and does nothing.
                if (fieldId == 0 || fieldId == 2 || fieldId == 6 || fieldId == 7) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                // A change to the isLoading LiveData arrives as field id 0 and sets bit 0x2.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock keeps any change that lands mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalix.stitch.ui.tempdashboardflow.port.input.PortInputVM viewModel = mViewModel;
        com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelPortNumberInput = null;
        java.lang.String viewModelPortNumberInputInput = null;
        java.lang.String viewModelPortNumberInputShowErrorMessage = null;
        boolean viewModelPortNumberInputShowError = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;

        // 0xd is 0x8 | 0x4 | 0x1. Example: an isLoading change alone leaves flags 0x2, 0x2 & 0xd =
        // 0, so the input is not reread and viewModelPortNumberInput stays null for the rest of
        // the pass.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelPortNumberInput = viewModel.getPortNumberInput();
                }
                // Called even with null, which drops the observer on a previous input object when
                // the view model is replaced or cleared.
                updateRegistration(0, viewModelPortNumberInput);
                if (viewModelPortNumberInput != null) {
                    viewModelPortNumberInputInput = viewModelPortNumberInput.getInput();
                    viewModelPortNumberInputShowErrorMessage = viewModelPortNumberInput.getShowErrorMessage();
                    viewModelPortNumberInputShowError = viewModelPortNumberInput.isShowError();
                }
        }
        // 0xe is 0x8 | 0x4 | 0x2; with flags 0x1 alone, 0x1 & 0xe = 0 and the loader keeps its
        // current state.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(1, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    // getValue can return null before the LiveData holds a value; the loader
                    // receives that Boolean as it is.
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
        }
        // Listeners and the text watcher are attached only on a full invalidate; they read
        // mViewModel when they fire, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonPortNumber.setOnClickListener(mCallback1);
            this.buttonNewNumber.setOnClickListener(mCallback2);
            // Installs the inverse listener as the field's text watcher, before setText below in
            // the same pass, so a text change made there also flows back into the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputPortNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputPortNumberTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both error values come from the same input object; when it is null, the error text
            // is null and errorEnabled is false.
            this.mboundView1.setError(viewModelPortNumberInputShowErrorMessage);
            this.mboundView1.setErrorEnabled(viewModelPortNumberInputShowError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputPortNumber, viewModelPortNumberInputInput);
        }
        // 0xc covers a new view model or a full invalidate but not bit 0x1, so the mask and focus
        // listener are not reapplied on each input change; the null check skips them when there is
        // no input object.
        if ((dirtyFlags & 0xcL) != 0 && viewModelPortNumberInput != null) {
            com.fentalix.stitch.ui.core.forms.MaskInputViewModelKt.setEditTextMask(this.textInputPortNumber, viewModelPortNumberInput);
            this.textInputPortNumber.setOnFocusChangeListener(viewModelPortNumberInput);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs when isLoading, the view model or everything changed.
            this.mboundView5.setIsLoading(viewModelIsLoadingGetValue);
        }
        // Runs the loader's pending bindings right after its isLoading is set, so the new value
        // shows in the same pass.
        executeBindingsOn(mboundView5);
    }
    /**
     * Fires when the field's text changes and writes that text into portNumberInput, which can
     * then set bit 0x1 through onFieldChange.
     */
    private androidx.databinding.InverseBindingListener textInputPortNumberTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.portNumberInput.input
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputPortNumber);
            com.fentalix.stitch.ui.tempdashboardflow.port.input.PortInputVM viewModel = mViewModel;
            // Skipped when the view model or its input is null, so text typed then is stored
            // nowhere.
            if (viewModel != null && viewModel.getPortNumberInput() != null) {
                viewModel.getPortNumberInput().setInput(callbackArg_0);
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.fentalix.stitch.ui.tempdashboardflow.port.input.PortInputVM viewModel = mViewModel;
        // A tap before setViewModel, or after it is set to null, is ignored.
        if (viewModel == null) {
            return;
        }
        // Source ids match the listeners built in the constructor, 1 for the port button and 2 for
        // the new number button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.onPortNumberClick();
                break;
            }
            case 2: {
                viewModel.onNewNumberClick();
                break;
            }
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.portNumberInput
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
