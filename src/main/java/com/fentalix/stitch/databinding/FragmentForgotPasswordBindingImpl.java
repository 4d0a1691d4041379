/*
 * Binds the forgot-password form. This covers an email field with two-way text binding, that
 * field's error text and error state, a button whose state comes from the form's validity flag,
 * and an included loader fed by an isLoading LiveData. Three observables are watched in slots 0 to
 * 2: the email input model, emailForm.formIsValid and isLoading. Their changes arrive in
 * onFieldChange, set dirty bits and schedule executeBindings. executeBindings reads the model
 * chain only for the bits that are dirty, re-registers what it read, pushes the values into the
 * views and finally runs the loader's bindings. Typed text flows back through
 * mboundView2androidTextAttrChanged, and button clicks go to onNextClick.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalix.stitch.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 7 slots in total. The loader include under the root at index 0 is placed in
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {4},
            new int[] {com.fentalix.stitch.R.layout.layout_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_title, 5);
        sViewsWithIds.put(R.id.text_view_description, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Child binding for the included loader. This binding forwards invalidation, pending checks,
     * the lifecycle owner and execution to it.
     */
    @NonNull
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding mboundView01;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three slots used by onFieldChange and the registration
        // calls in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.buttonSignIn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[4];
        // Makes the loader a contained binding, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.textInputLayoutPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the one-time flag, and every mask in executeBindings includes it, so
                // this forces a full rebind.
                mDirtyFlags = 0x80L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the loader counts as well, since it binds in the same pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.forgotpassword.ForgotPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.forgotpassword.ForgotPasswordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask except the 0x80-only block. A new model therefore re-reads
            // and re-registers emailForm, emailInput and isLoading, while the click listener and
            // text watcher stay attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The isLoading LiveData registered in slot 2 is observed through this owner. The loader
        // receives the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailInput((com.fentalix.stitch.ui.core.forms.EmailInputViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelEmailFormFormIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailInput(com.fentalix.stitch.ui.core.forms.EmailInputViewModel ViewModelEmailInput, int fieldId) {
        // Field id 0 means the whole object changed. Flag 0x1 falls inside all three sub-masks, so
        // input, error text and error state are all re-read.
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
        // Other property ids of the input model set no flag and cause no rebind.
        return false;
    }
    private boolean onChangeViewModelEmailFormFormIsValid(androidx.databinding.ObservableBoolean ViewModelEmailFormFormIsValid, int fieldId) {
        // Only field id 0, the value change of the ObservableBoolean, counts here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only field id 0, a new LiveData value, counts here.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmailFormFormIsValid = false;
        androidx.databinding.ObservableBoolean viewModelEmailFormFormIsValid = null;
        com.fentalix.stitch.ui.forgotpassword.ForgotPasswordVM viewModel = mViewModel;
        com.fentalix.stitch.ui.core.forms.EmailInputViewModel viewModelEmailInput = null;
        com.fentalix.stitch.ui.core.forms.FormsViewModel viewModelEmailForm = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.String viewModelEmailInputInput = null;
        java.lang.String viewModelEmailInputShowErrorMessage = null;
        boolean viewModelIsShowError = false;

        // 0xff covers every flag. When nothing is dirty, all reads are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x8a is the one-time flag, a new model or a formIsValid change.
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailForm
                        viewModelEmailForm = viewModel.getEmailForm();
                    }


                    if (viewModelEmailForm != null) {
                        // read viewModel.emailForm.formIsValid
                        viewModelEmailFormFormIsValid = viewModelEmailForm.getFormIsValid();
                    }
                    // When the chain yields null, registering null clears whatever slot 1 observed
                    // before.
                    updateRegistration(1, viewModelEmailFormFormIsValid);


                    if (viewModelEmailFormFormIsValid != null) {
                        // read viewModel.emailForm.formIsValid.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEmailFormFormIsValid = viewModelEmailFormFormIsValid.get();
                    }
            }
            // 0xf9 is the one-time flag, a new model, or any change to emailInput or its three
            // properties.
            if ((dirtyFlags & 0xf9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailInput
                        viewModelEmailInput = viewModel.getEmailInput();
                    }
                    updateRegistration(0, viewModelEmailInput);

                // Each property read has its own mask, so a change to one property does not
                // re-read the others.
                if((dirtyFlags & 0xc9L) != 0) {

                        if (viewModelEmailInput != null) {
                            // read viewModel.emailInput.input
                            viewModelEmailInputInput = viewModelEmailInput.getInput();
                        }
                }
                if((dirtyFlags & 0x99L) != 0) {

                        if (viewModelEmailInput != null) {
                            // read viewModel.emailInput.showErrorMessage
                            viewModelEmailInputShowErrorMessage = viewModelEmailInput.getShowErrorMessage();
                        }
                }
                if((dirtyFlags & 0xa9L) != 0) {

                        if (viewModelEmailInput != null) {
                            // read viewModel.emailInput.isShowError
                            viewModelIsShowError = viewModelEmailInput.isShowError();
                        }
                }
            }
            // 0x8c is the one-time flag, a new model or a new isLoading value.
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(2, viewModelIsLoading);


                    // getValue can be null before any value is set. It is then passed on to the
                    // loader as null.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
            }
        }
        // The click listener and text watcher are attached only on full invalidation. Both read
        // mViewModel at event time, so a new model does not need them re-attached.
        if ((dirtyFlags & 0x80L) != 0) {

            this.buttonSignIn.setOnClickListener(mCallback59);
            // No before, on or after callbacks are given. Only the inverse listener is passed, and
            // it runs when the text changes and copies the text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // visibilityBottomUp receives the unboxed validity flag.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.visibilityBottomUp(this.buttonSignIn, androidxDatabindingViewDataBindingSafeUnboxViewModelEmailFormFormIsValid);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // The loader's value is set here, before executeBindingsOn at the end runs its
            // bindings.
            this.mboundView01.setIsLoading(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Runs only on full invalidation or a new model, because it takes the model object
            // itself.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.onEditorActionDone(this.mboundView2, viewModel);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // When the text was just typed by the user, the model holds the same string, and the
            // adapter skips the write because the contents have not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailInputInput);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The input model itself is the focus listener, so replacing emailInput (0x1) or the
            // model re-sets it.
            this.mboundView2.setOnFocusChangeListener(viewModelEmailInput);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            // Error text and error state use separate flags, 0x10 and 0x20, so each can refresh
            // alone.
            this.textInputLayoutPassword.setError(viewModelEmailInputShowErrorMessage);
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            this.textInputLayoutPassword.setErrorEnabled(viewModelIsShowError);
        }
        // Runs the loader's pending bindings in this same pass, after its isLoading value was set
        // above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.fentalix.stitch.ui.forgotpassword.ForgotPasswordVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null model turns the click into a no-op.
        if (viewModelJavaLangObjectNull) {



            viewModel.onNextClick();
        }
    }
    /**
     * Inverse binding for the email field. It reads the current text and hands it to
     * emailInput.setInput, resolving mViewModel at the moment of the change.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailInput.input
            //         is viewModel.emailInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.emailInput != null
            boolean viewModelEmailInputJavaLangObjectNull = false;
            // viewModel.emailInput
            com.fentalix.stitch.ui.core.forms.EmailInputViewModel viewModelEmailInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.fentalix.stitch.ui.forgotpassword.ForgotPasswordVM viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the model or its emailInput is null, the typed text is dropped.
            if (viewModelJavaLangObjectNull) {


                // read viewModel.emailInput
                viewModelEmailInput = viewModel.getEmailInput();

                // viewModel.emailInput != null
                viewModelEmailInputJavaLangObjectNull = (viewModelEmailInput) != (null);
                if (viewModelEmailInputJavaLangObjectNull) {




                    viewModelEmailInput.setInput(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailInput
        flag 1 (0x2L): viewModel.emailForm.formIsValid
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.emailInput.showErrorMessage
        flag 5 (0x20L): viewModel.emailInput.isShowError
        flag 6 (0x40L): viewModel.emailInput.input
        flag 7 (0x80L): null
    flag mapping end*/
}
