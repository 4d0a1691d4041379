/*
 * Binds a security PIN screen to a SecurityPinVM with two-way text. The model's securityPinInput
 * supplies the field's text, mask, focus listener and error state; the security form's validity
 * drives the next button's visibility; and isLoading drives an included loader. Edits in the text
 * field flow back through an inverse listener into securityPinInput.setInput, and clicks on the
 * next button reach onNextClick. Observed changes set bits in mDirtyFlags through onFieldChange,
 * and executeBindings snapshots those bits to re-read or re-apply only what the overlapping masks
 * select. Bit 0x80, set by invalidateAll, forces everything, including the one-time listener
 * setup.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalix.stitch.R;

public class FragmentSecurityPinBindingImpl extends FragmentSecurityPinBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes layout_loader, whose binding is stored in slot 4. Slots 5
        // and 6 are filled by the id lookups below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {4},
            new int[] {R.layout.layout_loader});
        // Title and description have no bound values, so they are found by id and are not touched
        // after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_title, 5);
        sViewsWithIds.put(R.id.text_view_description, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding mboundView01;
    /**
     * The TextInputLayout around the PIN field, which receives the error text and the
     * error-enabled state.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textInputCreditCardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's text changes, through the watcher installed on a full rebind, and
        // writes the text back into the model. Nothing is written when the model or its
        // securityPinInput is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.securityPinInput.input
            //         is viewModel.securityPinInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputCreditCardNumber);
            // localize variables for thread safety
            // viewModel.securityPinInput
            com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelSecurityPinInput = null;
            // viewModel.securityPinInput != null
            boolean viewModelSecurityPinInputJavaLangObjectNull = false;
            // viewModel
            com.fentalix.stitch.ui.tempdashboardflow.security.SecurityPinVM viewModel = mViewModel;



            viewModelSecurityPinInputJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSecurityPinInputJavaLangObjectNull) {


                viewModelSecurityPinInput = viewModel.getSecurityPinInput();

                viewModelSecurityPinInputJavaLangObjectNull = (viewModelSecurityPinInput) != (null);
                if (viewModelSecurityPinInputJavaLangObjectNull) {




                    // This is the reverse direction of the setText call made under mask 0xc9 in
                    // executeBindings.
                    viewModelSecurityPinInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSecurityPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 the root, 1 the TextInputLayout, 2 the text field, 3 the
        // button, 4 the loader, and 5 and 6 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSecurityPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: securityPinInput, securityForm.formIsValid and isLoading,
        // in the order onFieldChange switches over them.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.buttonNext.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textInputCreditCardNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x80, so the first
        // pass does a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask used in executeBindings, so it alone triggers a
                // full refresh.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loader also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 maps to the view model. Other ids return false.
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.tempdashboardflow.security.SecurityPinVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.tempdashboardflow.security.SecurityPinVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask except the listener-only 0x80 check. A new model therefore
            // re-reads all properties and re-applies the mask, the focus listener and the editor
            // action.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included loader gets the same owner, so both bindings observe under one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration and updateLiveDataRegistration calls in
        // executeBindings. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecurityPinInput((com.fentalix.stitch.ui.core.forms.MaskInputViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelSecurityFormFormIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecurityPinInput(com.fentalix.stitch.ui.core.forms.MaskInputViewModel ViewModelSecurityPinInput, int fieldId) {
        // Field id 0 marks the whole input object (0x1), while ids 7, 6 and 2 mark only derived
        // properties. Example: id 7 sets 0x30. Then 0x30 & 0x99 and 0x30 & 0xa9 are nonzero, so
        // the error text and error flag are refreshed, while 0x30 & 0xc9 and 0x30 & 0x89 are zero,
        // so the text and mask are left untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x30L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecurityFormFormIsValid(androidx.databinding.ObservableBoolean ViewModelSecurityFormFormIsValid, int fieldId) {
        // As with the other handlers, only field id 0 is acted on. It sets 0x2 here and 0x4 in the
        // isLoading handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelSecurityPinInput = null;
        boolean viewModelSecurityFormFormIsValidGet = false;
        // The model is read once into a local, so the whole pass works on one instance.
        com.fentalix.stitch.ui.tempdashboardflow.security.SecurityPinVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String viewModelSecurityPinInputShowErrorMessage = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelSecurityPinInputIsShowError = false;
        java.lang.String viewModelSecurityPinInputInput = null;
        com.fentalix.stitch.ui.core.forms.FormsViewModel viewModelSecurityForm = null;
        androidx.databinding.ObservableBoolean viewModelSecurityFormFormIsValid = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xf9 is the union of every mask that needs securityPinInput (0x99, 0xa9, 0xc9 and
            // 0x89). The object is fetched and re-registered once, and each property is then read
            // only under its own mask.
            if ((dirtyFlags & 0xf9L) != 0) {
                    // read viewModel.securityPinInput
                    viewModelSecurityPinInput = (viewModel != null) ? viewModel.getSecurityPinInput() : null;
                    updateRegistration(0, viewModelSecurityPinInput);

                if ((dirtyFlags & 0x99L) != 0) {

                    // With no input object, these values stay null or false, and those defaults
                    // are pushed to the views.
                    if (viewModelSecurityPinInput != null) {
                            // read viewModel.securityPinInput.showErrorMessage
                            viewModelSecurityPinInputShowErrorMessage = viewModelSecurityPinInput.getShowErrorMessage();
                    }
                }
                if ((dirtyFlags & 0xa9L) != 0) {

                    if (viewModelSecurityPinInput != null) {
                            // read viewModel.securityPinInput.isShowError
                            viewModelSecurityPinInputIsShowError = viewModelSecurityPinInput.isShowError();
                    }
                }
                if ((dirtyFlags & 0xc9L) != 0) {

                    if (viewModelSecurityPinInput != null) {
                            // read viewModel.securityPinInput.input
                            viewModelSecurityPinInputInput = viewModelSecurityPinInput.getInput();
                    }
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {
                    // read viewModel.securityForm
                    viewModelSecurityForm = (viewModel != null) ? viewModel.getSecurityForm() : null;
                    // Registration is on formIsValid alone. Its own change (0x2) or a new model
                    // (0x8) is what causes it to be fetched again through securityForm.
                    viewModelSecurityFormFormIsValid = (viewModelSecurityForm != null) ? viewModelSecurityForm.getFormIsValid() : null;
                    updateRegistration(1, viewModelSecurityFormFormIsValid);


                    if (viewModelSecurityFormFormIsValid != null) {
                        // read viewModel.securityForm.formIsValid.get()
                        viewModelSecurityFormFormIsValidGet = viewModelSecurityFormFormIsValid.get();
                    }
            }
            if ((dirtyFlags & 0x8cL) != 0) {
                    // read viewModel.isLoading
                    viewModelIsLoading = (viewModel != null) ? viewModel.isLoading() : null;
                    // isLoading is a LiveData, so it uses the LiveData registration. A null value
                    // reaches the loader unchanged.
                    updateLiveDataRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
            }
        }
        // The click listener and the text watcher depend on no property, so they are installed
        // only on a full invalidation. The watcher carries the inverse listener that feeds edits
        // back to the model.
        if ((dirtyFlags & 0x80L) != 0) {
            this.buttonNext.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputCreditCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputCreditCardNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            com.fentalix.stitch.ui.core.BindingAdaptersKt.visibilityBottomUp(this.buttonNext, viewModelSecurityFormFormIsValidGet);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            this.mboundView01.setIsLoading(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x99L) != 0) {
            this.mboundView1.setError(viewModelSecurityPinInputShowErrorMessage);
        }
        if ((dirtyFlags & 0xa9L) != 0) {
            this.mboundView1.setErrorEnabled(viewModelSecurityPinInputIsShowError);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputCreditCardNumber, viewModelSecurityPinInputInput);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // The mask and the focus listener depend on the input object itself, so they are
            // re-applied only when that object or the model changes (0x89), not on text or error
            // updates. The input object serves as the focus listener.
            com.fentalix.stitch.ui.core.forms.MaskInputViewModelKt.setEditTextMask(this.textInputCreditCardNumber, viewModelSecurityPinInput);
            this.textInputCreditCardNumber.setOnFocusChangeListener(viewModelSecurityPinInput);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // This takes the whole model, so it is re-applied only on a new model or a full
            // invalidation (0x88).
            com.fentalix.stitch.ui.core.BindingAdaptersKt.onEditorActionDone(this.textInputCreditCardNumber, viewModel);
        }
        // The loader's pending bindings run in the same pass, after this screen's views.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fentalix.stitch.ui.tempdashboardflow.security.SecurityPinVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one listener (source id 1) exists, so sourceId is not checked. With no model, the
        // click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onNextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.securityPinInput
        flag 1 (0x2L): viewModel.securityForm.formIsValid
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.securityPinInput.showErrorMessage
        flag 5 (0x20L): viewModel.securityPinInput.isShowError
        flag 6 (0x40L): viewModel.securityPinInput.input
        flag 7 (0x80L): null
    flag mapping end*/
}
