/*
 * Binds the login screen's layout to a LoginVM. It locates the views once, pushes view-model
 * values (email and password text, error state, form validity, loading state) into them, and
 * writes typed text back into the email and password input models. Observed objects only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and recomputes only the reads and view updates whose masks intersect them. The two buttons
 * route clicks by source id through _internalCallbackOnClick to the view model. The included
 * loader binding shares this binding's lifecycle owner, invalidation and binding pass.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;
import com.fentalix.stitch.generated.callback.OnClickListener;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    /**
     * The root in slot 0 includes the loader layout, which is bound as a child binding in slot 7
     * of the 9-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * imageView is located by its id and placed in slot 8 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {7},
            new int[] {R.layout.layout_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included loader layout; its isLoading variable is fed from the view model,
     * and its pending state also counts toward hasPendingBindings.
     */
    @Nullable
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding mboundView01;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Write-back half of the two-way email binding. It is attached as a text watcher during the
     * bit-11 pass, and on each change of the edit text it stores the current text through
     * emailInput.setInput. If viewModel or its emailInput is null at that moment, the typed text
     * is not stored anywhere.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailInput.input
            //         is viewModel.emailInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.fentalix.stitch.ui.login.LoginVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailInput
            com.fentalix.stitch.ui.core.forms.EmailInputViewModel viewModelEmailInput = null;
            // viewModel.emailInput != null
            boolean viewModelEmailInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // emailInput is fetched from mViewModel on every change rather than cached, so
                // after setViewModel the text goes to the new view model's input.
                viewModelEmailInput = viewModel.getEmailInput();
                viewModelEmailInputJavaLangObjectNull = (viewModelEmailInput) != (null);
                if (viewModelEmailInputJavaLangObjectNull) {




                    viewModelEmailInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Same write-back for the password field, into passwordInput.setInput, with the same drop when
     * the view model or passwordInput is null.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordInput.input
            //         is viewModel.passwordInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.fentalix.stitch.ui.login.LoginVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordInput
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelPasswordInput = null;
            // viewModel.passwordInput != null
            boolean viewModelPasswordInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordInput = viewModel.getPasswordInput();
                viewModelPasswordInputJavaLangObjectNull = (viewModelPasswordInput) != (null);
                if (viewModelPasswordInputJavaLangObjectNull) {




                    viewModelPasswordInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    private final View.OnClickListener mCallback19;
    /**
     * mCallback19 carries source id 1 and mCallback20 source id 2; both end in
     * _internalCallbackOnClick, which reads mViewModel at click time, so they never need
     * reinstalling when the view model changes.
     */
    private final View.OnClickListener mCallback20;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-entry array by slot number, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observer slots (0 to 3) used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // The views were found through their binding tags during mapping; clearing the tags
        // afterward leaves View.getTag free for other use.
        this.buttonForgotPassword.setTag(null);
        this.buttonSignIn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[7];
        // Links the loader binding as a child of this one, so it is rebound as part of this
        // binding rather than on its own.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.textInputLayoutEmail.setTag(null);
        this.textInputLayoutPassword.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        mCallback20 = new OnClickListener(this, 2);
        // Runs last because invalidateAll dereferences mboundView01, which must already be
        // assigned; it also replaces the all-ones initial flag value with just bit 11.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is bit 11, which every mask in executeBindings contains, so the next pass
                // re-reads every value. It also runs the listener-installation block, the only
                // block selected by bit 11 alone.
                mDirtyFlags = 0x800L;
        }
        // The child is invalidated too, so a full refresh reaches the loader's own views.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either this binding has unprocessed flags or the included loader binding
        // does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the viewModel variable, the same id passed to notifyPropertyChanged;
        // any other id returns false so the caller can tell the variable does not belong to this
        // layout.
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.login.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.login.LoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four read masks (0x8f1, 0x812, 0xf14, 0x818), so a new view
            // model causes every sub-object to be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners registered on this binding that its viewModel property changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the loader binding as well; LiveData values such as isLoading are
        // observed only once a lifecycle owner is set.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 passwordInput, 1 formIsValid, 2
        // emailInput, 3 isLoading. A true result makes the base class request a rebind; false
        // means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelLoginFormFormIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEmailInput((com.fentalix.stitch.ui.core.forms.EmailInputViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and sets bit 0x1, which every password mask
     * contains. Ids 7, 6 and 2 set only the property bits from the flag table: 7 marks
     * showErrorMessage and showError (0x20|0x40), 6 marks showError, and 2 marks input. Any other
     * id returns false.
     */
    private boolean onChangeViewModelPasswordInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModelPasswordInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x60L;
                }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginFormFormIsValid(androidx.databinding.ObservableBoolean ViewModelLoginFormFormIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the password handler for emailInput: 0 sets 0x4, 7 sets 0x300 (showErrorMessage and
     * showError), 6 sets 0x200 and 2 sets 0x400.
     */
    private boolean onChangeViewModelEmailInput(com.fentalix.stitch.ui.core.forms.EmailInputViewModel ViewModelEmailInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x300L;
                }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    /**
     * A new LiveData value always arrives as fieldId 0, so any isLoading update marks bit 0x8.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordInputShowErrorMessage = null;
        com.fentalix.stitch.ui.login.LoginVM viewModel = mViewModel;
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelPasswordInput = null;
        java.lang.String viewModelEmailInputShowErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String viewModelPasswordInputInput = null;
        java.lang.String viewModelEmailInputInput = null;
        boolean viewModelLoginFormFormIsValid = false;
        com.fentalix.stitch.ui.core.forms.EmailInputViewModel viewModelEmailInput = null;
        com.fentalix.stitch.ui.core.forms.FormsViewModel viewModelLoginForm = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelPasswordInputShowError = false;
        boolean viewModelEmailInputShowError = false;
        androidx.databinding.ObservableBoolean viewModelLoginFormFormIsValid1 = null;

        // 0xfff covers all twelve flag bits, so any set flag enters the reading phase.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0x8f1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passwordInput
                        viewModelPasswordInput = viewModel.getPasswordInput();
                    }
                // Points observer slot 0 at the current passwordInput, dropping any earlier one;
                // with no view model the slot holds null and nothing is observed.
                updateRegistration(0, viewModelPasswordInput);


                // Each sub-mask is bit 11, bit 0x10, bit 0x1 and one property bit, e.g. 0x831
                // selects showErrorMessage (0x20).
                if ((dirtyFlags & 0x831L) != 0) {
                        if (viewModelPasswordInput != null) {
                            // read viewModel.passwordInput.showErrorMessage
                            viewModelPasswordInputShowErrorMessage = viewModelPasswordInput.getShowErrorMessage();
                        }
                }
                if ((dirtyFlags & 0x891L) != 0) {
                        if (viewModelPasswordInput != null) {
                            // read viewModel.passwordInput.input
                            viewModelPasswordInputInput = viewModelPasswordInput.getInput();
                        }
                }
                if ((dirtyFlags & 0x851L) != 0) {
                        if (viewModelPasswordInput != null) {
                            // read viewModel.passwordInput.showError
                            viewModelPasswordInputShowError = viewModelPasswordInput.isShowError();
                        }
                }
            }
            // loginForm has no flag of its own, only its formIsValid does. It is therefore re-read
            // only when the view model, formIsValid or bit 11 is marked.
            if ((dirtyFlags & 0x812L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginForm
                        viewModelLoginForm = viewModel.getLoginForm();
                    }


                    if (viewModelLoginForm != null) {
                        // read viewModel.loginForm.formIsValid
                        viewModelLoginFormFormIsValid1 = viewModelLoginForm.getFormIsValid();
                    }
                updateRegistration(1, viewModelLoginFormFormIsValid1);


                // With no view model, form or ObservableBoolean, the value stays false.
                if (viewModelLoginFormFormIsValid1 != null) {
                    // read viewModel.loginForm.formIsValid.get()
                    viewModelLoginFormFormIsValid = viewModelLoginFormFormIsValid1.get();
                }
            }
            // Worked example: emailInput reports fieldId 2, so flags are 0x400. 0xf14 matches and
            // emailInput is re-read and re-registered; 0xc14 matches and its input is read; 0x914
            // and 0xa14 do not. Below, only setText on the email field runs.
            if ((dirtyFlags & 0xf14L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailInput
                        viewModelEmailInput = viewModel.getEmailInput();
                    }
                updateRegistration(2, viewModelEmailInput);


                if ((dirtyFlags & 0x914L) != 0) {
                        if (viewModelEmailInput != null) {
                            // read viewModel.emailInput.showErrorMessage
                            viewModelEmailInputShowErrorMessage = viewModelEmailInput.getShowErrorMessage();
                        }
                }
                if ((dirtyFlags & 0xc14L) != 0) {
                        if (viewModelEmailInput != null) {
                            // read viewModel.emailInput.input
                            viewModelEmailInputInput = viewModelEmailInput.getInput();
                        }
                }
                if ((dirtyFlags & 0xa14L) != 0) {
                        if (viewModelEmailInput != null) {
                            // read viewModel.emailInput.showError
                            viewModelEmailInputShowError = viewModelEmailInput.isShowError();
                        }
                }
            }
            if ((dirtyFlags & 0x818L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                // Observes isLoading through slot 3, tied to the lifecycle owner; a null LiveData
                // clears the slot.
                updateLiveDataRegistration(3, viewModelIsLoading);


                // A null LiveData or one with no value yet passes null to the loader's isLoading.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
            }
        }
        // Runs only on bit 11, i.e. the first pass and after invalidateAll; it does not rerun when
        // the view model changes, because the callbacks and watchers look up mViewModel when they
        // fire.
        if ((dirtyFlags & 0x800L) != 0) {

            this.buttonForgotPassword.setOnClickListener(mCallback19);
            this.buttonSignIn.setOnClickListener(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x812L) != 0) {

            // Form validity goes to visibilityBottomUp; it is false whenever the view model, form
            // or flag is missing.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.visibilityBottomUp(this.buttonSignIn, viewModelLoginFormFormIsValid);
        }
        if ((dirtyFlags & 0x818L) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoadingGetValue);
        }
        // The library's setText adapter leaves the view alone when the text already matches, so
        // text that the watcher has just written back is not set again.
        if ((dirtyFlags & 0xc14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailInputInput);
        }
        if ((dirtyFlags & 0x814L) != 0) {

            // The email input model itself is the focus listener; with no view model null is
            // passed, which removes the listener.
            this.mboundView2.setOnFocusChangeListener(viewModelEmailInput);
        }
        if ((dirtyFlags & 0x891L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPasswordInputInput);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // Receives the whole view model, so it is reapplied only when the view model is
            // replaced or on a bit-11 pass.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.onEditorActionDone(this.mboundView4, viewModel);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.mboundView4.setOnFocusChangeListener(viewModelPasswordInput);
        }
        if ((dirtyFlags & 0x914L) != 0) {

            // Error text and its enabled state follow separate flags, so a showError change
            // (0x200) updates only setErrorEnabled.
            this.textInputLayoutEmail.setError(viewModelEmailInputShowErrorMessage);
        }
        if ((dirtyFlags & 0xa14L) != 0) {

            this.textInputLayoutEmail.setErrorEnabled(viewModelEmailInputShowError);
        }
        if ((dirtyFlags & 0x831L) != 0) {

            this.textInputLayoutPassword.setError(viewModelPasswordInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x851L) != 0) {

            this.textInputLayoutPassword.setErrorEnabled(viewModelPasswordInputShowError);
        }
        // Runs the loader's pending bindings now, after setIsLoading above, so its views update in
        // this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.fentalix.stitch.ui.login.LoginVM viewModel = mViewModel;



        // sourceId matches the id given to each callback in the constructor: 1 is forgot password,
        // 2 is sign in. A click with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onForgotPasswordClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSignInClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordInput
        flag 1 (0x2L): viewModel.loginForm.formIsValid
        flag 2 (0x4L): viewModel.emailInput
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.passwordInput.showErrorMessage
        flag 6 (0x40L): viewModel.passwordInput.showError
        flag 7 (0x80L): viewModel.passwordInput.input
        flag 8 (0x100L): viewModel.emailInput.showErrorMessage
        flag 9 (0x200L): viewModel.emailInput.showError
        flag 10 (0x400L): viewModel.emailInput.input
        flag 11 (0x800L): null
    flag mapping end*/
}
