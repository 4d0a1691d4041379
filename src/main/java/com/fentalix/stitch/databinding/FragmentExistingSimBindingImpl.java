/*
 * Connects a form of four text inputs, a button and an included loader layout to an ExistingSimVM
 * view model in both directions. Changes in the view model's observable parts arrive through
 * onFieldChange, which only sets bits in mDirtyFlags. executeBindings later takes and clears those
 * bits, rereads only the properties whose bits are set, and pushes them into the views. Typing in
 * a field flows back through one InverseBindingListener per field into that input's setInput, and
 * a button click goes to the view model's onCreateAccountClick. The included loader binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback listener interface so that the single callback built in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class FragmentExistingSimBindingImpl extends FragmentExistingSimBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root at binding slot 0 contains the loader layout,
     * which lands in slot 10 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 must equal the slot count passed to mapBindings in the public constructor, since
        // slots 0 through 10 are all read there.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {10},
            new int[] {com.fentalix.stitch.R.layout.layout_loader});
        // No view is located by id alone; every bound view comes from the slots that mapBindings
        // fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included loader layout; invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it.
     */
    @NonNull
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding mboundView01;
    /**
     * mboundView2, 4, 6 and 8 receive the email, first name, last name and phone input text
     * respectively, as wired in executeBindings and in the inverse listeners below.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    /**
     * The only click listener, built with source id 1; it is attached to the button only when the
     * full-rebind bit 0x80000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks root and fills an 11-slot array with views and the included binding, which
     * the private constructor then casts into fields.
     */
    public FragmentExistingSimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentExistingSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields this binding can watch, ids 0 through 5,
        // matching the cases of onFieldChange and the registration ids in executeBindings; slots
        // 9, 1, 3, 5 and 7 go to the button and the four text input layouts held by the parent
        // class.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Each view's tag is cleared once its slot has been filled.
        this.buttonSignIn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.textInputLayoutEmail.setTag(null);
        this.textInputLayoutFirstName.setTag(null);
        this.textInputLayoutLastName.setTag(null);
        this.textInputLayoutPhone.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // Comes last, after every field and the click callback exist, because it schedules the
        // first executeBindings; the inverse text listeners are field initializers, so they are
        // already set by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with bit 0x80000 alone; every mask tested in
                // executeBindings includes that bit, so the next pass rereads every property and
                // also attaches the one-time listeners.
                mDirtyFlags = 0x80000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included loader has pending
     * bindings of its own; the lock is released before the loader is asked.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only variable id 8, the same id setViewModel notifies; any other id returns false so
     * the caller can tell this layout does not use it, and a value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.purchasesim.existingsim.ExistingSimVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every view-model-dependent mask in executeBindings contains, so the
     * next pass refetches all four inputs, the form validity and the loading state and moves their
     * observers to the new objects.
     */
    public void setViewModel(@Nullable com.fentalix.stitch.ui.purchasesim.existingsim.ExistingSimVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the loader as well, because LiveData registrations, like isLoading
     * here, need a lifecycle owner to observe.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observable's local id, the same id used with updateRegistration or
     * updateLiveDataRegistration in executeBindings, to a handler that only sets dirty bits: 0 to
     * 3 are the first name, last name, phone and email inputs, 4 the form's formIsValid flag, 5
     * isLoading; true requests a rebind, false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstNameInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelLastNameInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneInput((com.fentalix.stitch.ui.core.forms.MaskInputViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelEmailInput((com.fentalix.stitch.ui.core.forms.EmailInputViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelPrepaidFormFormIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit layout for the first name input: 0x1 for the object, 0x80 for showErrorMessage, 0x100
     * for showError and 0x200 for input, as read back by the masks in executeBindings; field id 0
     * sets only 0x1, which all three read masks include, so every property is reread.
     */
    private boolean onChangeViewModelFirstNameInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModelFirstNameInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            // Field id 7 dirties both the error message and the error state: 0x180 = 0x80 | 0x100.
            synchronized(this) {
                    mDirtyFlags |= 0x180L;
            }
            return true;
        }
        else if (fieldId == 6) {
            // Field id 6 dirties only showError, 0x100, so the error toggles without the message
            // being reread.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2) {
            // Field id 2 dirties only the text bit 0x200, so setText on mboundView4 reruns while
            // the error state is left alone.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Any other field id of this input causes no rebind.
        return false;
    }
    /**
     * Same scheme for the last name input with 0x2 for the object, 0x400 for the message, 0x800
     * for showError and 0x1000 for input; field 7 gives 0xc00 = 0x400 | 0x800.
     */
    private boolean onChangeViewModelLastNameInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModelLastNameInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0xc00L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Phone input: 0x4 for the object, 0x2000 for the message, 0x4000 for showError and 0x8000 for
     * input; field 7 gives 0x6000 = 0x2000 | 0x4000.
     */
    private boolean onChangeViewModelPhoneInput(com.fentalix.stitch.ui.core.forms.MaskInputViewModel ViewModelPhoneInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x6000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Email input: 0x8 for the object, 0x10000 for the message, 0x20000 for showError and 0x40000
     * for input; field 7 gives 0x30000.
     */
    private boolean onChangeViewModelEmailInput(com.fentalix.stitch.ui.core.forms.EmailInputViewModel ViewModelEmailInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x30000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0 of the ObservableBoolean is handled; it sets 0x10, which drives the button's
     * visibility.
     */
    private boolean onChangeViewModelPrepaidFormFormIsValid(androidx.databinding.ObservableBoolean ViewModelPrepaidFormFormIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in isLoading sets 0x20, which feeds the loader's setIsLoading.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirstNameInputInput = null;
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelFirstNameInput = null;
        com.fentalix.stitch.ui.core.forms.EmailInputViewModel viewModelEmailInput = null;
        java.lang.String viewModelEmailInputShowErrorMessage = null;
        java.lang.String viewModelFirstNameInputShowErrorMessage = null;
        boolean viewModelEmailInputShowError = false;
        com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelPhoneInput = null;
        java.lang.String viewModelPhoneInputInput = null;
        java.lang.String viewModelPhoneInputShowErrorMessage = null;
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelLastNameInput = null;
        // The view model is read once into a local so a concurrent setViewModel cannot swap it
        // mid-pass; if it is null, every local below stays null or false and the views receive
        // those defaults.
        com.fentalix.stitch.ui.purchasesim.existingsim.ExistingSimVM viewModel = mViewModel;
        java.lang.String viewModelEmailInputInput = null;
        java.lang.String viewModelLastNameInputInput = null;
        boolean viewModelFirstNameInputShowError = false;
        boolean viewModelPhoneInputShowError = false;
        boolean viewModelPrepaidFormFormIsValid = false;
        com.fentalix.stitch.ui.core.forms.FormsViewModel viewModelPrepaidForm = null;
        androidx.databinding.ObservableBoolean viewModelPrepaidFormFormIsValidGet = null;
        boolean viewModelLastNameInputShowError = false;
        java.lang.String viewModelLastNameInputShowErrorMessage = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;

        // 0xfffff covers all 20 flag bits, 0 through 19, so this holds whenever anything is dirty.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0x803c1 = 0x80000 | 0x200 | 0x100 | 0x80 | 0x40 | 0x1, so the input object is
            // refetched when any of its properties, the object or the view model changed. Example:
            // typing sets only 0x200, which passes here, and then only the input test at 0x80241
            // passes.
            if ((dirtyFlags & 0x803c1L) != 0) {
                    // read viewModel.firstNameInput
                    viewModelFirstNameInput = null;
                if (viewModel != null) {
                    // read viewModel.getFirstNameInput()
                    viewModelFirstNameInput = viewModel.getFirstNameInput();
                }
                // Moves observation for local id 0 to the object just fetched, so its later
                // changes reach onFieldChange case 0 even if the view model now returns a
                // different input object.
                updateRegistration(0, viewModelFirstNameInput);


                // Each property read tests its own bit plus 0x40, the object bit and 0x80000; when
                // it fails, the getter is skipped and the matching view update below is skipped by
                // the same mask.
                if (((dirtyFlags & 0x800c1L) != 0) && (viewModelFirstNameInput != null)) {
                    // read viewModel.firstNameInput.showErrorMessage
                    viewModelFirstNameInputShowErrorMessage = viewModelFirstNameInput.getShowErrorMessage();
                }
                if (((dirtyFlags & 0x80241L) != 0) && (viewModelFirstNameInput != null)) {
                    // read viewModel.firstNameInput.input
                    viewModelFirstNameInputInput = viewModelFirstNameInput.getInput();
                }
                if (((dirtyFlags & 0x80141L) != 0) && (viewModelFirstNameInput != null)) {
                    // read viewModel.firstNameInput.showError
                    viewModelFirstNameInputShowError = viewModelFirstNameInput.isShowError();
                }
            }
            // Same pattern for the last name input, block mask 0x81c42, registered as local id 1.
            if ((dirtyFlags & 0x81c42L) != 0) {
                    // read viewModel.lastNameInput
                    viewModelLastNameInput = null;
                if (viewModel != null) {
                    // read viewModel.getLastNameInput()
                    viewModelLastNameInput = viewModel.getLastNameInput();
                }
                updateRegistration(1, viewModelLastNameInput);


                if (((dirtyFlags & 0x81042L) != 0) && (viewModelLastNameInput != null)) {
                    // read viewModel.lastNameInput.input
                    viewModelLastNameInputInput = viewModelLastNameInput.getInput();
                }
                if (((dirtyFlags & 0x80442L) != 0) && (viewModelLastNameInput != null)) {
                    // read viewModel.lastNameInput.showErrorMessage
                    viewModelLastNameInputShowErrorMessage = viewModelLastNameInput.getShowErrorMessage();
                }
                if (((dirtyFlags & 0x80842L) != 0) && (viewModelLastNameInput != null)) {
                    // read viewModel.lastNameInput.showError
                    viewModelLastNameInputShowError = viewModelLastNameInput.isShowError();
                }
            }
            // Phone input, block mask 0x8e044, registered as local id 2.
            if ((dirtyFlags & 0x8e044L) != 0) {
                    // read viewModel.phoneInput
                    viewModelPhoneInput = null;
                if (viewModel != null) {
                    // read viewModel.getPhoneInput()
                    viewModelPhoneInput = viewModel.getPhoneInput();
                }
                updateRegistration(2, viewModelPhoneInput);


                if (((dirtyFlags & 0x88044L) != 0) && (viewModelPhoneInput != null)) {
                    // read viewModel.phoneInput.input
                    viewModelPhoneInputInput = viewModelPhoneInput.getInput();
                }
                if (((dirtyFlags & 0x82044L) != 0) && (viewModelPhoneInput != null)) {
                    // read viewModel.phoneInput.showErrorMessage
                    viewModelPhoneInputShowErrorMessage = viewModelPhoneInput.getShowErrorMessage();
                }
                if (((dirtyFlags & 0x84044L) != 0) && (viewModelPhoneInput != null)) {
                    // read viewModel.phoneInput.showError
                    viewModelPhoneInputShowError = viewModelPhoneInput.isShowError();
                }
            }
            // Email input, block mask 0xf0048, registered as local id 3.
            if ((dirtyFlags & 0xf0048L) != 0) {
                    // read viewModel.emailInput
                    viewModelEmailInput = null;
                if (viewModel != null) {
                    // read viewModel.getEmailInput()
                    viewModelEmailInput = viewModel.getEmailInput();
                }
                updateRegistration(3, viewModelEmailInput);


                if (((dirtyFlags & 0x90048L) != 0) && (viewModelEmailInput != null)) {
                    // read viewModel.emailInput.showErrorMessage
                    viewModelEmailInputShowErrorMessage = viewModelEmailInput.getShowErrorMessage();
                }
                if (((dirtyFlags & 0xc0048L) != 0) && (viewModelEmailInput != null)) {
                    // read viewModel.emailInput.input
                    viewModelEmailInputInput = viewModelEmailInput.getInput();
                }
                if (((dirtyFlags & 0xa0048L) != 0) && (viewModelEmailInput != null)) {
                    // read viewModel.emailInput.showError
                    viewModelEmailInputShowError = viewModelEmailInput.isShowError();
                }
            }
            // Form validity depends on 0x10, 0x40 and 0x80000; only the inner ObservableBoolean is
            // registered, as local id 4, not the prepaidForm object holding it.
            if ((dirtyFlags & 0x80050L) != 0) {
                    // read viewModel.prepaidForm
                    viewModelPrepaidForm = null;
                if (viewModel != null) {
                    // read viewModel.getPrepaidForm()
                    viewModelPrepaidForm = viewModel.getPrepaidForm();
                }


                    // read viewModel.prepaidForm.formIsValid
                    viewModelPrepaidFormFormIsValidGet = null;
                if (viewModelPrepaidForm != null) {
                    // read viewModel.prepaidForm.getFormIsValid()
                    viewModelPrepaidFormFormIsValidGet = viewModelPrepaidForm.getFormIsValid();
                }
                updateRegistration(4, viewModelPrepaidFormFormIsValidGet);


                // If the form or its flag is null, the value stays false.
                if (viewModelPrepaidFormFormIsValidGet != null) {
                    // read viewModel.prepaidForm.formIsValid.get()
                    viewModelPrepaidFormFormIsValid = viewModelPrepaidFormFormIsValidGet.get();
                }
            }
            // isLoading is LiveData, so it goes through updateLiveDataRegistration at local id 5
            // instead of updateRegistration.
            if ((dirtyFlags & 0x80060L) != 0) {



                    // read viewModel.isLoading
                    viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(5, viewModelIsLoading);


                // getValue can return null when no value has been set, and that null Boolean is
                // passed to the loader unchanged.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
            }
        }
        // Only invalidateAll sets 0x80000, so the click listener and the four text watchers are
        // attached on the first pass and after later invalidateAll calls, not on every property
        // change; each watcher's only non-null hook is the inverse listener that copies typed text
        // back into the view model.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.buttonSignIn.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
        }
        // visibilityBottomUp gets formIsValid, which is false when the view model, the form or its
        // flag is absent.
        if ((dirtyFlags & 0x80050L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.visibilityBottomUp(this.buttonSignIn, viewModelPrepaidFormFormIsValid);
        }
        // Forwarded to the loader's own variable; the loader applies it when executeBindingsOn
        // runs at the end.
        if ((dirtyFlags & 0x80060L) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoadingGetValue);
        }
        // Email text goes into mboundView2, gated by the input bit 0x40000 together with the
        // object, view model and full-rebind bits, so error-only changes skip it.
        if ((dirtyFlags & 0xc0048L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailInputInput);
        }
        // The input view model itself is the focus listener; the mask 0x80048 lies inside the
        // email block mask, so the local has been fetched, and it is null when there is no view
        // model.
        if ((dirtyFlags & 0x80048L) != 0) {

            this.mboundView2.setOnFocusChangeListener(viewModelEmailInput);
        }
        // First name on mboundView4, last name on mboundView6 and phone on mboundView8 get the
        // same text and focus wiring, each gated by its own input bit plus the object, view model
        // and full-rebind bits.
        if ((dirtyFlags & 0x80241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFirstNameInputInput);
        }
        if ((dirtyFlags & 0x80041L) != 0) {

            this.mboundView4.setOnFocusChangeListener(viewModelFirstNameInput);
        }
        if ((dirtyFlags & 0x81042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLastNameInputInput);
        }
        if ((dirtyFlags & 0x80042L) != 0) {

            this.mboundView6.setOnFocusChangeListener(viewModelLastNameInput);
        }
        if ((dirtyFlags & 0x88044L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPhoneInputInput);
        }
        // The phone field also gets setEditTextMask from its MaskInputViewModel before the focus
        // listener, both rerun whenever the phone object or the view model changes.
        if ((dirtyFlags & 0x80044L) != 0) {

            com.fentalix.stitch.ui.core.forms.MaskInputViewModelKt.setEditTextMask(this.mboundView8, viewModelPhoneInput);
            this.mboundView8.setOnFocusChangeListener(viewModelPhoneInput);
        }
        if ((dirtyFlags & 0x80040L) != 0) {

            // The done-action handler receives the whole view model and is rebound only for a view
            // model change (0x40) or a full rebind.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.onEditorActionDone(this.mboundView8, viewModel);
        }
        // Error text and error-enabled state are applied separately, so a field 6 change toggles
        // the error without resetting the message. Example: email field 7 sets 0x30000, which
        // passes both 0x90048 and 0xa0048.
        if ((dirtyFlags & 0x90048L) != 0) {

            this.textInputLayoutEmail.setError(viewModelEmailInputShowErrorMessage);
        }
        if ((dirtyFlags & 0xa0048L) != 0) {

            this.textInputLayoutEmail.setErrorEnabled(viewModelEmailInputShowError);
        }
        // The first name, last name and phone layouts follow the same split, each using its own
        // message and showError bits.
        if ((dirtyFlags & 0x800c1L) != 0) {

            this.textInputLayoutFirstName.setError(viewModelFirstNameInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x80141L) != 0) {

            this.textInputLayoutFirstName.setErrorEnabled(viewModelFirstNameInputShowError);
        }
        if ((dirtyFlags & 0x80442L) != 0) {

            this.textInputLayoutLastName.setError(viewModelLastNameInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x80842L) != 0) {

            this.textInputLayoutLastName.setErrorEnabled(viewModelLastNameInputShowError);
        }
        if ((dirtyFlags & 0x82044L) != 0) {

            this.textInputLayoutPhone.setError(viewModelPhoneInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x84044L) != 0) {

            this.textInputLayoutPhone.setErrorEnabled(viewModelPhoneInputShowError);
        }
        // Runs the loader's pending bindings after this binding's views, so an isLoading value set
        // above takes effect in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.fentalix.stitch.ui.purchasesim.existingsim.ExistingSimVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read into a local once so the null check and the call see the same object;
        // sourceId is ignored because mCallback4 is the only click callback, and a click with no
        // view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCreateAccountClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field's text changes: reads the field's current text and stores it
        // through emailInput.setInput; the text is dropped if the view model or its email input is
        // null. If setInput notifies field id 2, bit 0x40000 is set and the next pass calls
        // setText on this same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailInput.input
            //         is viewModel.emailInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailInput
            com.fentalix.stitch.ui.core.forms.EmailInputViewModel viewModelEmailInput = null;
            // viewModel.emailInput != null
            boolean viewModelEmailInputJavaLangObjectNull = false;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.existingsim.ExistingSimVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailInput = viewModel.getEmailInput();

                viewModelEmailInputJavaLangObjectNull = (viewModelEmailInput) != (null);
                if (viewModelEmailInputJavaLangObjectNull) {




                    viewModelEmailInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for first name from mboundView4 into firstNameInput.setInput, dropped
        // when the view model or that input is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNameInput.input
            //         is viewModel.firstNameInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstNameInput
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelFirstNameInput = null;
            // viewModel.firstNameInput != null
            boolean viewModelFirstNameInputJavaLangObjectNull = false;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.existingsim.ExistingSimVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstNameInput = viewModel.getFirstNameInput();

                viewModelFirstNameInputJavaLangObjectNull = (viewModelFirstNameInput) != (null);
                if (viewModelFirstNameInputJavaLangObjectNull) {




                    viewModelFirstNameInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for last name from mboundView6 into lastNameInput.setInput, dropped when
        // the view model or that input is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastNameInput.input
            //         is viewModel.lastNameInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.lastNameInput
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelLastNameInput = null;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.existingsim.ExistingSimVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastNameInput != null
            boolean viewModelLastNameInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastNameInput = viewModel.getLastNameInput();

                viewModelLastNameInputJavaLangObjectNull = (viewModelLastNameInput) != (null);
                if (viewModelLastNameInputJavaLangObjectNull) {




                    viewModelLastNameInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for phone from mboundView8 into phoneInput.setInput, dropped when the
        // view model or the phone input is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneInput.input
            //         is viewModel.phoneInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.phoneInput != null
            boolean viewModelPhoneInputJavaLangObjectNull = false;
            // viewModel.phoneInput
            com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelPhoneInput = null;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.existingsim.ExistingSimVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneInput = viewModel.getPhoneInput();

                viewModelPhoneInputJavaLangObjectNull = (viewModelPhoneInput) != (null);
                if (viewModelPhoneInputJavaLangObjectNull) {




                    viewModelPhoneInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
