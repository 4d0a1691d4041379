/*
 * Binds the fragment_imei_check_input layout to an ImeiCheckInputVM in both directions. View-model
 * values drive a popover include, a loader include, the next button, an error-capable text input
 * and its mask. Typing is written back to the model's imeiInput, and clicks on the image and the
 * next button call the model. Each observed value owns a bit in mDirtyFlags. Change callbacks set
 * bits, and executeBindings snapshots and clears them, tests them against masks to reread only
 * affected values, applies them, then flushes both includes. Listeners and the text watcher are
 * attached only on a full invalidate.
 */
package com.fentalix.stitch.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;

public class FragmentImeiCheckInputBindingImpl extends FragmentImeiCheckInputBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the frame layout, holds the layout_loader include at slot 7. Slot 1, the
        // constraint layout, holds the layout_popover include at slot 6. Slots 8 and 9 are the two
        // title views, found by id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {7},
            new int[] {R.layout.layout_loader});
        sIncludes.setIncludes(1, 
            new String[] {"layout_popover"},
            new int[] {6},
            new int[] {R.layout.layout_popover});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewTitle, 8);
        sViewsWithIds.put(R.id.textViewTitleMessage, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding layoutLoader;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener infoClickListener;
    /**
     * Both click listeners forward to _internalCallbackOnClick with their own id and are built
     * once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener nextClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textInputCreditCardNumberTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change through the watcher installed in executeBindings. It reads
        // the field as a string and hands it to imeiInput.setInput. If the view model or imeiInput
        // is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.imeiInput.input
            //         is viewModel.imeiInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputCreditCardNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.imeiInput
            com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelImeiInput = null;
            // viewModel.imeiInput != null
            boolean viewModelImeiInputJavaLangObjectNull = false;
            // viewModel
            com.fentalix.stitch.ui.tempdashboardflow.imeicheck.input.ImeiCheckInputVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelImeiInput = viewModel.getImeiInput();

                viewModelImeiInputJavaLangObjectNull = (viewModelImeiInput) != (null);
                if (viewModelImeiInputJavaLangObjectNull) {




                    // If imeiInput then reports field 2, executeBindings calls setText with the
                    // same string. TextViewBindingAdapter.setText leaves the view untouched when
                    // the text is unchanged, so the edit does not loop.
                    viewModelImeiInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentImeiCheckInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Fills ten slots: 0 frame, 1 constraint layout, 2 input layout, 3 edit text, 4 image, 5
        // button, 6 popover binding, 7 loader binding, 8 and 9 titles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentImeiCheckInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 5 observable slots, matching localFieldId 0 through 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.fentalix.stitch.databinding.LayoutPopoverBinding) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags mapBindings used to locate these views.
        this.buttonNext.setTag(null);
        setContainedBinding(this.imeiCheckPopup);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.layoutLoader = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[7];
        setContainedBinding(this.layoutLoader);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[4];
        this.imageView.setTag(null);
        this.textInputCreditCardNumber.setTag(null);
        this.textInputLayoutCreditCardNumber.setTag(null);
        setRootTag(root);
        // listeners
        this.infoClickListener = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        this.nextClickListener = new com.fentalix.stitch.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are built, so the first full bind (0x200) has them ready to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask in executeBindings, so the next pass rereads and
                // reapplies everything, including the listeners and text watcher that only this
                // bit installs.
                mDirtyFlags = 0x200L;
        }
        imeiCheckPopup.invalidateAll();
        layoutLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or either include still has unprocessed changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imeiCheckPopup.hasPendingBindings()) {
            return true;
        }
        if (layoutLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 8 is the viewModel variable id; any other id returns false.
            if (8 == variableId) {
                setViewModel((com.fentalix.stitch.ui.tempdashboardflow.imeicheck.input.ImeiCheckInputVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.tempdashboardflow.imeicheck.input.ImeiCheckInputVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask except the listener-only 0x200 one. A new view model therefore
            // rereads all values without reattaching listeners, which read mViewModel when they
            // fire anyway.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the owner so their LiveData observers share this lifecycle.
        imeiCheckPopup.setLifecycleOwner(lifecycleOwner);
        layoutLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImeiPopupViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelImeiFormFormIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeImeiCheckPopup((com.fentalix.stitch.databinding.LayoutPopoverBinding) object, fieldId);
            case 3 :
                return onChangeViewModelImeiInput((com.fentalix.stitch.ui.core.forms.MaskInputViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImeiPopupViewModelIsVisible(androidx.databinding.ObservableBoolean ViewModelImeiPopupViewModelIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImeiFormFormIsValid(androidx.databinding.ObservableBoolean ViewModelImeiFormFormIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImeiCheckPopup(com.fentalix.stitch.databinding.LayoutPopoverBinding ImeiCheckPopup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImeiInput(com.fentalix.stitch.ui.core.forms.MaskInputViewModel ViewModelImeiInput, int fieldId) {
        // fieldId 0 sets 0x8, which is in every imeiInput mask, so text, error message, error
        // flag, mask and focus listener are all redone. Field 7 sets 0x40|0x80, refreshing both
        // the message and the error-enabled state. Field 6 refreshes only the error-enabled state,
        // and field 2 only the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during binding set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImeiInputMInput = null;
        int viewModelImeiPopupViewModelIsVisibleBooleanVIEWVISIBLEViewGONE = 0;
        boolean viewModelImeiPopupViewModelIsVisibleGet = false;
        com.fentalix.stitch.ui.tempdashboardflow.imeicheck.input.ImeiCheckInputVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String viewModelImeiInputShowErrorMessage = null;
        com.fentalix.stitch.ui.core.forms.FormsViewModel viewModelImeiForm = null;
        androidx.databinding.ObservableBoolean viewModelImeiPopupViewModelIsVisible = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelImeiInputShowError = false;
        com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelImeiInput = null;
        com.fentalix.stitch.ui.popover.PopoverViewModel viewModelImeiPopupViewModel = null;
        androidx.databinding.ObservableBoolean viewModelImeiFormFormIsValid = null;
        boolean viewModelImeiFormFormIsValidGet = false;

        // 0x3fb is every bit except 0x4, so a change reported only by the popover binding skips
        // all reads here and reaches only executeBindingsOn below.
        if ((dirtyFlags & 0x3fbL) != 0) {
            // 0x221 is invalidate, view model replaced, or popup visibility changed.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeiPopupViewModel
                        viewModelImeiPopupViewModel = viewModel.getImeiPopupViewModel();
                    }

                    if (viewModelImeiPopupViewModel != null) {
                        // read viewModel.imeiPopupViewModel.isVisible
                        viewModelImeiPopupViewModelIsVisible = viewModelImeiPopupViewModel.isVisible();
                    }
                    // Slot 0 follows the current isVisible observable. With no view model or popup
                    // model it is unregistered, the flag stays false, and the popover becomes
                    // GONE.
                    updateRegistration(0, viewModelImeiPopupViewModelIsVisible);


                    if (viewModelImeiPopupViewModelIsVisible != null) {
                        // read viewModel.imeiPopupViewModel.isVisible.get()
                        viewModelImeiPopupViewModelIsVisibleGet = viewModelImeiPopupViewModelIsVisible.get();
                    }
                if((dirtyFlags & 0x221L) != 0) {
                    if(viewModelImeiPopupViewModelIsVisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.imeiPopupViewModel.isVisible.get() ? View.VISIBLE : View.GONE
                    viewModelImeiPopupViewModelIsVisibleBooleanVIEWVISIBLEViewGONE = ((viewModelImeiPopupViewModelIsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x222 is invalidate, view model replaced, or form validity changed. Without a form,
            // false is passed to visibilityBottomUp.
            if ((dirtyFlags & 0x222L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeiForm
                        viewModelImeiForm = viewModel.getImeiForm();
                    }

                    if (viewModelImeiForm != null) {
                        // read viewModel.imeiForm.formIsValid
                        viewModelImeiFormFormIsValid = viewModelImeiForm.getFormIsValid();
                    }
                    updateRegistration(1, viewModelImeiFormFormIsValid);


                    if (viewModelImeiFormFormIsValid != null) {
                        // read viewModel.imeiForm.formIsValid.get()
                        viewModelImeiFormFormIsValidGet = viewModelImeiFormFormIsValid.get();
                    }
            }
            // 0x3e8 covers any imeiInput bit (0x8, 0x40, 0x80, 0x100) plus 0x20 and 0x200, and the
            // narrower masks pick which values to reread. For example, a field-7 change gives
            // 0xc0, which hits 0x268 and 0x2a8 but not 0x328, so the text is left alone.
            if ((dirtyFlags & 0x3e8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeiInput
                        viewModelImeiInput = viewModel.getImeiInput();
                    }
                    // Slot 3 watches the imeiInput object itself, so its field changes arrive in
                    // onChangeViewModelImeiInput.
                    updateRegistration(3, viewModelImeiInput);


                if ((dirtyFlags & 0x328L) != 0) {

                        if (viewModelImeiInput != null) {
                            // read viewModel.imeiInput.input
                            viewModelImeiInputMInput = viewModelImeiInput.getInput();
                        }
                }
                if ((dirtyFlags & 0x268L) != 0) {

                        if (viewModelImeiInput != null) {
                            // read viewModel.imeiInput.showErrorMessage
                            viewModelImeiInputShowErrorMessage = viewModelImeiInput.getShowErrorMessage();
                        }
                }
                if ((dirtyFlags & 0x2a8L) != 0) {

                        if (viewModelImeiInput != null) {
                            // read viewModel.imeiInput.showError
                            viewModelImeiInputShowError = viewModelImeiInput.isShowError();
                        }
                }
            }
            // 0x230 is invalidate, view model replaced, or a new isLoading value. A null LiveData
            // leaves the loader's value null.
            if ((dirtyFlags & 0x230L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(4, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x222L) != 0) {
            com.fentalix.stitch.ui.core.BindingAdaptersKt.visibilityBottomUp(this.buttonNext, viewModelImeiFormFormIsValidGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            this.imeiCheckPopup.getRoot().setVisibility(viewModelImeiPopupViewModelIsVisibleBooleanVIEWVISIBLEViewGONE);
        }
        // 0x220 fires only when the view model is replaced or all is invalidated, since both
        // values here come from the view model object rather than from an observable.
        if ((dirtyFlags & 0x220L) != 0) {
            this.imeiCheckPopup.setViewModel(viewModelImeiPopupViewModel);
            com.fentalix.stitch.ui.core.BindingAdaptersKt.onEditorActionDone(this.textInputCreditCardNumber, viewModel);
        }
        // Set only on a full invalidate. The callbacks read mViewModel when invoked, so a later
        // view model swap needs no reattach.
        if ((dirtyFlags & 0x200L) != 0) {
            this.buttonNext.setOnClickListener(nextClickListener);
            this.imageView.setOnClickListener(infoClickListener);
            // Only the InverseBindingListener is supplied, so each text change writes back through
            // textInputCreditCardNumberTextChanged. The before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputCreditCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputCreditCardNumberTextChanged);
        }
        if ((dirtyFlags & 0x230L) != 0) {
            this.layoutLoader.setIsLoading(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x328L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputCreditCardNumber, viewModelImeiInputMInput);
        }
        if ((dirtyFlags & 0x228L) != 0) {
            // 0x228 fires when imeiInput is replaced or reports field 0. A null imeiInput removes
            // the focus listener.
            com.fentalix.stitch.ui.core.forms.MaskInputViewModelKt.setEditTextMask(this.textInputCreditCardNumber, viewModelImeiInput);
            this.textInputCreditCardNumber.setOnFocusChangeListener(viewModelImeiInput);
        }
        if ((dirtyFlags & 0x268L) != 0) {
            this.textInputLayoutCreditCardNumber.setError(viewModelImeiInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x2a8L) != 0) {
            this.textInputLayoutCreditCardNumber.setErrorEnabled(viewModelImeiInputShowError);
        }
        // Flushes the popover, then the loader, after their inputs were set above.
        executeBindingsOn(imeiCheckPopup);
        executeBindingsOn(layoutLoader);
    }

    // click callbacks: 1 = info icon, 2 = next button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a click with no view model bound does nothing. An
        // unknown sourceId matches no case.
        switch(sourceId) {
            case 1: {
                com.fentalix.stitch.ui.tempdashboardflow.imeicheck.input.ImeiCheckInputVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onInfoClick();
                }
                break;
            }
            case 2: {
                com.fentalix.stitch.ui.tempdashboardflow.imeicheck.input.ImeiCheckInputVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
}
