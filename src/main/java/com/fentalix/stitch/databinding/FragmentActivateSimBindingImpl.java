/*
 * Binds the SIM activation screen's layout to an ActivateSimVM. The constructor maps views and the
 * two included layouts (loader and popover), creates two click callbacks and forces a full first
 * bind. The view model's observables (ICCID input, form validity, loading state, popover
 * visibility) report changes through onFieldChange, which only sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits, re-reads just the affected
 * values and pushes them to the views. Text typed into the ICCID field flows back through
 * creditCardNumberInverseListener, and clicks go through _internalCallbackOnClick to the view
 * model; the included bindings are invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import com.fentalix.stitch.BR;

public class FragmentActivateSimBindingImpl extends FragmentActivateSimBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all: slot 0 (root FrameLayout) hosts layout_loader at slot 7, and
        // slot 1 (the ConstraintLayout) hosts layout_popover at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {7},
            new int[] {com.fentalix.stitch.R.layout.layout_loader});
        sIncludes.setIncludes(1, 
            new String[] {"layout_popover"},
            new int[] {6},
            new int[] {com.fentalix.stitch.R.layout.layout_popover});
        // Views that have ids but no binding expressions still get slots, 8 and 9, so the two
        // title text views can be handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalix.stitch.R.id.textViewTitle, 8);
        sViewsWithIds.put(com.fentalix.stitch.R.id.textViewTitleMessage, 9);
    }
    /**
     * mboundView fields are slots with no public field in the base class, and each name carries
     * its slot index; they are kept so their tags can be cleared and listeners attached.
     */
    private final android.widget.FrameLayout mboundView0;
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding mboundView7;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.ImageView mboundView4;
    /**
     * mCallback17 is attached to the image view (source id 1, calls onInfoClick) and mCallback18
     * to buttonNext (source id 2, calls onNextClick).
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Registered on the text field as the after-change watcher in the full-invalidation branch of
     * executeBindings; it copies the current text into iccidInput, and does nothing if the view
     * model or its iccidInput is null at that moment.
     */
    private androidx.databinding.InverseBindingListener creditCardNumberInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.iccidInput.input
            //         is viewModel.iccidInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputCreditCardNumber);
            // localize variables for thread safety
            // viewModel.iccidInput != null
            boolean viewModelIccidInputJavaLangObjectNull = false;
            // viewModel.iccidInput
            com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelIccidInput = null;
            // viewModel
            com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimVM viewModel = mViewModel;



            // mViewModel is read once into a local so the null check and the setInput call use the
            // same object even if setViewModel runs in between.
            viewModelIccidInputJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIccidInputJavaLangObjectNull) {


                viewModelIccidInput = viewModel.getIccidInput();

                viewModelIccidInputJavaLangObjectNull = (viewModelIccidInput) != (null);
                if (viewModelIccidInputJavaLangObjectNull) {




                    viewModelIccidInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentActivateSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 10-element array; the private
        // constructor then picks views out of it by the slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentActivateSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots (0 to 4) that onFieldChange and the updateRegistration
        // calls use.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.fentalix.stitch.databinding.LayoutPopoverBinding) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag drops the marker mapBindings used to find the view, so later lookups
        // see no leftover tags.
        this.buttonNext.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[7];
        // The included loader and popover bindings are registered as children of this one, and
        // both are handled again in invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings.
        setContainedBinding(this.mboundView7);
        setContainedBinding(this.simPopup);
        this.textInputCreditCardNumber.setTag(null);
        this.textInputLayoutCreditCardNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on.
        mCallback17 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // Must run last, once every view and callback field is set, because the first bind pass
        // attaches those callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the "all" bit, and every branch mask in executeBindings includes it, so
                // the next pass re-reads every value and attaches the one-time listeners. Plain
                // assignment here drops any bits already pending.
                mDirtyFlags = 0x200L;
        }
        // Included layouts are invalidated too, so they also fully rebind on the next pass.
        simPopup.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or if either included binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (simPopup.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for viewModel; any other id is ignored and reported back as false.
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is part of every mask that reads through the view model, so a new view
            // model makes the next pass re-read all derived values and move every observer
            // registration to the new objects.
            mDirtyFlags |= 0x20L;
        }
        // Lets anyone observing this binding's viewModel property know it was replaced.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        simPopup.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot passed to updateRegistration or
        // updateLiveDataRegistration: 0 iccidInput, 1 formIsValid, 2 isLoading, 3 popover
        // isVisible, 4 simPopup. Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIccidInput((com.fentalix.stitch.ui.core.forms.MaskInputViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIccidFormFormIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSimNumberPopupViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSimPopup((com.fentalix.stitch.databinding.LayoutPopoverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIccidInput(com.fentalix.stitch.ui.core.forms.MaskInputViewModel ViewModelIccidInput, int fieldId) {
        // A whole-object change sets only bit 0, which appears in every iccidInput mask (0x221,
        // 0x261, 0x2a1, 0x321), so all of its bound properties are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeViewModelIccidFormFormIsValid(androidx.databinding.ObservableBoolean ViewModelIccidFormFormIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData only ever reports BR._all, so a new value marks bit 2, which the 0x224 mask picks
     * up.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSimNumberPopupViewModelIsVisible(androidx.databinding.ObservableBoolean ViewModelSimNumberPopupViewModelIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 is in none of the branch masks in executeBindings, so this change only starts a pass
     * in which executeBindingsOn(simPopup) runs.
     */
    private boolean onChangeSimPopup(com.fentalix.stitch.databinding.LayoutPopoverBinding SimPopup, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // views are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIccidFormFormIsValid = null;
        boolean viewModelIccidFormFormIsValidGet = false;
        androidx.databinding.ObservableBoolean viewModelSimNumberPopupViewModelIsVisible = null;
        boolean viewModelSimNumberPopupViewModelIsVisibleGet = false;
        java.lang.Boolean viewModelIsLoadingValue = null;
        boolean viewModelIccidInputShowError = false;
        int viewModelSimNumberPopupViewModelIsVisibleViewVISIBLEViewGONE = 0;
        com.fentalix.stitch.ui.core.forms.FormsViewModel viewModelIccidForm = null;
        java.lang.String viewModelIccidInputInput = null;
        com.fentalix.stitch.ui.popover.PopoverViewModel viewModelSimNumberPopupViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String viewModelIccidInputShowErrorMessage = null;
        com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelIccidInput = null;

        // 0x3ef is the union of all the read masks below; if none of them match, no view model
        // value is read.
        if ((dirtyFlags & 0x3efL) != 0) {


            // 0x228 covers the "all" bit, a new view model and a popover visibility change.
            if ((dirtyFlags & 0x228L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.simNumberPopupViewModel
                        viewModelSimNumberPopupViewModel = viewModel.getSimNumberPopupViewModel();
                    }


                    if (viewModelSimNumberPopupViewModel != null) {
                        // read viewModel.simNumberPopupViewModel.isVisible
                        viewModelSimNumberPopupViewModelIsVisible = viewModelSimNumberPopupViewModel.isVisible();
                    }
                    // Moves observer slot 3 to the current ObservableBoolean, so later visibility
                    // changes arrive as onFieldChange case 3.
                    updateRegistration(3, viewModelSimNumberPopupViewModelIsVisible);


                    if (viewModelSimNumberPopupViewModelIsVisible != null) {
                        // read viewModel.simNumberPopupViewModel.isVisible.get()
                        viewModelSimNumberPopupViewModelIsVisibleGet = viewModelSimNumberPopupViewModelIsVisible.get();
                    }
                    // Bits 10 and 11 record which branch was taken; no mask later in this method
                    // tests them.
                    if (viewModelSimNumberPopupViewModelIsVisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    // read viewModel.simNumberPopupViewModel.isVisible ? View.VISIBLE : View.GONE
                    viewModelSimNumberPopupViewModelIsVisibleViewVISIBLEViewGONE = ((viewModelSimNumberPopupViewModelIsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x222 covers the "all" bit, a new view model and a formIsValid change; a null form
            // or observable leaves the value false.
            if ((dirtyFlags & 0x222L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iccidForm
                        viewModelIccidForm = viewModel.getIccidForm();
                    }


                    if (viewModelIccidForm != null) {
                        // read viewModel.iccidForm.formIsValid
                        viewModelIccidFormFormIsValid = viewModelIccidForm.getFormIsValid();
                    }
                    updateRegistration(1, viewModelIccidFormFormIsValid);


                    if (viewModelIccidFormFormIsValid != null) {
                        // read viewModel.iccidForm.formIsValid.get()
                        viewModelIccidFormFormIsValidGet = viewModelIccidFormFormIsValid.get();
                    }
            }
            if ((dirtyFlags & 0x224L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Slot 2 watches the LiveData; the value read here may be null if nothing has
                    // been posted yet, and it is passed on to the loader unchanged.
                    updateLiveDataRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingValue = viewModelIsLoading.getValue();
                    }
            }
            // 0x3e1 covers a new iccidInput object, any of its three properties, a new view model
            // and "all". The object is always re-read and re-registered, and the inner masks then
            // decide which properties to read.
            if ((dirtyFlags & 0x3e1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iccidInput
                        viewModelIccidInput = viewModel.getIccidInput();
                    }
                    updateRegistration(0, viewModelIccidInput);


                    if (viewModelIccidInput != null) {
                        // Example: a field-6 change sets only 0x80, so of these three checks only
                        // 0x2a1 matches and only isShowError is read.
                        if ((dirtyFlags & 0x261L) != 0) {
                            // read viewModel.iccidInput.showErrorMessage
                            viewModelIccidInputShowErrorMessage = viewModelIccidInput.getShowErrorMessage();
                        }
                        if ((dirtyFlags & 0x2a1L) != 0) {
                            // read viewModel.iccidInput.showError
                            viewModelIccidInputShowError = viewModelIccidInput.isShowError();
                        }
                        if ((dirtyFlags & 0x321L) != 0) {
                            // read viewModel.iccidInput.input
                            viewModelIccidInputInput = viewModelIccidInput.getInput();
                        }
                    }
            }
        }
        // One-time wiring on a full invalidation: both click callbacks and the text watcher that
        // carries the inverse listener.
        if ((dirtyFlags & 0x200L) != 0) {

            this.buttonNext.setOnClickListener(mCallback18);
            this.mboundView4.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputCreditCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditCardNumberInverseListener);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            // Receives form validity, which is false when the form or its observable is null.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.visibilityBottomUp(this.buttonNext, viewModelIccidFormFormIsValidGet);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // The Boolean is passed as is and may be null.
            this.mboundView7.setIsLoading(viewModelIsLoadingValue);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            // The popover root is shown only when isVisible is true; a null popover view model or
            // observable leaves it GONE.
            this.simPopup.getRoot().setVisibility(viewModelSimNumberPopupViewModelIsVisibleViewVISIBLEViewGONE);
        }
        // Runs only when the view model itself changed (or everything did), because these bind
        // objects taken straight from it.
        if ((dirtyFlags & 0x220L) != 0) {

            this.simPopup.setViewModel(viewModelSimNumberPopupViewModel);
            com.fentalix.stitch.ui.core.BindingAdaptersKt.onEditorActionDone(this.textInputCreditCardNumber, viewModel);
        }
        if ((dirtyFlags & 0x321L) != 0) {

            // Closes the two-way loop. Typing calls setInput through the inverse listener, an
            // input change on field 2 sets 0x100, and this line writes the value back into the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputCreditCardNumber, viewModelIccidInputInput);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            com.fentalix.stitch.ui.core.forms.MaskInputViewModelKt.setEditTextMask(this.textInputCreditCardNumber, viewModelIccidInput);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // The iccidInput object itself acts as the focus listener; if it is null, the field's
            // listener is cleared.
            this.textInputCreditCardNumber.setOnFocusChangeListener(((android.view.View.OnFocusChangeListener) viewModelIccidInput));
        }
        if ((dirtyFlags & 0x261L) != 0) {

            this.textInputLayoutCreditCardNumber.setError(viewModelIccidInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x2a1L) != 0) {

            this.textInputLayoutCreditCardNumber.setErrorEnabled(viewModelIccidInputShowError);
        }
        // Included bindings are executed on every pass whatever the flags say, so their own
        // pending changes are applied too.
        executeBindingsOn(simPopup);
        executeBindingsOn(mboundView7);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is buttonNext and 1 is the info image view; with no view model set, either
        // click is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onInfoClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iccidInput
        flag 1 (0x2L): viewModel.iccidForm.formIsValid
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.simNumberPopupViewModel.isVisible
        flag 4 (0x10L): simPopup
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.iccidInput.showErrorMessage
        flag 7 (0x80L): viewModel.iccidInput.showError
        flag 8 (0x100L): viewModel.iccidInput.input
        flag 9 (0x200L): all
        flag 10 (0x400L): viewModel.simNumberPopupViewModel.isVisible is false
        flag 11 (0x800L): viewModel.simNumberPopupViewModel.isVisible is true
    flag mapping end*/
}
