/*
 * Binds a form layout to a PortAccountVM: it finds the views once, copies view model values into
 * them, and copies edited text back through inverse listeners. The copied values are text, error
 * messages, error switches, visibility, masks and focus listeners. All pending work is held in one
 * long bit mask, mDirtyFlags. The onChange handlers set bits when observed inputs, LiveData values
 * or the included popovers report a change. executeBindings takes and clears the mask, re-reads
 * only the values whose bits are set, and writes only the views that depend on them. Clicks on
 * three views come back through _internalCallbackOnClick by source id, and the two popover
 * bindings and a loader binding are invalidated, given the lifecycle owner and executed alongside
 * this one.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so each click wrapper made in the constructor can report back here
 * with its source id. The parent type holds the public view fields such as buttonNext and
 * textInputZipCode, and the mViewModel field this class reads.
 */
public class FragmentPortAccountBindingImpl extends FragmentPortAccountBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    /**
     * Describes, per parent slot, which layouts are included and where their bindings land;
     * mapBindings uses it to place nested bindings into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots for views found by id rather than by binding tag; the
     * constructor only passes these views on to the parent and never binds data into them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the bindings array length, the same count passed to mapBindings; slots 0 to 32 are
        // all used in the constructor, with 26 to 28 filled by included layouts and 29 to 32 by
        // id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // Slot 0, the root FrameLayout, includes one loader layout whose binding lands in slot 28
        // and becomes mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {28},
            new int[] {com.fentalix.stitch.R.layout.layout_loader});
        // Slot 1, the ConstraintLayout, includes the same popover layout twice; the two bindings
        // land in slots 26 and 27 and both go to the parent constructor as LayoutPopoverBinding
        // objects.
        sIncludes.setIncludes(1, 
            new String[] {"layout_popover", "layout_popover"},
            new int[] {26, 27},
            new int[] {com.fentalix.stitch.R.layout.layout_popover,
                com.fentalix.stitch.R.layout.layout_popover});
        // The constructor casts slot 29 to a TextView, 30 to a plain View and 31 and 32 to
        // RadioButtons, so the ids entered here and those casts have to stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalix.stitch.R.id.text_view_title, 29);
        sViewsWithIds.put(com.fentalix.stitch.R.id.view_divider, 30);
        sViewsWithIds.put(com.fentalix.stitch.R.id.radio_button_personal, 31);
        sViewsWithIds.put(com.fentalix.stitch.R.id.radio_button_business, 32);
    }
    /**
     * Root of the layout; its binding tag is cleared in the constructor, and setRootTag then ties
     * root to this binding.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included loader layout; it gets the isLoading value and shares invalidateAll,
     * hasPendingBindings, the lifecycle owner and each execution pass with this binding.
     */
    @NonNull
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding mboundView01;
    /**
     * Parent view of the two included popovers; in this class it is only touched to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView10 to mboundView20 are the six plain text fields, as the inverse listeners show:
     * 10 first name, 12 last name, 14 business name, 16 street address, 18 second address line, 20
     * city.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView20;
    /**
     * Drop-down text view for the state input; it gets text, a focus listener and the
     * dropDownInputViewModel adapter call, and its edits return through the mboundView22 inverse
     * listener.
     */
    @NonNull
    private final com.fentalix.stitch.ui.core.forms.AutoFillDisabledAutoCompleteTextView mboundView22;
    /**
     * Clickable image; executeBindings gives it mCallback48, source id 1, which calls
     * onAccountInfoClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Clickable image; executeBindings gives it mCallback49, source id 2, which calls
     * onPinInfoClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Click wrappers built once in the constructor and attached only when the full-invalidate bit
     * is set, so the same three objects serve for the life of this binding. mCallback48 carries
     * source id 1, mCallback49 id 2 and mCallback50 id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    // Inverse bindings: push edited text back into the view model inputs
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher attached in executeBindings sees the first-name text change.
        // This includes changes made by setText when the view model value is copied into the
        // field.
        @Override
        public void onChange() {
            // Reads the view's current text as a String, which is what the input view models take.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // Copies mViewModel into a local so the null check and the call below use the same
            // object even if setViewModel replaces it at the same moment.
            com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM viewModel = mViewModel;
            // With no view model, or next with no first-name input, the typed text is dropped and
            // nothing is stored anywhere.
            if (viewModel != null) {
                com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelFirstNameInput = viewModel.getFirstNameInput();
                if (viewModelFirstNameInput != null) {
                    // If storing the text makes the input notify field id 2,
                    // onChangeViewModelFirstNameInput sets 0x10000000 and the next pass writes the
                    // text back to mboundView10. TextViewBindingAdapter.setText skips identical
                    // text, so this round trip stops after one step.
                    viewModelFirstNameInput.setInput(textString);
                }
            }
        }
    };
    /**
     * Same pattern for the last-name field mboundView12, writing into getLastNameInput(); a null
     * view model or null input drops the text.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM viewModel = mViewModel;
            if (viewModel != null) {
                com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelLastNameInput = viewModel.getLastNameInput();
                if (viewModelLastNameInput != null) {
                    viewModelLastNameInput.setInput(textString);
                }
            }
        }
    };
    /**
     * Same pattern for the business-name field mboundView14, writing into getBusinessNameInput();
     * that field's layout is shown or hidden by showBusinessInputs.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM viewModel = mViewModel;
            if (viewModel != null) {
                com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelBusinessNameInput = viewModel.getBusinessNameInput();
                if (viewModelBusinessNameInput != null) {
                    viewModelBusinessNameInput.setInput(textString);
                }
            }
        }
    };
    /**
     * Same pattern for the street-address field mboundView16, writing into
     * getStreetAddressInput().
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM viewModel = mViewModel;
            if (viewModel != null) {
                com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelStreetAddressInput = viewModel.getStreetAddressInput();
                if (viewModelStreetAddressInput != null) {
                    viewModelStreetAddressInput.setInput(textString);
                }
            }
        }
    };
    /**
     * The second address line uses a TextOptionalInputViewModel rather than a TextInputViewModel,
     * but the copy back is the same: text from mboundView18 goes to its setInput.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM viewModel = mViewModel;
            if (viewModel != null) {
                com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel viewModelStreetAddressInput2 = viewModel.getStreetAddressInput2();
                if (viewModelStreetAddressInput2 != null) {
                    viewModelStreetAddressInput2.setInput(textString);
                }
            }
        }
    };
    /**
     * Same pattern for the city field mboundView20, writing into getCityInput().
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM viewModel = mViewModel;
            if (viewModel != null) {
                com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelCityInput = viewModel.getCityInput();
                if (viewModelCityInput != null) {
                    viewModelCityInput.setInput(textString);
                }
            }
        }
    };
    /**
     * The state drop-down passes its raw text to setInput of the DropDownInputViewModel of
     * USState; this listener itself does no lookup of a USState value.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM viewModel = mViewModel;
            if (viewModel != null) {
                com.fentalix.stitch.ui.core.forms.DropDownInputViewModel<com.fentalix.stitch.data.models.USState> viewModelStateInput = viewModel.getStateInput();
                if (viewModelStateInput != null) {
                    viewModelStateInput.setInput(textString);
                }
            }
        }
    };
    /**
     * Text of textInputCreditCardNumber goes unchanged to the account input, a MaskInputViewModel;
     * the listener does no masking or stripping of its own.
     */
    private androidx.databinding.InverseBindingListener textInputCreditCardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputCreditCardNumber);
            com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM viewModel = mViewModel;
            if (viewModel != null) {
                com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelAccountInput = viewModel.getAccountInput();
                if (viewModelAccountInput != null) {
                    viewModelAccountInput.setInput(textString);
                }
            }
        }
    };
    /**
     * Text of textInputPinNumber goes unchanged to the pin input, also a MaskInputViewModel, whose
     * error text and switch are shown on textInputLayoutPinNumber.
     */
    private androidx.databinding.InverseBindingListener textInputPinNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputPinNumber);
            com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM viewModel = mViewModel;
            if (viewModel != null) {
                com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelPinInput = viewModel.getPinInput();
                if (viewModelPinInput != null) {
                    viewModelPinInput.setInput(textString);
                }
            }
        }
    };
    /**
     * Text of textInputZipCode goes unchanged to the zip input; the same view also gets the
     * editor-action handler set from the whole view model.
     */
    private androidx.databinding.InverseBindingListener textInputZipCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputZipCode);
            com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM viewModel = mViewModel;
            if (viewModel != null) {
                com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelZipCodeInput = viewModel.getZipCodeInput();
                if (viewModelZipCodeInput != null) {
                    viewModelZipCodeInput.setInput(textString);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root once and fills a 33-slot array using sIncludes
     * and sViewsWithIds, which the private constructor then unpacks slot by slot.
     */
    public FragmentPortAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to the parent is the number of local observable ids, matching cases 0 to 18 in
     * onFieldChange and the ids given to updateRegistration and updateLiveDataRegistration. Views
     * go to the parent by position, and each cast fails with ClassCastException if the view in a
     * slot has another type.
     */
    private FragmentPortAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (com.fentalix.stitch.databinding.LayoutPopoverBinding) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (com.fentalix.stitch.databinding.LayoutPopoverBinding) bindings[27]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioGroup) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[30]
            );
        // Links the included popover binding to this one as its container; the popovers also have
        // their own local ids, 11 and 18, in onFieldChange.
        setContainedBinding(this.accountInfoPopup);
        // The tag mapBindings used to find a bound view is cleared once the view has been stored;
        // every bound view below gets the same call.
        this.buttonNext.setTag(null);
        // Slots 0, 1, 4, 7, 10, 12, 14, 16, 18, 20 and 22 are kept here as mboundView fields named
        // after their slot; the other slots below 25 went to the parent.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The loader binding comes from slot 28, filled through sIncludes, and is linked as
        // contained like the popovers.
        this.mboundView01 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[28];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (com.fentalix.stitch.ui.core.forms.AutoFillDisabledAutoCompleteTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.pinInfoPopup);
        this.radioGroupType.setTag(null);
        this.textInputCreditCardNumber.setTag(null);
        this.textInputLayoutBusinessName.setTag(null);
        this.textInputLayoutCity.setTag(null);
        this.textInputLayoutCreditCardNumber.setTag(null);
        this.textInputLayoutFirstName.setTag(null);
        this.textInputLayoutLastName.setTag(null);
        this.textInputLayoutPinNumber.setTag(null);
        this.textInputLayoutState.setTag(null);
        this.textInputLayoutStreetAddress.setTag(null);
        this.textInputLayoutStreetAddress2.setTag(null);
        this.textInputLayoutZipCode.setTag(null);
        this.textInputPinNumber.setTag(null);
        this.textInputZipCode.setTag(null);
        // Ties root to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Each wrapper holds this binding and a source id. Ids 1, 2 and 3 must match the cases in
        // _internalCallbackOnClick; which view gets which wrapper is decided in the
        // full-invalidate block of executeBindings.
        mCallback49 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with only the full-invalidate bit and schedules the
        // first pass, which reads every value and attaches all listeners and watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. The one bit 0x4000000000000 is part of every mask tested in
     * executeBindings, so it alone forces a full re-read and rewrite. It is also the only bit that
     * attaches the click listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000000000L;
        }
        // The included bindings are invalidated too, so hasPendingBindings stays true until they
        // have also executed.
        accountInfoPopup.invalidateAll();
        pinInfoPopup.invalidateAll();
        mboundView01.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask has any bit set or any of the three included
     * bindings has pending work. The lock covers only the read of the shared mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accountInfoPopup.hasPendingBindings()) {
            return true;
        }
        if (pinInfoPopup.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Id 8 is the one setViewModel announces; any other id
     * returns false and changes nothing. A value of the wrong type for id 8 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, then marks 0x80000, a bit that every read mask in executeBindings
     * includes. The next pass therefore re-reads every value from the new object and moves every
     * observer registration to it. A null view model leaves the views at the defaults computed for
     * missing values: empty text, errors off and GONE for the bound visibilities.
     */
    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that variable 8 changed, before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * The owner is handed to each included binding as well, because the loader and popovers bind
     * on their own. The LiveData slots registered with updateLiveDataRegistration are observed
     * through this owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accountInfoPopup.setLifecycleOwner(lifecycleOwner);
        pinInfoPopup.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered object to its handler by local id: ids 0 to 10 and 12 to
     * 17 come from the view model's parts, and 11 and 18 are the popover bindings. The ids are
     * those passed to updateRegistration and updateLiveDataRegistration in executeBindings. A true
     * result means a bit was set; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPinInput((com.fentalix.stitch.ui.core.forms.MaskInputViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelStreetAddressInput2((com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelPinPopupViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTypeInputCheckedRadioButtonViewId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstNameInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelLastNameInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelShowBusinessInputs((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelZipCodeInput((com.fentalix.stitch.ui.core.forms.MaskInputViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelStateInput((com.fentalix.stitch.ui.core.forms.DropDownInputViewModel<com.fentalix.stitch.data.models.USState>) object, fieldId);
            case 10 :
                return onChangeViewModelBusinessNameInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case 11 :
                return onChangeAccountInfoPopup((com.fentalix.stitch.databinding.LayoutPopoverBinding) object, fieldId);
            case 12 :
                return onChangeViewModelShowNameInputs((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelAccountInput((com.fentalix.stitch.ui.core.forms.MaskInputViewModel) object, fieldId);
            case 14 :
                return onChangeViewModelCityInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case 15 :
                return onChangeViewModelCanShowNext((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelAccountPopupViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelStreetAddressInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case 18 :
                return onChangePinInfoPopup((com.fentalix.stitch.databinding.LayoutPopoverBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Pin input: field id 0, the whole object, sets 0x1, which every pin mask includes. Id 7 sets
     * 0x100000 and 0x200000, re-reading both showErrorMessage and isShowError. Id 6 sets only
     * 0x200000 for isShowError, and id 2 only 0x400000 for the input text. Any other id is ignored
     * and returns false.
     */
    private boolean onChangeViewModelPinInput(com.fentalix.stitch.ui.core.forms.MaskInputViewModel ViewModelPinInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x300000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second address line: 0x2 for the whole object; id 7 sets 0x800000 for the message and
     * 0x1000000 for the error switch; id 6 sets only 0x1000000; id 2 sets 0x2000000 for the text.
     */
    private boolean onChangeViewModelStreetAddressInput2(com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel ViewModelStreetAddressInput2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x1800000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Pin popover flag: only field id 0 counts and sets 0x4, which re-reads isVisible and rewrites
     * the pin popover root's visibility.
     */
    private boolean onChangeViewModelPinPopupViewModelIsVisible(androidx.databinding.ObservableBoolean ViewModelPinPopupViewModelIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Checked radio button LiveData: a value change arrives as field id 0 and sets 0x8, which
     * re-reads the Integer and re-runs setEditTextMask on radioGroupType.
     */
    private boolean onChangeViewModelTypeInputCheckedRadioButtonViewId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTypeInputCheckedRadioButtonViewId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * First name: 0x10 for the whole object; id 7 sets 0x4000000 for the message and 0x8000000 for
     * the error switch; id 6 sets only 0x8000000; id 2 sets 0x10000000 for the text.
     */
    private boolean onChangeViewModelFirstNameInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModelFirstNameInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0xc000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last name: 0x20 for the whole object; id 7 sets 0x20000000 for the message and 0x40000000
     * for the error switch; id 6 sets only 0x40000000; id 2 sets 0x80000000 for the text.
     */
    private boolean onChangeViewModelLastNameInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModelLastNameInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x60000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * showBusinessInputs LiveData change sets 0x40, which recomputes the business name layout's
     * visibility.
     */
    private boolean onChangeViewModelShowBusinessInputs(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBusinessInputs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Zip code: 0x80 for the whole object; id 7 sets 0x100000000 for the message and 0x200000000
     * for the error switch; id 6 sets only 0x200000000; id 2 sets 0x400000000 for the text.
     */
    private boolean onChangeViewModelZipCodeInput(com.fentalix.stitch.ui.core.forms.MaskInputViewModel ViewModelZipCodeInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x300000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading LiveData change sets 0x100, which re-reads the boxed value and passes it to the
     * loader binding.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * State: 0x200 for the whole object; id 7 sets 0x800000000 for the message and 0x1000000000
     * for the error switch; id 6 sets only 0x1000000000; id 2 sets 0x2000000000 for the text.
     */
    private boolean onChangeViewModelStateInput(com.fentalix.stitch.ui.core.forms.DropDownInputViewModel<com.fentalix.stitch.data.models.USState> ViewModelStateInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x1800000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Business name: 0x400 for the whole object; id 7 sets 0x4000000000 for the message and
     * 0x8000000000 for the error switch; id 6 sets only 0x8000000000; id 2 sets 0x10000000000 for
     * the text.
     */
    private boolean onChangeViewModelBusinessNameInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModelBusinessNameInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0xc000000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Account popover binding change sets 0x800. The top read mask and every write mask in
     * executeBindings leave that bit out, so such a pass only re-executes the included bindings at
     * its end.
     */
    private boolean onChangeAccountInfoPopup(com.fentalix.stitch.databinding.LayoutPopoverBinding AccountInfoPopup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * showNameInputs LiveData change sets 0x1000, which recomputes the visibility shared by the
     * first and last name layouts.
     */
    private boolean onChangeViewModelShowNameInputs(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNameInputs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Account number: 0x2000 for the whole object; id 7 sets 0x20000000000 for the message and
     * 0x40000000000 for the error switch; id 6 sets only 0x40000000000; id 2 sets 0x80000000000
     * for the text.
     */
    private boolean onChangeViewModelAccountInput(com.fentalix.stitch.ui.core.forms.MaskInputViewModel ViewModelAccountInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x60000000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * City: 0x4000 for the whole object; id 7 sets 0x100000000000 for the message and
     * 0x200000000000 for the error switch; id 6 sets only 0x200000000000; id 2 sets 0x400000000000
     * for the text.
     */
    private boolean onChangeViewModelCityInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModelCityInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x300000000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * canShowNext LiveData change sets 0x8000, which re-reads the value and re-runs
     * visibilityBottomUp on buttonNext.
     */
    private boolean onChangeViewModelCanShowNext(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanShowNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Account popover flag: field id 0 sets 0x10000, which re-reads isVisible and rewrites the
     * account popover root's visibility.
     */
    private boolean onChangeViewModelAccountPopupViewModelIsVisible(androidx.databinding.ObservableBoolean ViewModelAccountPopupViewModelIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Street address: 0x20000 for the whole object; id 7 sets 0x800000000000 for the message and
     * 0x1000000000000 for the error switch; id 6 sets only 0x1000000000000; id 2 sets
     * 0x2000000000000 for the text.
     */
    private boolean onChangeViewModelStreetAddressInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModelStreetAddressInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x1800000000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Pin popover binding change sets 0x40000, which, like 0x800, is left out of every read and
     * write mask, so it only leads to executing the included bindings.
     */
    private boolean onChangePinInfoPopup(com.fentalix.stitch.databinding.LayoutPopoverBinding PinInfoPopup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass runs in two phases. First, guarded by a snapshot of the dirty bits, it reads each
     * needed value and re-points observer registrations at the objects just read. Then it writes
     * each view whose mask overlaps the snapshot. Every write mask lies within the mask of the
     * block that reads its value, so no view is written from a value skipped in this pass. Values
     * not read keep the defaults declared below: null, false or 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears the shared mask under the lock, so a change that arrives while
        // this pass runs sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPinInputIsShowError = false;
        com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel viewModelStreetAddressInput2 = null;
        androidx.databinding.ObservableBoolean viewModelPinPopupViewModelIsVisible = null;
        java.lang.String viewModelPinInputShowErrorMessage = null;
        int viewModelAccountPopupVisibility = 0;
        int viewModelPinPopupVisibility = 0;
        com.fentalix.stitch.ui.popover.PopoverViewModel viewModelPinPopupViewModel = null;
        java.lang.String viewModelStreetAddressInput2Input = null;
        java.lang.String viewModelPinInputInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTypeInputCheckedRadioButtonViewId = null;
        int viewModelShowBusinessInputsViewVISIBLEViewGONE = 0;
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelFirstNameInput = null;
        java.lang.String viewModelFirstNameInputInput = null;
        java.lang.String viewModelZipCodeInputInput = null;
        // mViewModel is read once; every read below uses this local even if setViewModel runs
        // during the pass.
        com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM viewModel = mViewModel;
        boolean viewModelZipCodeInputIsShowError = false;
        com.fentalix.stitch.ui.core.forms.DropDownInputViewModel<com.fentalix.stitch.data.models.USState> viewModelStateInput = null;
        java.lang.String viewModelStateInputShowErrorMessage = null;
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelBusinessNameInput = null;
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelLastNameInput = null;
        java.lang.String viewModelLastNameInputInput = null;
        java.lang.String viewModelStreetAddressInput2ShowErrorMessage = null;
        java.lang.Integer viewModelTypeInputCheckedRadioButtonViewIdGetValue = null;
        java.lang.String viewModelCityInputInput = null;
        java.lang.String viewModelCityInputShowErrorMessage = null;
        java.lang.String viewModelFirstNameInputShowErrorMessage = null;
        boolean viewModelCanShowNextGetValue = false;
        int viewModelShowNameInputsViewVISIBLEViewGONE = 0;
        boolean viewModelLastNameInputIsShowError = false;
        boolean viewModelFirstNameInputIsShowError = false;
        java.lang.String viewModelAccountInputShowErrorMessage = null;
        com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelZipCodeInput = null;
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelCityInput = null;
        com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelAccountInput = null;
        java.lang.String viewModelStreetAddressInputInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String viewModelLastNameInputShowErrorMessage = null;
        java.lang.String viewModelBusinessNameInputInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanShowNext = null;
        com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelPinInput = null;
        boolean viewModelStateInputIsShowError = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNameInputs = null;
        boolean viewModelCityInputIsShowError = false;
        com.fentalix.stitch.ui.core.forms.RadioGroupInputViewModel<com.fentalix.stitch.data.models.api.port.PortServiceAccountRequest.PortAddressType> viewModelTypeInput = null;
        java.lang.String viewModelZipCodeInputShowErrorMessage = null;
        java.lang.String viewModelStreetAddressInputShowErrorMessage = null;
        com.fentalix.stitch.ui.popover.PopoverViewModel viewModelAccountPopupViewModel = null;
        boolean viewModelStreetAddressInput2IsShowError = false;
        boolean viewModelBusinessNameInputIsShowError = false;
        java.lang.Boolean viewModelIsLoadingValue = null;
        androidx.databinding.ObservableBoolean viewModelAccountPopupViewModelIsVisible = null;
        java.lang.String viewModelStateInputInput = null;
        java.lang.String viewModelAccountInputInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBusinessInputs = null;
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelStreetAddressInput = null;
        java.lang.String viewModelBusinessNameInputShowErrorMessage = null;
        boolean viewModelAccountInputIsShowError = false;
        boolean viewModelStreetAddressInputIsShowError = false;

        // The mask is bits 0 to 50 minus 0x800 and 0x40000, the two popover-binding bits. When
        // only those are set, all reads are skipped, along with every write below.
        if ((dirtyFlags & 0x7fffffffbf7ffL) != 0) {


            // Pin block: entered on the full-invalidate bit, the view model bit 0x80000, the pin
            // object bit 0x1 or any of 0x100000, 0x200000 and 0x400000. For example, a pin input
            // reporting field id 2 sets only 0x400000, so of the three inner reads only getInput
            // runs.
            if ((dirtyFlags & 0x4000000780001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinInput
                        viewModelPinInput = viewModel.getPinInput();
                    }
                    // Re-registers local id 0 on the current pin input, so a replaced input stops
                    // reporting and the new one reports through onChangeViewModelPinInput; null
                    // leaves the id watching nothing.
                    updateRegistration(0, viewModelPinInput);


                    // A null pin input leaves the message null, the text null and the error switch
                    // false, and those defaults are written to the pin views.
                    if ((dirtyFlags & 0x4000000180001L) != 0) {
                        if (viewModelPinInput != null) {
                            // read viewModel.pinInput.showErrorMessage
                            viewModelPinInputShowErrorMessage = viewModelPinInput.getShowErrorMessage();
                        }
                    }
                    if ((dirtyFlags & 0x4000000480001L) != 0) {
                        if (viewModelPinInput != null) {
                            // read viewModel.pinInput.input
                            viewModelPinInputInput = viewModelPinInput.getInput();
                        }
                    }
                    if ((dirtyFlags & 0x4000000280001L) != 0) {
                        if (viewModelPinInput != null) {
                            // read viewModel.pinInput.isShowError
                            viewModelPinInputIsShowError = viewModelPinInput.isShowError();
                        }
                    }
            }

            // Second address line block, the same shape as the pin block: object bit 0x2 plus
            // 0x800000, 0x1000000 and 0x2000000 for message, error switch and text.
            if ((dirtyFlags & 0x4000003880002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.streetAddressInput2
                        viewModelStreetAddressInput2 = viewModel.getStreetAddressInput2();
                    }
                    updateRegistration(1, viewModelStreetAddressInput2);


                    if ((dirtyFlags & 0x4000001080002L) != 0) {
                        if (viewModelStreetAddressInput2 != null) {
                            // read viewModel.streetAddressInput2.isShowError
                            viewModelStreetAddressInput2IsShowError = viewModelStreetAddressInput2.isShowError();
                        }
                    }
                    if ((dirtyFlags & 0x4000002080002L) != 0) {
                        if (viewModelStreetAddressInput2 != null) {
                            // read viewModel.streetAddressInput2.input
                            viewModelStreetAddressInput2Input = viewModelStreetAddressInput2.getInput();
                        }
                    }
                    if ((dirtyFlags & 0x4000000880002L) != 0) {
                        if (viewModelStreetAddressInput2 != null) {
                            // read viewModel.streetAddressInput2.showErrorMessage
                            viewModelStreetAddressInput2ShowErrorMessage = viewModelStreetAddressInput2.getShowErrorMessage();
                        }
                    }
            }

            // Account popover visibility: a null view model, null popover model or null flag all
            // count as false, which gives View.GONE.
            if ((dirtyFlags & 0x4000000090000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountPopupViewModel
                        viewModelAccountPopupViewModel = viewModel.getAccountPopupViewModel();
                    }

                    if (viewModelAccountPopupViewModel != null) {
                        // read viewModel.accountPopupViewModel.isVisible
                        viewModelAccountPopupViewModelIsVisible = viewModelAccountPopupViewModel.isVisible();
                    }
                    // Observes the ObservableBoolean itself under local id 16, not the popover
                    // view model, so flipping isVisible sets 0x10000 and re-runs this block.
                    updateRegistration(16, viewModelAccountPopupViewModelIsVisible);

                    boolean viewModelAccountPopupViewModelIsVisibleGet = false;
                    if (viewModelAccountPopupViewModelIsVisible != null) {
                        // read viewModel.accountPopupViewModel.isVisible.get()
                        viewModelAccountPopupViewModelIsVisibleGet = viewModelAccountPopupViewModelIsVisible.get();
                    }

                    if ((dirtyFlags & 0x4000000090000L) != 0) {
                        if(viewModelAccountPopupViewModelIsVisibleGet) {
                                dirtyFlags |= 0x400000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000000L;
                        }
                    }

                    // read viewModel.accountPopupViewModel.isVisible.get() ? View.VISIBLE : View.GONE
                    viewModelAccountPopupVisibility = (viewModelAccountPopupViewModelIsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }

            // Pin popover visibility, computed like the account one but observed under local id 2
            // with bit 0x4.
            if ((dirtyFlags & 0x4000000080004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinPopupViewModel
                        viewModelPinPopupViewModel = viewModel.getPinPopupViewModel();
                    }

                    if (viewModelPinPopupViewModel != null) {
                        // read viewModel.pinPopupViewModel.isVisible
                        viewModelPinPopupViewModelIsVisible = viewModelPinPopupViewModel.isVisible();
                    }
                    updateRegistration(2, viewModelPinPopupViewModelIsVisible);

                    boolean viewModelPinPopupViewModelIsVisibleGet = false;
                    if (viewModelPinPopupViewModelIsVisible != null) {
                        // read viewModel.pinPopupViewModel.isVisible.get()
                        viewModelPinPopupViewModelIsVisibleGet = viewModelPinPopupViewModelIsVisible.get();
                    }

                    if ((dirtyFlags & 0x4000000080004L) != 0) {
                        if(viewModelPinPopupViewModelIsVisibleGet) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }

                    // read viewModel.pinPopupViewModel.isVisible.get() ? View.VISIBLE : View.GONE
                    viewModelPinPopupVisibility = (viewModelPinPopupViewModelIsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }

            // Reads typeInput, its checked-button LiveData and its current Integer. The Integer
            // stays null when any of the three is missing or no value is set yet, and is passed on
            // as is.
            if ((dirtyFlags & 0x4000000080008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeInput
                        viewModelTypeInput = viewModel.getTypeInput();
                    }


                    if (viewModelTypeInput != null) {
                        // read viewModel.typeInput.checkedRadioButtonViewId
                        viewModelTypeInputCheckedRadioButtonViewId = viewModelTypeInput.getCheckedRadioButtonViewId();
                    }
                    // LiveData slots go through updateLiveDataRegistration, which observes using
                    // the lifecycle owner; the ObservableBoolean and input objects go through
                    // updateRegistration.
                    updateLiveDataRegistration(3, viewModelTypeInputCheckedRadioButtonViewId);


                    if (viewModelTypeInputCheckedRadioButtonViewId != null) {
                        // read viewModel.typeInput.checkedRadioButtonViewId.value
                        viewModelTypeInputCheckedRadioButtonViewIdGetValue = viewModelTypeInputCheckedRadioButtonViewId.getValue();
                    }
            }

            // First name block: entered on 0x10, 0x4000000, 0x8000000, 0x10000000, the view model
            // bit or the full-invalidate bit, registered under local id 4.
            if ((dirtyFlags & 0x400001c080010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstNameInput
                        viewModelFirstNameInput = viewModel.getFirstNameInput();
                    }
                    updateRegistration(4, viewModelFirstNameInput);


                    if ((dirtyFlags & 0x4000008080010L) != 0) {
                        if (viewModelFirstNameInput != null) {
                            // read viewModel.firstNameInput.isShowError
                            viewModelFirstNameInputIsShowError = viewModelFirstNameInput.isShowError();
                        }
                    }
                    if ((dirtyFlags & 0x4000010080010L) != 0) {
                        if (viewModelFirstNameInput != null) {
                            // read viewModel.firstNameInput.input
                            viewModelFirstNameInputInput = viewModelFirstNameInput.getInput();
                        }
                    }
                    if ((dirtyFlags & 0x4000004080010L) != 0) {
                        if (viewModelFirstNameInput != null) {
                            // read viewModel.firstNameInput.showErrorMessage
                            viewModelFirstNameInputShowErrorMessage = viewModelFirstNameInput.getShowErrorMessage();
                        }
                    }
            }

            // Last name block: entered on 0x20, 0x20000000, 0x40000000, 0x80000000, the view model
            // bit or the full-invalidate bit, registered under local id 5.
            if ((dirtyFlags & 0x40000e0080020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastNameInput
                        viewModelLastNameInput = viewModel.getLastNameInput();
                    }
                    updateRegistration(5, viewModelLastNameInput);


                    if ((dirtyFlags & 0x4000040080020L) != 0) {
                        if (viewModelLastNameInput != null) {
                            // read viewModel.lastNameInput.isShowError
                            viewModelLastNameInputIsShowError = viewModelLastNameInput.isShowError();
                        }
                    }
                    if ((dirtyFlags & 0x4000020080020L) != 0) {
                        if (viewModelLastNameInput != null) {
                            // read viewModel.lastNameInput.showErrorMessage
                            viewModelLastNameInputShowErrorMessage = viewModelLastNameInput.getShowErrorMessage();
                        }
                    }
                    if ((dirtyFlags & 0x4000080080020L) != 0) {
                        if (viewModelLastNameInput != null) {
                            // read viewModel.lastNameInput.input
                            viewModelLastNameInputInput = viewModelLastNameInput.getInput();
                        }
                    }
            }

            // safeUnbox turns a missing LiveData or a null value into false, so the business name
            // layout is GONE until the LiveData holds true.
            if ((dirtyFlags & 0x4000000080040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBusinessInputs
                        viewModelShowBusinessInputs = viewModel.getShowBusinessInputs();
                    }
                    updateLiveDataRegistration(6, viewModelShowBusinessInputs);


                    // read viewModel.showBusinessInputs.value
                    boolean viewModelShowBusinessInputsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBusinessInputs != null ? viewModelShowBusinessInputs.getValue() : null);
                    if ((dirtyFlags & 0x4000000080040L) != 0) {
                        if(viewModelShowBusinessInputsGetValue) {
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }


                    // read viewModel.showBusinessInputs.value ? View.VISIBLE : View.GONE
                    viewModelShowBusinessInputsViewVISIBLEViewGONE = (viewModelShowBusinessInputsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }

            // Zip block: object bit 0x80 plus 0x100000000, 0x200000000 and 0x400000000 for
            // message, error switch and text, registered under local id 7.
            if ((dirtyFlags & 0x4000700080080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCodeInput
                        viewModelZipCodeInput = viewModel.getZipCodeInput();
                    }
                    updateRegistration(7, viewModelZipCodeInput);


                    if ((dirtyFlags & 0x4000200080080L) != 0) {
                        if (viewModelZipCodeInput != null) {
                            // read viewModel.zipCodeInput.isShowError
                            viewModelZipCodeInputIsShowError = viewModelZipCodeInput.isShowError();
                        }
                    }
                    if ((dirtyFlags & 0x4000400080080L) != 0) {
                        if (viewModelZipCodeInput != null) {
                            // read viewModel.zipCodeInput.input
                            viewModelZipCodeInputInput = viewModelZipCodeInput.getInput();
                        }
                    }
                    if ((dirtyFlags & 0x4000100080080L) != 0) {
                        if (viewModelZipCodeInput != null) {
                            // read viewModel.zipCodeInput.showErrorMessage
                            viewModelZipCodeInputShowErrorMessage = viewModelZipCodeInput.getShowErrorMessage();
                        }
                    }
            }

            // Keeps the boxed Boolean, which may be null, because the loader binding's
            // setIsLoading takes that boxed value.
            if ((dirtyFlags & 0x4000000080100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(8, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.value
                        viewModelIsLoadingValue = viewModelIsLoading.getValue();
                    }
            }

            // State block: object bit 0x200 plus 0x800000000, 0x1000000000 and 0x2000000000,
            // registered under local id 9.
            if ((dirtyFlags & 0x4003800080200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateInput
                        viewModelStateInput = viewModel.getStateInput();
                    }
                    updateRegistration(9, viewModelStateInput);


                    if ((dirtyFlags & 0x4000800080200L) != 0) {
                        if (viewModelStateInput != null) {
                            // read viewModel.stateInput.showErrorMessage
                            viewModelStateInputShowErrorMessage = viewModelStateInput.getShowErrorMessage();
                        }
                    }
                    if ((dirtyFlags & 0x4001000080200L) != 0) {
                        if (viewModelStateInput != null) {
                            // read viewModel.stateInput.isShowError
                            viewModelStateInputIsShowError = viewModelStateInput.isShowError();
                        }
                    }
                    if ((dirtyFlags & 0x4002000080200L) != 0) {
                        if (viewModelStateInput != null) {
                            // read viewModel.stateInput.input
                            viewModelStateInputInput = viewModelStateInput.getInput();
                        }
                    }
            }

            // Business name block: object bit 0x400 plus 0x4000000000, 0x8000000000 and
            // 0x10000000000, registered under local id 10.
            if ((dirtyFlags & 0x401c000080400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessNameInput
                        viewModelBusinessNameInput = viewModel.getBusinessNameInput();
                    }
                    updateRegistration(10, viewModelBusinessNameInput);


                    if ((dirtyFlags & 0x4008000080400L) != 0) {
                        if (viewModelBusinessNameInput != null) {
                            // read viewModel.businessNameInput.isShowError
                            viewModelBusinessNameInputIsShowError = viewModelBusinessNameInput.isShowError();
                        }
                    }
                    if ((dirtyFlags & 0x4010000080400L) != 0) {
                        if (viewModelBusinessNameInput != null) {
                            // read viewModel.businessNameInput.input
                            viewModelBusinessNameInputInput = viewModelBusinessNameInput.getInput();
                        }
                    }
                    if ((dirtyFlags & 0x4004000080400L) != 0) {
                        if (viewModelBusinessNameInput != null) {
                            // read viewModel.businessNameInput.showErrorMessage
                            viewModelBusinessNameInputShowErrorMessage = viewModelBusinessNameInput.getShowErrorMessage();
                        }
                    }
            }

            // One unboxed value, false when missing, gives a visibility used by both the first and
            // the last name layouts.
            if ((dirtyFlags & 0x4000000081000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNameInputs
                        viewModelShowNameInputs = viewModel.getShowNameInputs();
                    }
                    updateLiveDataRegistration(12, viewModelShowNameInputs);


                    // read viewModel.showNameInputs.value
                    boolean viewModelShowNameInputsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNameInputs != null ? viewModelShowNameInputs.getValue() : null);
                    if ((dirtyFlags & 0x4000000081000L) != 0) {
                        if(viewModelShowNameInputsGetValue) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }


                    // read viewModel.showNameInputs.value ? View.VISIBLE : View.GONE
                    viewModelShowNameInputsViewVISIBLEViewGONE = (viewModelShowNameInputsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }

            // Account number block: object bit 0x2000 plus 0x20000000000, 0x40000000000 and
            // 0x80000000000, registered under local id 13.
            if ((dirtyFlags & 0x40e0000082000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountInput
                        viewModelAccountInput = viewModel.getAccountInput();
                    }
                    updateRegistration(13, viewModelAccountInput);


                    if ((dirtyFlags & 0x4040000082000L) != 0) {
                        if (viewModelAccountInput != null) {
                            // read viewModel.accountInput.isShowError
                            viewModelAccountInputIsShowError = viewModelAccountInput.isShowError();
                        }
                    }
                    if ((dirtyFlags & 0x4080000082000L) != 0) {
                        if (viewModelAccountInput != null) {
                            // read viewModel.accountInput.input
                            viewModelAccountInputInput = viewModelAccountInput.getInput();
                        }
                    }
                    if ((dirtyFlags & 0x4020000082000L) != 0) {
                        if (viewModelAccountInput != null) {
                            // read viewModel.accountInput.showErrorMessage
                            viewModelAccountInputShowErrorMessage = viewModelAccountInput.getShowErrorMessage();
                        }
                    }
            }

            // City block: object bit 0x4000 plus 0x100000000000, 0x200000000000 and
            // 0x400000000000, registered under local id 14.
            if ((dirtyFlags & 0x4700000084000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityInput
                        viewModelCityInput = viewModel.getCityInput();
                    }
                    updateRegistration(14, viewModelCityInput);


                    if ((dirtyFlags & 0x4200000084000L) != 0) {
                        if (viewModelCityInput != null) {
                            // read viewModel.cityInput.isShowError
                            viewModelCityInputIsShowError = viewModelCityInput.isShowError();
                        }
                    }
                    if ((dirtyFlags & 0x4400000084000L) != 0) {
                        if (viewModelCityInput != null) {
                            // read viewModel.cityInput.input
                            viewModelCityInputInput = viewModelCityInput.getInput();
                        }
                    }
                    if ((dirtyFlags & 0x4100000084000L) != 0) {
                        if (viewModelCityInput != null) {
                            // read viewModel.cityInput.showErrorMessage
                            viewModelCityInputShowErrorMessage = viewModelCityInput.getShowErrorMessage();
                        }
                    }
            }

            // canShowNext is unboxed with safeUnbox, so a missing LiveData or null value reads as
            // false.
            if ((dirtyFlags & 0x4000000088000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canShowNext
                        viewModelCanShowNext = viewModel.getCanShowNext();
                    }
                    updateLiveDataRegistration(15, viewModelCanShowNext);


                    // read viewModel.canShowNext.value
                    viewModelCanShowNextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanShowNext != null ? viewModelCanShowNext.getValue() : null);
            }

            // Street address block: object bit 0x20000 plus 0x800000000000, 0x1000000000000 and
            // 0x2000000000000, registered under local id 17.
            if ((dirtyFlags & 0x78000000a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.streetAddressInput
                        viewModelStreetAddressInput = viewModel.getStreetAddressInput();
                    }
                    updateRegistration(17, viewModelStreetAddressInput);


                    if ((dirtyFlags & 0x50000000a0000L) != 0) {
                        if (viewModelStreetAddressInput != null) {
                            // read viewModel.streetAddressInput.isShowError
                            viewModelStreetAddressInputIsShowError = viewModelStreetAddressInput.isShowError();
                        }
                    }
                    if ((dirtyFlags & 0x60000000a0000L) != 0) {
                        if (viewModelStreetAddressInput != null) {
                            // read viewModel.streetAddressInput.input
                            viewModelStreetAddressInputInput = viewModelStreetAddressInput.getInput();
                        }
                    }
                    if ((dirtyFlags & 0x48000000a0000L) != 0) {
                        if (viewModelStreetAddressInput != null) {
                            // read viewModel.streetAddressInput.showErrorMessage
                            viewModelStreetAddressInputShowErrorMessage = viewModelStreetAddressInput.getShowErrorMessage();
                        }
                    }
            }
        }
        // Account popover root visibility is written on the full-invalidate bit, the view model
        // bit or 0x10000, using the value computed in the same-mask read block.
        if ((dirtyFlags & 0x4000000090000L) != 0) {

            this.accountInfoPopup.getRoot().setVisibility(viewModelAccountPopupVisibility);
        }
        // Only a new view model or a full invalidate reaches this block, because these three calls
        // depend on the view model object and on no observed property. It hands the popover view
        // models to the included bindings and rebinds the zip field's editor-action handler.
        if ((dirtyFlags & 0x4000000080000L) != 0) {

            this.accountInfoPopup.setViewModel(viewModelAccountPopupViewModel);
            this.pinInfoPopup.setViewModel(viewModelPinPopupViewModel);
            // The whole view model, possibly null, goes to onEditorActionDone together with
            // textInputZipCode.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.onEditorActionDone(this.textInputZipCode, viewModel);
        }
        // Only the full-invalidate bit reaches this block, so listeners and watchers are attached
        // once per invalidateAll and are not touched by later view model changes. The inverse
        // listeners read mViewModel on each change, so they follow a new view model without being
        // reattached.
        if ((dirtyFlags & 0x4000000000000L) != 0) {

            // buttonNext reports to mCallback50, source id 3, which calls onNextClick when a view
            // model is set.
            this.buttonNext.setOnClickListener(mCallback50);
            // Attaches a watcher whose only hook is the inverse listener. The adapter tracks the
            // watcher per view and swaps out the one it added before, so repeated invalidates do
            // not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            // The account info image gets source id 1 and the pin info image source id 2.
            this.mboundView4.setOnClickListener(mCallback48);
            this.mboundView7.setOnClickListener(mCallback49);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputCreditCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputCreditCardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputPinNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputPinNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputZipCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4000000088000L) != 0) {

            // visibilityBottomUp receives the unboxed canShowNext value, false when the value is
            // missing.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.visibilityBottomUp(this.buttonNext, viewModelCanShowNextGetValue);
        }
        if ((dirtyFlags & 0x4000000080100L) != 0) {

            // Hands the boxed loading flag to the loader binding; the loader's own pass runs at
            // the end of this method through executeBindingsOn.
            this.mboundView01.setIsLoading(viewModelIsLoadingValue);
        }
        // Text is written on the first-name text bit, its object bit, the view model bit or the
        // full-invalidate bit. setText skips an unchanged value, which keeps the cursor where it
        // is and ends the loop with the inverse listener.
        if ((dirtyFlags & 0x4000010080010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFirstNameInputInput);
        }
        // The input view model itself is the focus listener; it is swapped whenever the input
        // object changes, and a null input clears the listener.
        if ((dirtyFlags & 0x4000000080010L) != 0) {

            this.mboundView10.setOnFocusChangeListener(viewModelFirstNameInput);
        }
        // Last name text and focus listener follow the same rule as first name, on bits 0x80000000
        // and 0x20.
        if ((dirtyFlags & 0x4000080080020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLastNameInputInput);
        }
        if ((dirtyFlags & 0x4000000080020L) != 0) {

            this.mboundView12.setOnFocusChangeListener(viewModelLastNameInput);
        }
        // Business name text and focus listener follow the same rule, on bits 0x10000000000 and
        // 0x400.
        if ((dirtyFlags & 0x4010000080400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelBusinessNameInputInput);
        }
        if ((dirtyFlags & 0x4000000080400L) != 0) {

            this.mboundView14.setOnFocusChangeListener(viewModelBusinessNameInput);
        }
        // Street address text follows bit 0x2000000000000, and its focus listener follows the
        // object bit 0x20000.
        if ((dirtyFlags & 0x60000000a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelStreetAddressInputInput);
        }
        if ((dirtyFlags & 0x40000000a0000L) != 0) {

            this.mboundView16.setOnFocusChangeListener(viewModelStreetAddressInput);
        }
        // Second address line text follows bit 0x2000000, and its focus listener follows the
        // object bit 0x2.
        if ((dirtyFlags & 0x4000002080002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelStreetAddressInput2Input);
        }
        if ((dirtyFlags & 0x4000000080002L) != 0) {

            this.mboundView18.setOnFocusChangeListener(viewModelStreetAddressInput2);
        }
        // City text follows bit 0x400000000000, and its focus listener follows the object bit
        // 0x4000.
        if ((dirtyFlags & 0x4400000084000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelCityInputInput);
        }
        if ((dirtyFlags & 0x4000000084000L) != 0) {

            this.mboundView20.setOnFocusChangeListener(viewModelCityInput);
        }
        if ((dirtyFlags & 0x4002000080200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelStateInputInput);
        }
        // dropDownInputViewModel gets the drop-down view and the state input, possibly null,
        // whenever the state object or the view model changes, and then the focus listener is set.
        if ((dirtyFlags & 0x4000000080200L) != 0) {

            com.fentalix.stitch.ui.core.forms.DropDownInputViewModelKt.dropDownInputViewModel(this.mboundView22, viewModelStateInput);
            this.mboundView22.setOnFocusChangeListener(viewModelStateInput);
        }
        if ((dirtyFlags & 0x4000000080004L) != 0) {

            this.pinInfoPopup.getRoot().setVisibility(viewModelPinPopupVisibility);
        }
        if ((dirtyFlags & 0x4000000080008L) != 0) {

            // The group, typeInput and checked id go together to setEditTextMask in
            // RadioGroupInputViewModelKt; with no view model both typeInput and the id are null.
            com.fentalix.stitch.ui.core.forms.RadioGroupInputViewModelKt.setEditTextMask(this.radioGroupType, viewModelTypeInput, viewModelTypeInputCheckedRadioButtonViewIdGetValue);
        }
        if ((dirtyFlags & 0x4080000082000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputCreditCardNumber, viewModelAccountInputInput);
        }
        // A masked field gets its mask again whenever its input object changes, before its focus
        // listener is set; the pin and zip fields below use the same order.
        if ((dirtyFlags & 0x4000000082000L) != 0) {

            com.fentalix.stitch.ui.core.forms.MaskInputViewModelKt.setEditTextMask(this.textInputCreditCardNumber, viewModelAccountInput);
            this.textInputCreditCardNumber.setOnFocusChangeListener(viewModelAccountInput);
        }
        if ((dirtyFlags & 0x4000000080040L) != 0) {

            // Business name layout is VISIBLE when showBusinessInputs holds true and GONE
            // otherwise, including when it is missing.
            this.textInputLayoutBusinessName.setVisibility(viewModelShowBusinessInputsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4004000080400L) != 0) {

            // For each layout setError runs before setErrorEnabled. A message bit is only set
            // together with its error-switch bit, so a new message is always followed by the
            // switch. isShowError false therefore turns errors off even if a non-empty message has
            // just turned them on.
            this.textInputLayoutBusinessName.setError(viewModelBusinessNameInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x4008000080400L) != 0) {

            this.textInputLayoutBusinessName.setErrorEnabled(viewModelBusinessNameInputIsShowError);
        }
        if ((dirtyFlags & 0x4100000084000L) != 0) {

            this.textInputLayoutCity.setError(viewModelCityInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x4200000084000L) != 0) {

            this.textInputLayoutCity.setErrorEnabled(viewModelCityInputIsShowError);
        }
        if ((dirtyFlags & 0x4020000082000L) != 0) {

            this.textInputLayoutCreditCardNumber.setError(viewModelAccountInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x4040000082000L) != 0) {

            this.textInputLayoutCreditCardNumber.setErrorEnabled(viewModelAccountInputIsShowError);
        }
        if ((dirtyFlags & 0x4000000081000L) != 0) {

            // Both name layouts take the one value, so they always show or hide together.
            this.textInputLayoutFirstName.setVisibility(viewModelShowNameInputsViewVISIBLEViewGONE);
            this.textInputLayoutLastName.setVisibility(viewModelShowNameInputsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4000004080010L) != 0) {

            this.textInputLayoutFirstName.setError(viewModelFirstNameInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x4000008080010L) != 0) {

            this.textInputLayoutFirstName.setErrorEnabled(viewModelFirstNameInputIsShowError);
        }
        if ((dirtyFlags & 0x4000020080020L) != 0) {

            this.textInputLayoutLastName.setError(viewModelLastNameInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x4000040080020L) != 0) {

            this.textInputLayoutLastName.setErrorEnabled(viewModelLastNameInputIsShowError);
        }
        // Pin error text follows 0x100000 and the error switch 0x200000, both set by field id 7 of
        // the pin input.
        if ((dirtyFlags & 0x4000000180001L) != 0) {

            this.textInputLayoutPinNumber.setError(viewModelPinInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x4000000280001L) != 0) {

            this.textInputLayoutPinNumber.setErrorEnabled(viewModelPinInputIsShowError);
        }
        if ((dirtyFlags & 0x4000800080200L) != 0) {

            this.textInputLayoutState.setError(viewModelStateInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x4001000080200L) != 0) {

            this.textInputLayoutState.setErrorEnabled(viewModelStateInputIsShowError);
        }
        if ((dirtyFlags & 0x48000000a0000L) != 0) {

            this.textInputLayoutStreetAddress.setError(viewModelStreetAddressInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x50000000a0000L) != 0) {

            this.textInputLayoutStreetAddress.setErrorEnabled(viewModelStreetAddressInputIsShowError);
        }
        if ((dirtyFlags & 0x4000000880002L) != 0) {

            this.textInputLayoutStreetAddress2.setError(viewModelStreetAddressInput2ShowErrorMessage);
        }
        if ((dirtyFlags & 0x4000001080002L) != 0) {

            this.textInputLayoutStreetAddress2.setErrorEnabled(viewModelStreetAddressInput2IsShowError);
        }
        if ((dirtyFlags & 0x4000100080080L) != 0) {

            this.textInputLayoutZipCode.setError(viewModelZipCodeInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x4000200080080L) != 0) {

            this.textInputLayoutZipCode.setErrorEnabled(viewModelZipCodeInputIsShowError);
        }
        // Pin text is rewritten on 0x400000, set by field id 2 of the pin input, or on the pin
        // object, view model or full-invalidate bits.
        if ((dirtyFlags & 0x4000000480001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputPinNumber, viewModelPinInputInput);
        }
        if ((dirtyFlags & 0x4000000080001L) != 0) {

            com.fentalix.stitch.ui.core.forms.MaskInputViewModelKt.setEditTextMask(this.textInputPinNumber, viewModelPinInput);
            this.textInputPinNumber.setOnFocusChangeListener(viewModelPinInput);
        }
        // Zip text is rewritten on 0x400000000, then the mask and focus listener follow only on
        // the zip object bit 0x80 or a broader change.
        if ((dirtyFlags & 0x4000400080080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputZipCode, viewModelZipCodeInputInput);
        }
        if ((dirtyFlags & 0x4000000080080L) != 0) {

            com.fentalix.stitch.ui.core.forms.MaskInputViewModelKt.setEditTextMask(this.textInputZipCode, viewModelZipCodeInput);
            this.textInputZipCode.setOnFocusChangeListener(viewModelZipCodeInput);
        }
        // Included bindings execute last, after this pass has given them new popover view models
        // or a new loading flag, so they bind with the values just set.
        executeBindingsOn(accountInfoPopup);
        executeBindingsOn(pinInfoPopup);
        executeBindingsOn(mboundView01);
    }

    /**
     * Receives clicks from the three wrappers: sourceId 1 is the account info image, 2 the pin
     * info image and 3 buttonNext. With no view model a click does nothing, and an unknown id also
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                // Reads mViewModel once so the null check and the call use the same object.
                com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // If this call changes accountPopupViewModel's isVisible flag, the change
                    // arrives as local id 16 and shows or hides the account popover in the next
                    // pass.
                    viewModel.onAccountInfoClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // If this call changes pinPopupViewModel's isVisible flag, the change arrives
                    // as local id 2 and shows or hides the pin popover in the next pass.
                    viewModel.onPinInfoClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // onNextClick is only reachable once buttonNext has its listener, which
                    // happens in the first pass after invalidateAll.
                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
    /**
     * Shared dirty mask, guarded by synchronized(this) at each access after construction. Bits 0
     * to 18 match the local ids and 19 (0x80000) is the view model. Bits 20 to 49 are three
     * property bits for each of the ten inputs, and 50 (0x4000000000000) is full invalidate. The
     * all-ones start is replaced by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
