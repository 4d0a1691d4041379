/*
 * Binds the set-password screen's views to a SetPasswordVM. The constructor fills view fields from
 * the mapBindings array and calls invalidateAll, which schedules the first rebind. Changes to the
 * observed values (form validity, the password input object and its properties, the title and
 * loading LiveData) arrive through onFieldChange and set bits in mDirtyFlags. executeBindings then
 * takes those bits, reads only the values whose bits are set, and pushes them to the views and the
 * two included bindings. Typed text flows back through passwordTextChanged into setInput, and
 * sign-in clicks reach onNextClick through _internalCallbackOnClick.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSetPasswordBindingImpl extends FragmentSetPasswordBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The mapBindings array has 9 slots, indexes 0 to 8. The loader layout is included inside
        // the view at index 0 (the root frame) and its binding lands in slot 7. The password
        // requirement layout is included inside the view at index 1 (contentLayout) and its
        // binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {7},
            new int[] {com.fentalix.stitch.R.layout.layout_loader});
        sIncludes.setIncludes(1, 
            new String[] {"layout_password_requirement"},
            new int[] {6},
            new int[] {com.fentalix.stitch.R.layout.layout_password_requirement});
        // Views that are only looked up by ID and take no bound values: text_view_description goes
        // into slot 8 and is handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalix.stitch.R.id.text_view_description, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding loaderBinding;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText passwordInput;
    /**
     * Click listener that forwards to _internalCallbackOnClick with source id 1, the id passed
     * when it is created in the constructor.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPasswordInput.input
            //         is viewModel.newPasswordInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.fentalix.stitch.ui.setpassword.SetPasswordVM viewModel = mViewModel;
            // viewModel.newPasswordInput
            com.fentalix.stitch.ui.core.forms.PasswordInputViewModel viewModelNewPasswordInput = null;
            // viewModel.newPasswordInput != null
            boolean viewModelNewPasswordInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPasswordInput = viewModel.getNewPasswordInput();

                viewModelNewPasswordInputJavaLangObjectNull = (viewModelNewPasswordInput) != (null);
                if (viewModelNewPasswordInputJavaLangObjectNull) {




                    viewModelNewPasswordInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Inverses:
    //     - passwordInput: viewModel.newPasswordInput.input
    //          - com.fentalix.stitch.ui.setpassword.SetPasswordVM.getNewPasswordInput()
    //          - setInput(java.lang.String)

    public FragmentSetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 9 must match sIncludes, and the bindings[i] indexes used in the
        // private constructor depend on it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4, which onFieldChange dispatches
        // on. The view arguments must follow the parameter order of the superclass constructor.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.fentalix.stitch.databinding.LayoutPasswordRequirementBinding) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.buttonSignIn.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.loaderBinding = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[7];
        // Registers the included loader binding as a child of this binding.
        setContainedBinding(this.loaderBinding);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.passwordInput = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.passwordInput.setTag(null);
        // passwordRequirement was assigned by the superclass from bindings[6], so it can be
        // registered here.
        setContainedBinding(this.passwordRequirement);
        this.textInputLayoutPassword.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // Runs last so that every final field, including mCallback5, is set before the first
        // rebind reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 9 (0x200) replaces any pending bits. Every mask in
                // executeBindings includes 0x200, so the next pass refreshes everything. For
                // example, 0x200 & 0x322 is nonzero, so setText runs, and 0x200 & 0x200 attaches
                // the listeners.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty state, so each of them is invalidated
        // separately.
        passwordRequirement.invalidateAll();
        loaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included binding also counts, because executeBindings flushes both
        // children.
        if (passwordRequirement.hasPendingBindings()) {
            return true;
        }
        if (loaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the view model, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.setpassword.SetPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.setpassword.SetPasswordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is part of every read mask in executeBindings, so swapping the view
            // model re-reads every value and re-registers every observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so that the LiveData they observe follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        passwordRequirement.setLifecycleOwner(lifecycleOwner);
        loaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings. A true result means the change affects
        // this binding, and false means it is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPasswordFormFormIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNewPasswordInput((com.fentalix.stitch.ui.core.forms.PasswordInputViewModel) object, fieldId);
            case 2 :
                return onChangePasswordRequirement((com.fentalix.stitch.databinding.LayoutPasswordRequirementBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordFormFormIsValid(androidx.databinding.ObservableBoolean ViewModelNewPasswordFormFormIsValid, int fieldId) {
        if (fieldId == com.fentalix.stitch.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets flag 1. Property id 7 sets flags 6 and 7 together (0xc0), id 6
     * sets only flag 7 (0x80), and id 2 sets flag 8 (0x100). Any other property id returns false.
     */
    private boolean onChangeViewModelNewPasswordInput(com.fentalix.stitch.ui.core.forms.PasswordInputViewModel ViewModelNewPasswordInput, int fieldId) {
        if (fieldId == com.fentalix.stitch.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0xc0L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) is not part of the 0x3fb gate in executeBindings, so this bit selects no values
     * to read there.
     */
    private boolean onChangePasswordRequirement(com.fentalix.stitch.databinding.LayoutPasswordRequirementBinding PasswordRequirement, int fieldId) {
        if (fieldId == com.fentalix.stitch.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.fentalix.stitch.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == com.fentalix.stitch.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxLifecycleMutableLiveDataJavaLangBooleangetValueViewModelIsLoading = null;
        com.fentalix.stitch.ui.core.forms.PasswordInputViewModel viewModelNewPasswordInput = null;
        com.fentalix.stitch.ui.core.forms.FormsViewModel viewModelNewPasswordForm = null;
        com.fentalix.stitch.ui.setpassword.SetPasswordVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String androidxLifecycleMutableLiveDataJavaLangStringgetValueViewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelNewPasswordFormFormIsValid = null;
        java.lang.String viewModelNewPasswordInputShowErrorMessage = null;
        java.lang.String viewModelNewPasswordInputInput = null;
        boolean viewModelNewPasswordInputShowError = false;
        boolean viewModelNewFormFormIsValid = false;
        com.fentalix.stitch.ui.setpassword.PasswordRequirementsViewModel viewModelPasswordRequirementsViewModel = null;

        // 0x3fb covers every flag except flag 2. When none of them is set, all view-model reads
        // are skipped.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // 0x221 is flags 0, 5 and 9. Form validity is re-read when it changes, when the view
            // model is replaced, or on a full invalidation.
            if ((dirtyFlags & 0x221L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPasswordForm
                        viewModelNewPasswordForm = viewModel.getNewPasswordForm();
                    }


                    if (viewModelNewPasswordForm != null) {
                        // read viewModel.newPasswordForm.formIsValid
                        viewModelNewPasswordFormFormIsValid = viewModelNewPasswordForm.getFormIsValid();
                    }
                    // Points observation slot 0 at the current ObservableBoolean. The value is
                    // null when the view model or form is null, and then nothing is observed.
                    updateRegistration(0, viewModelNewPasswordFormFormIsValid);


                    // If any link in the chain is null, the validity value stays false.
                    if (viewModelNewPasswordFormFormIsValid != null) {
                        // read viewModel.newPasswordForm.formIsValid.get()
                        viewModelNewFormFormIsValid = viewModelNewPasswordFormFormIsValid.get();
                    }
            }
            // 0x3e2 is flags 1, 5, 6, 7, 8 and 9. Any change to the input object or one of its
            // properties fetches it again and re-registers slot 1.
            if ((dirtyFlags & 0x3e2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.newPasswordInput
                        viewModelNewPasswordInput = viewModel.getNewPasswordInput();
                    }
                    updateRegistration(1, viewModelNewPasswordInput);


                // 0x322 is flags 1, 5, 8 and 9. Example: property id 2 sets 0x100, which matches
                // here and in the setText block below, but does not match 0x262 or 0x2a2.
                if ((dirtyFlags & 0x322L) != 0) {


                    if (viewModelNewPasswordInput != null) {
                        // read viewModel.newPasswordInput.input
                        viewModelNewPasswordInputInput = viewModelNewPasswordInput.getInput();
                    }
                }
                // 0x262 is flags 1, 5, 6 and 9, so the error message is read when property id 7
                // sets 0x40. Property id 6 alone does not trigger this read.
                if ((dirtyFlags & 0x262L) != 0) {


                    if (viewModelNewPasswordInput != null) {
                        // read viewModel.newPasswordInput.showErrorMessage
                        viewModelNewPasswordInputShowErrorMessage = viewModelNewPasswordInput.getShowErrorMessage();
                    }
                }
                // 0x2a2 is flags 1, 5, 7 and 9. Both property ids 6 and 7 set 0x80, so each of
                // them refreshes whether the error is enabled.
                if ((dirtyFlags & 0x2a2L) != 0) {


                    if (viewModelNewPasswordInput != null) {
                        // read viewModel.newPasswordInput.showError
                        viewModelNewPasswordInputShowError = viewModelNewPasswordInput.isShowError();
                    }
                }
            }
            if ((dirtyFlags & 0x228L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // LiveData observation goes through the lifecycle owner. A null viewModelTitle
                    // leaves the title text null.
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        androidxLifecycleMutableLiveDataJavaLangStringgetValueViewModelTitle = viewModelTitle.getValue();
                    }
            }
            // 0x220 is only flags 5 and 9. The requirements view model is not observed, so it is
            // fetched again only when the view model changes or on a full invalidation.
            if ((dirtyFlags & 0x220L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.passwordRequirementsViewModel
                        viewModelPasswordRequirementsViewModel = viewModel.getPasswordRequirementsViewModel();
                    }
            }
            if ((dirtyFlags & 0x230L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // The loading value may be null, either when the LiveData has never been set
                    // or when the view model is null. That null is passed unchanged to the loader.
                    updateLiveDataRegistration(4, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        androidxLifecycleMutableLiveDataJavaLangBooleangetValueViewModelIsLoading = viewModelIsLoading.getValue();
                    }
            }


        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Flag 9 is set only by invalidateAll, so the click listener and text watcher are
            // attached only on full passes. Only the after-change slot gets a listener,
            // passwordTextChanged.
            this.buttonSignIn.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextChanged);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // Receives false whenever the view model, form or ObservableBoolean is null.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.visibilityBottomUp(this.buttonSignIn, viewModelNewFormFormIsValid);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            this.loaderBinding.setIsLoading(androidxLifecycleMutableLiveDataJavaLangBooleangetValueViewModelIsLoading);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // These three bindings depend only on which view model is set, so they run under
            // 0x220.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.onEditorActionDone(this.passwordInput, viewModel);
            com.fentalix.stitch.ui.setpassword.PasswordRequirementTextWatcherKt.setEditTextMask(this.passwordInput, viewModelPasswordRequirementsViewModel);
            this.passwordRequirement.setViewModel(viewModelPasswordRequirementsViewModel);
        }
        if ((dirtyFlags & 0x322L) != 0) {

            // The library adapter skips the update when the text already matches, so text that
            // passwordTextChanged wrote back does not bounce into the field again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelNewPasswordInputInput);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            // The password input object itself serves as the field's focus listener. 0x222 is
            // flags 1, 5 and 9, so this runs when that object or the view model changes.
            this.passwordInput.setOnFocusChangeListener(viewModelNewPasswordInput);
        }
        if ((dirtyFlags & 0x262L) != 0) {

            this.textInputLayoutPassword.setError(viewModelNewPasswordInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x2a2L) != 0) {

            this.textInputLayoutPassword.setErrorEnabled(viewModelNewPasswordInputShowError);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, androidxLifecycleMutableLiveDataJavaLangStringgetValueViewModelTitle);
        }
        // The children are flushed after their variables (isLoading and the view model) were set
        // above, so they bind the new values in the same pass.
        executeBindingsOn(passwordRequirement);
        executeBindingsOn(loaderBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.fentalix.stitch.ui.setpassword.SetPasswordVM viewModel = mViewModel;



        // This layout has only one click source (id 1), so sourceId is not checked. A click while
        // the view model is null does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newPasswordForm.formIsValid
        flag 1 (0x2L): viewModel.newPasswordInput
        flag 2 (0x4L): passwordRequirement
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.newPasswordInput.showErrorMessage
        flag 7 (0x80L): viewModel.newPasswordInput.showError
        flag 8 (0x100L): viewModel.newPasswordInput.input
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
