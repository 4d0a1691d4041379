/*
 * Keeps the zip code entry screen in step with a ZipCodeVM by mapping the inflated views into
 * fields, watching the view model's input, loading flag and form validity, and writing typed text
 * back. Observers call onFieldChange, which only sets bits in mDirtyFlags. requestRebind later
 * runs executeBindings, which snapshots and clears those bits, re-reads only the values whose bits
 * are set, and pushes them into the views and the included loader layout. Typing flows the other
 * way through textInputCreditCardNumberTextAttrChanged into zipCodeInput.setInput, and a tap on
 * buttonNext reaches viewModel.onNextClick through _internalCallbackOnClick.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentZipCodeBindingImpl extends FragmentZipCodeBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the root in slot 0 includes the loader layout, and that layout's
        // binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {4},
            new int[] {com.fentalix.stitch.R.layout.layout_loader});
        // The title and description are found by id rather than by tag; they go into slots 5 and 6
        // and are only handed to the base class, never bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalix.stitch.R.id.text_view_title, 5);
        sViewsWithIds.put(com.fentalix.stitch.R.id.text_view_description, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final LayoutLoaderBinding loaderBinding;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout inputLayout;
    /**
     * The click listener reports source id 1 back to _internalCallbackOnClick; it is attached to
     * buttonNext only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentZipCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a seven-entry array laid out by sIncludes and
        // sViewsWithIds; the private constructor then casts each slot: root 0, inputLayout 1, edit
        // text 2, button 3, loader 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentZipCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observed local fields, matching slots 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tag the layout put on this view now that it has been mapped into a
        // field.
        this.buttonNext.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.loaderBinding = (LayoutLoaderBinding) bindings[4];
        // Registering the included binding lets executeBindingsOn drive it from executeBindings.
        setContainedBinding(this.loaderBinding);
        this.inputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.inputLayout.setTag(null);
        this.textInputCreditCardNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // The first pass gets the full-rebind bit, so every value is read and both listeners that
        // are only set on a full rebind get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit; every mask tested in executeBindings contains it,
                // so each read and each view write runs on the next pass.
                mDirtyFlags = 0x80L;
        }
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
        // Pending work in the included loader also counts, so a caller waiting for settled
        // bindings waits for both.
        if (loaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the view model; any other id returns false so the caller knows this
        // layout has no such variable.
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new view model; every read block in executeBindings tests it, so all
            // values are fetched again from the new instance.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of the binding itself that its viewModel property changed before the
        // rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The loader gets the same owner; LiveData such as isLoading is only observed while a
        // lifecycle owner is set.
        loaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 zipCodeInput, 1 isLoading, 2
        // formIsValid. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZipCodeInput((com.fentalix.stitch.ui.core.forms.MaskInputViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelZipCodeFormFormIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZipCodeInput(com.fentalix.stitch.ui.core.forms.MaskInputViewModel ViewModelZipCodeInput, int fieldId) {
        // Field id 0 means the whole object reported a change, so bit 0x1 refreshes everything
        // read from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Property 7 affects both the error message (0x10) and the error-enabled flag (0x20); 0x30
        // & 0x99 and 0x30 & 0xa9 are non-zero while 0x30 & 0xc9 is zero, so the text is left
        // alone.
        if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x30L;
            }
            return true;
        }
        // Property 6 reaches only setErrorEnabled, through bit 0x20.
        if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Property 2 reaches only the edit text contents, through bit 0x40.
        if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCodeFormFormIsValid(androidx.databinding.ObservableBoolean ViewModelZipCodeFormFormIsValid, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change arriving while the views
            // are updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeVM viewModel = mViewModel;
        boolean viewModelZipCodeFormFormIsValidGet = false;
        com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelZipCodeInput = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.databinding.ObservableBoolean viewModelZipCodeFormFormIsValid = null;
        java.lang.String viewModelZipCodeInputInput = null;
        com.fentalix.stitch.ui.core.forms.FormsViewModel viewModelZipCodeForm = null;
        java.lang.String viewModelZipCodeInputShowErrorMessage = null;
        boolean viewModelZipCodeInputError = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;

        // 0xff covers every bit; with none set, nothing is read and every view write below is
        // skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xf9 is every bit that depends on zipCodeInput (0x1, 0x10, 0x20, 0x40) plus the view
            // model bit 0x8 and the full-rebind bit 0x80.
            if ((dirtyFlags & 0xf9L) != 0) {
                    // read viewModel != null ? viewModel.zipCodeInput : null
                    viewModelZipCodeInput = (viewModel != null) ? viewModel.getZipCodeInput() : null;

                    // Moves the slot 0 listener onto the current input object, or drops it when
                    // the view model or input is null, so later notifications arrive through
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelZipCodeInput);


                if ((dirtyFlags & 0xa9L) != 0) {
                    if (viewModelZipCodeInput != null) {
                        // read viewModel.zipCodeInput.showError
                        viewModelZipCodeInputError = viewModelZipCodeInput.isShowError();
                    }
                }
                if ((dirtyFlags & 0x99L) != 0) {
                    if (viewModelZipCodeInput != null) {
                        // read viewModel.zipCodeInput.showErrorMessage
                        viewModelZipCodeInputShowErrorMessage = viewModelZipCodeInput.getShowErrorMessage();
                    }
                }
                if ((dirtyFlags & 0xc9L) != 0) {
                    if (viewModelZipCodeInput != null) {
                        // read viewModel.zipCodeInput.input
                        viewModelZipCodeInputInput = viewModelZipCodeInput.getInput();
                    }
                }
            }
            // Form validity defaults to false when the view model, its form or the flag object is
            // null.
            if ((dirtyFlags & 0x8cL) != 0) {

                    // read viewModel != null ? viewModel.zipCodeForm : null
                    viewModelZipCodeForm = (viewModel != null) ? viewModel.getZipCodeForm() : null;
                    // read viewModel.zipCodeForm != null ? viewModel.zipCodeForm.formIsValid : null
                    viewModelZipCodeFormFormIsValid = (viewModelZipCodeForm != null) ? viewModelZipCodeForm.getFormIsValid() : null;

                    updateRegistration(2, viewModelZipCodeFormFormIsValid);


                    // read viewModel.zipCodeForm.formIsValid.get()
                    viewModelZipCodeFormFormIsValidGet = (viewModelZipCodeFormFormIsValid != null) ? viewModelZipCodeFormFormIsValid.get() : false;
            }
            // isLoading stays null when it is missing, and null is passed on to the loader as is.
            if ((dirtyFlags & 0x8aL) != 0) {

                    // read viewModel != null ? viewModel.isLoading : null
                    viewModelIsLoading = (viewModel != null) ? viewModel.isLoading() : null;

                    updateLiveDataRegistration(1, viewModelIsLoading);


                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = (viewModelIsLoading != null) ? viewModelIsLoading.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The click callback and the text watcher are installed only on a full rebind; later
            // passes leave them in place.
            this.buttonNext.setOnClickListener(mCallback64);
            // Only the after-change hook is set, and it is the inverse listener that copies typed
            // text back into zipCodeInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputCreditCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputCreditCardNumberTextAttrChanged);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.visibilityBottomUp(this.buttonNext, viewModelZipCodeFormFormIsValidGet);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            this.loaderBinding.setIsLoading(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            this.inputLayout.setError(viewModelZipCodeInputShowErrorMessage);
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            this.inputLayout.setErrorEnabled(viewModelZipCodeInputError);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // The library setText leaves the view alone when the contents are unchanged, so text
            // echoed back after setInput does not reset what the user typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputCreditCardNumber, viewModelZipCodeInputInput);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The mask and focus listener depend only on which input object is bound (0x89), not
            // on its property changes; the input object itself serves as the focus listener, and
            // null clears it.
            com.fentalix.stitch.ui.core.forms.MaskInputViewModelKt.setEditTextMask(this.textInputCreditCardNumber, viewModelZipCodeInput);
            this.textInputCreditCardNumber.setOnFocusChangeListener(viewModelZipCodeInput);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Editor action handling is tied only to the view model instance, through mask 0x88.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.onEditorActionDone(this.textInputCreditCardNumber, viewModel);
        }
        // Runs the included loader's own pending bindings after setIsLoading has been applied
        // above.
        executeBindingsOn(loaderBinding);
    }
    /**
     * Runs as the after-text-changed callback: it reads the current edit text string and stores it
     * in zipCodeInput, and does nothing when the view model or its input is null.
     */
    private androidx.databinding.InverseBindingListener textInputCreditCardNumberTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCodeInput.input
            //         is viewModel.zipCodeInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputCreditCardNumber);
            // localize variables for thread safety
            // viewModel.zipCodeInput
            com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelZipCodeInput = null;
            // viewModel
            com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipCodeInput = viewModel.getZipCodeInput();

                boolean viewModelZipCodeInputJavaLangObjectNull = false;
                viewModelZipCodeInputJavaLangObjectNull = (viewModelZipCodeInput) != (null);
                if (viewModelZipCodeInputJavaLangObjectNull) {




                    viewModelZipCodeInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * sourceId is not checked because mCallback64 is created with id 1; a click with no view model
     * set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNextClick();
        }
    }
}
