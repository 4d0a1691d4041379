/*
 * Binds a shipping-details form layout to a PurchaseSimShippingVM. Nine text fields show, and feed
 * back into, per-field input view models, and nine TextInputLayouts show each field's error
 * message and error state. A next button's visibility follows the shipping form's validity flag,
 * and an included loader layout receives the view model's loading flag. Change callbacks from
 * observed objects arrive in onFieldChange, which only sets bits in mDirtyFlags; executeBindings
 * later takes and clears those bits under a lock and re-reads and pushes just the values whose
 * bits are set. Text typed by the user flows back through the InverseBindingListener fields into
 * each input's setInput, and the next button's click reaches onNextClick through
 * _internalCallbackOnClick. With no view model set, every read yields null or false and user edits
 * are dropped.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPurchaseSimShippingBindingImpl extends FragmentPurchaseSimShippingBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the parent slot that holds it, its tag and its layout
     * resource. mapBindings reads it when the constructor collects views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view in this layout is looked up by id alone, so mapBindings relies only on
     * view tags and the include table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-one binding slots, the same count the constructor passes to mapBindings. Slots 0
        // to 19 are views of this layout and slot 20 is the included loader.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The loader include sits under slot 0, the root FrameLayout, and its binding object goes
        // to slot 20, which the constructor casts to LayoutLoaderBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {20},
            new int[] {com.fentalix.stitch.R.layout.layout_loader});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Child binding for the included loader. Invalidation, the pending-work check, the lifecycle
     * owner and each execute pass are all forwarded to it from this class.
     */
    @NonNull
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding mboundView01;
    /**
     * Edit fields, by the view-model input each one mirrors: 2 email, 4 first name, 6 last name, 8
     * street address, 10 street address 2, 12 city, 14 state, 18 phone. The zip code field is
     * textInputZipCode, held by the superclass.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * A custom auto-complete view for the state field. executeBindings passes it, together with
     * the state input, to dropDownInputViewModel as well as setting its text.
     */
    @NonNull
    private final com.fentalix.stitch.ui.core.forms.AutoFillDisabledAutoCompleteTextView mboundView14;
    /**
     * The phone field. It is the only view that gets onEditorActionDone, and like the zip code
     * field it receives a mask from its input object.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // click listener for the next button
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textInputZipCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the zip code field's text changes, once the watcher attached in
        // executeBindings is in place. It copies the field's current text into
        // viewModel.getZipCodeInput(), so the view model holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.getZipCodeInput()
            //         is viewModel.getZipCodeInput().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputZipCode);
            // localize variables for thread safety
            // viewModel.getZipCodeInput()
            com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelZipCodeInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingVM viewModel = mViewModel;



            // Both the view model and its zip input must be non-null; otherwise the typed text is
            // not recorded anywhere and nothing else happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipCodeInput = viewModel.getZipCodeInput();

                // viewModel.getZipCodeInput() != null
                boolean viewModelZipCodeInputJavaLangObjectNull = false;
                viewModelZipCodeInputJavaLangObjectNull = (viewModelZipCodeInput) != (null);
                if (viewModelZipCodeInputJavaLangObjectNull) {




                    // If the input object then reports a change, the rebind's setText finds the
                    // same text and leaves the view alone, so the edit does not bounce back into
                    // this listener.
                    viewModelZipCodeInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for mboundView10 into getStreetAddressInput2(), a
     * TextOptionalInputViewModel. Like the other eight listeners, it is attached only during a
     * full refresh.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStreetAddressInput2()
            //         is viewModel.getStreetAddressInput2().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.getStreetAddressInput2()
            com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel viewModelStreetAddressInput2 = null;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStreetAddressInput2() != null
            boolean viewModelStreetAddressInput2JavaLangObjectNull = false;



            // Both null checks must pass; a missing view model or input object silently drops the
            // edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStreetAddressInput2 = viewModel.getStreetAddressInput2();

                viewModelStreetAddressInput2JavaLangObjectNull = (viewModelStreetAddressInput2) != (null);
                if (viewModelStreetAddressInput2JavaLangObjectNull) {




                    viewModelStreetAddressInput2.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView12 into the city input, following the same null-guarded path.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCityInput()
            //         is viewModel.getCityInput().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.getCityInput()
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelCityInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCityInput = viewModel.getCityInput();

                // viewModel.getCityInput() != null
                boolean viewModelCityInputJavaLangObjectNull = false;
                viewModelCityInputJavaLangObjectNull = (viewModelCityInput) != (null);
                if (viewModelCityInputJavaLangObjectNull) {




                    // The cast only restates the String returned by getTextString; no conversion
                    // happens.
                    viewModelCityInput.setInput(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the state drop-down. The chosen or typed text is passed as a plain String to
     * the DropDownInputViewModel, not as a USState value.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStateInput()
            //         is viewModel.getStateInput().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStateInput()
            com.fentalix.stitch.ui.core.forms.DropDownInputViewModel<com.fentalix.stitch.data.models.USState> viewModelStateInput = null;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingVM viewModel = mViewModel;
            // viewModel.getStateInput() != null
            boolean viewModelStateInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStateInput = viewModel.getStateInput();

                viewModelStateInputJavaLangObjectNull = (viewModelStateInput) != (null);
                if (viewModelStateInputJavaLangObjectNull) {




                    viewModelStateInput.setInput(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the phone field mboundView18 into getPhoneInput(), a MaskInputViewModel like
     * the zip code input. The text is passed exactly as getTextString returns it from the field.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhoneInput()
            //         is viewModel.getPhoneInput().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPhoneInput() != null
            boolean viewModelPhoneInputJavaLangObjectNull = false;
            // viewModel.getPhoneInput()
            com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelPhoneInput = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneInput = viewModel.getPhoneInput();

                viewModelPhoneInputJavaLangObjectNull = (viewModelPhoneInput) != (null);
                if (viewModelPhoneInputJavaLangObjectNull) {




                    viewModelPhoneInput.setInput(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView2 into the email input.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmailInput()
            //         is viewModel.getEmailInput().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.getEmailInput()
            com.fentalix.stitch.ui.core.forms.EmailInputViewModel viewModelEmailInput = null;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmailInput() != null
            boolean viewModelEmailInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailInput = viewModel.getEmailInput();

                viewModelEmailInputJavaLangObjectNull = (viewModelEmailInput) != (null);
                if (viewModelEmailInputJavaLangObjectNull) {




                    viewModelEmailInput.setInput(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView4 into the first-name input.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstNameInput()
            //         is viewModel.getFirstNameInput().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFirstNameInput()
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelFirstNameInput = null;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingVM viewModel = mViewModel;
            // viewModel.getFirstNameInput() != null
            boolean viewModelFirstNameInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFirstNameInput = viewModel.getFirstNameInput();

                viewModelFirstNameInputJavaLangObjectNull = (viewModelFirstNameInput) != (null);
                if (viewModelFirstNameInputJavaLangObjectNull) {




                    viewModelFirstNameInput.setInput(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView6 into the last-name input.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLastNameInput()
            //         is viewModel.getLastNameInput().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLastNameInput()
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelLastNameInput = null;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingVM viewModel = mViewModel;
            // viewModel.getLastNameInput() != null
            boolean viewModelLastNameInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLastNameInput = viewModel.getLastNameInput();

                viewModelLastNameInputJavaLangObjectNull = (viewModelLastNameInput) != (null);
                if (viewModelLastNameInputJavaLangObjectNull) {




                    viewModelLastNameInput.setInput(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView8 into the street-address input. Together with the other eight
     * listeners, it forms the user-to-view-model half of each two-way field.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStreetAddressInput()
            //         is viewModel.getStreetAddressInput().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingVM viewModel = mViewModel;
            // viewModel.getStreetAddressInput() != null
            boolean viewModelStreetAddressInputJavaLangObjectNull = false;
            // viewModel.getStreetAddressInput()
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelStreetAddressInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStreetAddressInput = viewModel.getStreetAddressInput();

                viewModelStreetAddressInputJavaLangObjectNull = (viewModelStreetAddressInput) != (null);
                if (viewModelStreetAddressInputJavaLangObjectNull) {




                    viewModelStreetAddressInput.setInput(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    // Property for viewModel.getStreetAddressInput2()
    private static final int LOCAL_FIELD_0_STREETADDRESSINPUT2 = 0;
    // Property for viewModel.getFirstNameInput()
    private static final int LOCAL_FIELD_1_FIRSTNAMEINPUT = 1;
    // Property for viewModel.getLastNameInput()
    private static final int LOCAL_FIELD_2_LASTNAMEINPUT = 2;
    // Property for viewModel.getZipCodeInput()
    private static final int LOCAL_FIELD_3_ZIPCODEINPUT = 3;
    // Property for viewModel.isLoading()
    private static final int LOCAL_FIELD_4_ISLOADING = 4;
    // Property for viewModel.getStateInput()
    private static final int LOCAL_FIELD_5_STATEINPUT = 5;
    // Property for viewModel.getShippingForm().getFormIsValid()
    private static final int LOCAL_FIELD_6_SHIPPINGFORMFORMISVALID = 6;
    // Property for viewModel.getCityInput()
    private static final int LOCAL_FIELD_7_CITYINPUT = 7;
    // Property for viewModel.getPhoneInput()
    private static final int LOCAL_FIELD_8_PHONEINPUT = 8;
    // Property for viewModel.getStreetAddressInput()
    private static final int LOCAL_FIELD_9_STREETADDRESSINPUT = 9;
    // Property for viewModel.getEmailInput()
    private static final int LOCAL_FIELD_10_EMAILINPUT = 10;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with the single
     * full-refresh bit 0x8000000000 before any pass reads it. Bits 0 to 10 match LOCAL_FIELD ids 0
     * to 10, and 0x800 marks a new view model. Bits 0x1000 through 0x4000000000 are per-input
     * error-message, show-error and input-text flags, three per input.
     */
    private long mDirtyFlags = -1;

    /**
     * Public entry for binding an inflated root. It collects 21 slots through mapBindings and
     * hands them to the private constructor.
     */
    public FragmentPurchaseSimShippingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array filled by mapBindings. Each cast must match the layout, and slot 20
     * holds a binding object rather than a view.
     */
    private FragmentPurchaseSimShippingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local slots, LOCAL_FIELD 0 to 10, that updateRegistration
        // and updateLiveDataRegistration may track. The button at slot 19, nine layouts and the
        // zip field at slot 16 go to the superclass.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            );
        // mapBindings locates bound views by their tags; these tags are cleared once each view is
        // held in a field.
        this.buttonNext.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The loader's binding object from slot 20, cast to its own binding type.
        this.mboundView01 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[20];
        // Registers the loader binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.fentalix.stitch.ui.core.forms.AutoFillDisabledAutoCompleteTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.textInputLayoutCity.setTag(null);
        this.textInputLayoutEmail.setTag(null);
        this.textInputLayoutFirstName.setTag(null);
        this.textInputLayoutLastName.setTag(null);
        this.textInputLayoutPhone.setTag(null);
        this.textInputLayoutState.setTag(null);
        this.textInputLayoutStreetAddress.setTag(null);
        this.textInputLayoutStreetAddress2.setTag(null);
        this.textInputLayoutZipCode.setTag(null);
        this.textInputZipCode.setTag(null);
        // Tags the root view with this binding, so the binding can later be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback58 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so listeners and watchers are
        // attached even if setViewModel is never called.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of both this binding and the loader include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the full-refresh bit 0x8000000000 is part of every
                // mask executeBindings tests, so other pending bits add nothing.
                mDirtyFlags = 0x8000000000L;
        }
        // The include keeps its own dirty state and has to be invalidated separately.
        mboundView01.invalidateAll();
        // requestRebind schedules executeBindings for later rather than running it immediately.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the loader include has unflushed bits. The lock is
     * the same one held by every writer of mDirtyFlags.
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
     * Generic setter keyed by binding variable id. Only id 8 is recognised, and it routes to
     * setViewModel; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x800. Every update mask except the one-time
     * listener block includes that bit, so all fields re-read and re-register against the new
     * model.
     */
    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingVM viewModel) {
        // mViewModel is written outside the lock. The listeners, the click callback and
        // executeBindings each copy it into a local once per call.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 8 changed.
        notifyPropertyChanged(8);
        // Schedules the pass that applies bit 0x800.
        super.requestRebind();
    }
    /**
     * The included loader gets the same owner. The loading flag is a MutableLiveData, and LiveData
     * registrations observe it only while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered object reports a change. localFieldId names which
     * LOCAL_FIELD slot fired and fieldId names the property. Returning true marks the change as
     * relevant so a rebind follows; returning false ignores it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LOCAL_FIELD_0_STREETADDRESSINPUT2 :
                return onChangeViewModelStreetAddressInput2((com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel) object, fieldId);
            case LOCAL_FIELD_1_FIRSTNAMEINPUT :
                return onChangeViewModelFirstNameInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case LOCAL_FIELD_2_LASTNAMEINPUT :
                return onChangeViewModelLastNameInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case LOCAL_FIELD_3_ZIPCODEINPUT :
                return onChangeViewModelZipCodeInput((com.fentalix.stitch.ui.core.forms.MaskInputViewModel) object, fieldId);
            case LOCAL_FIELD_4_ISLOADING :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case LOCAL_FIELD_5_STATEINPUT :
                return onChangeViewModelStateInput((com.fentalix.stitch.ui.core.forms.DropDownInputViewModel<com.fentalix.stitch.data.models.USState>) object, fieldId);
            case LOCAL_FIELD_6_SHIPPINGFORMFORMISVALID :
                return onChangeViewModelShippingFormFormIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case LOCAL_FIELD_7_CITYINPUT :
                return onChangeViewModelCityInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case LOCAL_FIELD_8_PHONEINPUT :
                return onChangeViewModelPhoneInput((com.fentalix.stitch.ui.core.forms.MaskInputViewModel) object, fieldId);
            case LOCAL_FIELD_9_STREETADDRESSINPUT :
                return onChangeViewModelStreetAddressInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case LOCAL_FIELD_10_EMAILINPUT :
                return onChangeViewModelEmailInput((com.fentalix.stitch.ui.core.forms.EmailInputViewModel) object, fieldId);
        }
        // Slot ids outside 0 to 10 are ignored.
        return false;
    }
    /**
     * Street address 2 bits: field id 0 flags the whole object (0x1). Id 7 flags both error
     * message and show-error (0x1000 | 0x2000 = 0x3000), id 6 flags only show-error (0x2000), and
     * id 2 flags only the input text (0x4000). Any other id returns false and causes no rebind.
     */
    private boolean onChangeViewModelStreetAddressInput2(com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel ViewModelStreetAddressInput2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x3000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for first name, using 0x8000 (error message), 0x10000 (show-error) and 0x20000
     * (input). Field id 7 sets 0x8000 | 0x10000 = 0x18000.
     */
    private boolean onChangeViewModelFirstNameInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModelFirstNameInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x18000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last name uses 0x40000, 0x80000 and 0x100000; field id 7 sets 0xc0000.
     */
    private boolean onChangeViewModelLastNameInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModelLastNameInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0xc0000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Zip code uses 0x200000, 0x400000 and 0x800000; field id 7 sets 0x600000.
     */
    private boolean onChangeViewModelZipCodeInput(com.fentalix.stitch.ui.core.forms.MaskInputViewModel ViewModelZipCodeInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x600000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the loading LiveData only a field id 0 change counts. It sets 0x10, which re-reads
     * getValue and passes it to the loader.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * State uses 0x1000000, 0x2000000 and 0x4000000; field id 7 sets 0x3000000.
     */
    private boolean onChangeViewModelStateInput(com.fentalix.stitch.ui.core.forms.DropDownInputViewModel<com.fentalix.stitch.data.models.USState> ViewModelStateInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x3000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the form-validity ObservableBoolean only id 0 counts. It sets 0x40, which re-reads get()
     * and updates the next button.
     */
    private boolean onChangeViewModelShippingFormFormIsValid(androidx.databinding.ObservableBoolean ViewModelShippingFormFormIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * City uses 0x8000000, 0x10000000 and 0x20000000; field id 7 sets 0x18000000.
     */
    private boolean onChangeViewModelCityInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModelCityInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x18000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Phone uses 0x40000000, 0x80000000 and 0x100000000; field id 7 sets 0xc0000000.
     */
    private boolean onChangeViewModelPhoneInput(com.fentalix.stitch.ui.core.forms.MaskInputViewModel ViewModelPhoneInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0xc0000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Street address uses 0x200000000, 0x400000000 and 0x800000000; field id 7 sets 0x600000000.
     */
    private boolean onChangeViewModelStreetAddressInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModelStreetAddressInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x600000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Email uses 0x1000000000, 0x2000000000 and 0x4000000000; field id 7 sets 0x3000000000.
     * Together with bit 39, these complete the 40 bits covered by the top-level mask 0xffffffffff.
     */
    private boolean onChangeViewModelEmailInput(com.fentalix.stitch.ui.core.forms.EmailInputViewModel ViewModelEmailInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x3000000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the base class schedules. It copies and clears the dirty bits, then
     * re-reads from the view model only the values whose bits are set. It re-registers observers
     * on the objects it reads, pushes the values to the views, and finally flushes the loader
     * include.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change reported during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStreetAddressInput2Input = null;
        com.fentalix.stitch.ui.core.forms.FormsViewModel viewModelShippingForm = null;
        boolean viewModelShippingFormFormIsValidGet = false;
        com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel viewModelStreetAddressInput2 = null;
        java.lang.String viewModelStateInputShowErrorMessage = null;
        com.fentalix.stitch.ui.core.forms.EmailInputViewModel viewModelEmailInput = null;
        java.lang.Boolean viewModelIsLoadingGetValue1 = null;
        java.lang.String viewModelCityInputInput = null;
        boolean viewModelCityInputShowError = false;
        java.lang.String viewModelEmailInputInput = null;
        java.lang.String viewModelFirstNameInputShowErrorMessage = null;
        com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelPhoneInput = null;
        boolean viewModelEmailInputShowError = false;
        java.lang.String viewModelStreetAddressInputShowErrorMessage = null;
        java.lang.String viewModelLastNameInputShowErrorMessage = null;
        java.lang.String viewModelPhoneInputInput = null;
        boolean viewModelPhoneInputShowError = false;
        java.lang.String viewModelLastNameInputInput = null;
        boolean viewModelFirstNameInputShowError = false;
        java.lang.String viewModelFirstNameInputInput = null;
        java.lang.String viewModelZipCodeInputInput = null;
        boolean viewModelStreetAddressInputShowError = false;
        // Read once; the whole pass works against this single reference, even if setViewModel runs
        // meanwhile.
        com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingVM viewModel = mViewModel;
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelCityInput = null;
        java.lang.String viewModelStateInputInput = null;
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelFirstNameInput = null;
        boolean viewModelLastNameInputShowError = false;
        com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelZipCodeInput = null;
        boolean viewModelZipCodeInputShowError = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String viewModelPhoneInputShowErrorMessage = null;
        java.lang.String viewModelStreetAddressInputInput = null;
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelLastNameInput = null;
        java.lang.String viewModelCityInputShowErrorMessage = null;
        java.lang.String viewModelZipCodeInputShowErrorMessage = null;
        boolean viewModelStreetAddressInput2ShowError = false;
        androidx.databinding.ObservableBoolean viewModelShippingFormFormIsValid = null;
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelStreetAddressInput = null;
        com.fentalix.stitch.ui.core.forms.DropDownInputViewModel<com.fentalix.stitch.data.models.USState> viewModelStateInput = null;
        java.lang.String viewModelEmailInputShowErrorMessage = null;
        boolean viewModelStateInputShowError = false;
        java.lang.String viewModelStreetAddressInput2ShowErrorMessage = null;

        // True when any of the 40 bits is set. With zero, nothing is read, and since every write
        // below also needs some bit, nothing is pushed either.
        if ((dirtyFlags & 0xffffffffffL) != 0) {


                // Street address 2 group: mask 0x8000007801 = full refresh 0x8000000000 | its
                // property bits 0x7000 | new view model 0x800 | object bit 0x1. Example: with only
                // 0x4000 set, the object is re-read and re-registered and the 0x4801 test reads
                // the input text. The 0x2801 and 0x1801 tests fail, so show-error and message keep
                // false and null, and their view calls are skipped too.
                if ((dirtyFlags & 0x8000007801L) != 0) {

                        // read viewModel.getStreetAddressInput2()
                        viewModelStreetAddressInput2 = (viewModel != null) ? viewModel.getStreetAddressInput2() : null;


                        // Moves the observer onto the object just read. If the view model now
                        // returns a different input object, the old one stops reaching
                        // onFieldChange, and a null value drops the registration.
                        updateRegistration(LOCAL_FIELD_0_STREETADDRESSINPUT2, viewModelStreetAddressInput2);


                    // Each property read needs a non-null object; otherwise the default false or
                    // null is what reaches the view.
                    if ((dirtyFlags & 0x8000002801L) != 0) {
                        if (viewModelStreetAddressInput2 != null) {
                            // read viewModel.getStreetAddressInput2().isShowError()
                            viewModelStreetAddressInput2ShowError = viewModelStreetAddressInput2.isShowError();
                        }
                    }


                    if ((dirtyFlags & 0x8000004801L) != 0) {
                        if (viewModelStreetAddressInput2 != null) {
                            // read viewModel.getStreetAddressInput2().getInput()
                            viewModelStreetAddressInput2Input = viewModelStreetAddressInput2.getInput();
                        }
                    }


                    if ((dirtyFlags & 0x8000001801L) != 0) {
                        if (viewModelStreetAddressInput2 != null) {
                            // read viewModel.getStreetAddressInput2().getShowErrorMessage()
                            viewModelStreetAddressInput2ShowErrorMessage = viewModelStreetAddressInput2.getShowErrorMessage();
                        }
                    }
                }
                // First name group, same shape: 0x38000 are its property bits and 0x2 is its
                // object bit.
                if ((dirtyFlags & 0x8000038802L) != 0) {

                        // read viewModel.getFirstNameInput()
                        viewModelFirstNameInput = (viewModel != null) ? viewModel.getFirstNameInput() : null;


                        updateRegistration(LOCAL_FIELD_1_FIRSTNAMEINPUT, viewModelFirstNameInput);


                    if ((dirtyFlags & 0x8000010802L) != 0) {
                        if (viewModelFirstNameInput != null) {
                            // read viewModel.getFirstNameInput().isShowError()
                            viewModelFirstNameInputShowError = viewModelFirstNameInput.isShowError();
                        }
                    }


                    if ((dirtyFlags & 0x8000008802L) != 0) {
                        if (viewModelFirstNameInput != null) {
                            // read viewModel.getFirstNameInput().getShowErrorMessage()
                            viewModelFirstNameInputShowErrorMessage = viewModelFirstNameInput.getShowErrorMessage();
                        }
                    }


                    if ((dirtyFlags & 0x8000020802L) != 0) {
                        if (viewModelFirstNameInput != null) {
                            // read viewModel.getFirstNameInput().getInput()
                            viewModelFirstNameInputInput = viewModelFirstNameInput.getInput();
                        }
                    }
                }
                // Last name group: property bits 0x1c0000, object bit 0x4.
                if ((dirtyFlags & 0x80001c0804L) != 0) {

                        // read viewModel.getLastNameInput()
                        viewModelLastNameInput = (viewModel != null) ? viewModel.getLastNameInput() : null;


                        updateRegistration(LOCAL_FIELD_2_LASTNAMEINPUT, viewModelLastNameInput);


                    if ((dirtyFlags & 0x8000100804L) != 0) {
                        if (viewModelLastNameInput != null) {
                            // read viewModel.getLastNameInput().getInput()
                            viewModelLastNameInputInput = viewModelLastNameInput.getInput();
                        }
                    }


                    if ((dirtyFlags & 0x8000080804L) != 0) {
                        if (viewModelLastNameInput != null) {
                            // read viewModel.getLastNameInput().isShowError()
                            viewModelLastNameInputShowError = viewModelLastNameInput.isShowError();
                        }
                    }


                    if ((dirtyFlags & 0x8000040804L) != 0) {
                        if (viewModelLastNameInput != null) {
                            // read viewModel.getLastNameInput().getShowErrorMessage()
                            viewModelLastNameInputShowErrorMessage = viewModelLastNameInput.getShowErrorMessage();
                        }
                    }
                }
                // Zip code group: property bits 0xe00000, object bit 0x8.
                if ((dirtyFlags & 0x8000e00808L) != 0) {

                        // read viewModel.getZipCodeInput()
                        viewModelZipCodeInput = (viewModel != null) ? viewModel.getZipCodeInput() : null;


                        updateRegistration(LOCAL_FIELD_3_ZIPCODEINPUT, viewModelZipCodeInput);


                    if ((dirtyFlags & 0x8000400808L) != 0) {
                        if (viewModelZipCodeInput != null) {
                            // read viewModel.getZipCodeInput().isShowError()
                            viewModelZipCodeInputShowError = viewModelZipCodeInput.isShowError();
                        }
                    }


                    if ((dirtyFlags & 0x8000800808L) != 0) {
                        if (viewModelZipCodeInput != null) {
                            // read viewModel.getZipCodeInput().getInput()
                            viewModelZipCodeInputInput = viewModelZipCodeInput.getInput();
                        }
                    }


                    if ((dirtyFlags & 0x8000200808L) != 0) {
                        if (viewModelZipCodeInput != null) {
                            // read viewModel.getZipCodeInput().getShowErrorMessage()
                            viewModelZipCodeInputShowErrorMessage = viewModelZipCodeInput.getShowErrorMessage();
                        }
                    }
                }
                // The loading flag has no per-property bits, so any hit here re-reads both the
                // LiveData and its current value.
                if ((dirtyFlags & 0x8000000810L) != 0) {



                        // read viewModel.isLoading()
                        viewModelIsLoading = (viewModel != null) ? viewModel.isLoading() : null;


                        // LiveData uses its own registration kind, which needs the lifecycle owner
                        // set through setLifecycleOwner to see later value changes.
                        updateLiveDataRegistration(LOCAL_FIELD_4_ISLOADING, viewModelIsLoading);


                        // getValue can be null before any value is set; the Boolean is passed on
                        // to the loader as is.
                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading().getValue()
                            viewModelIsLoadingGetValue1 = viewModelIsLoading.getValue();
                        }
                }
                // State group: property bits 0x7000000, object bit 0x20.
                if ((dirtyFlags & 0x8007000820L) != 0) {



                        // read viewModel.getStateInput()
                        viewModelStateInput = (viewModel != null) ? viewModel.getStateInput() : null;


                        updateRegistration(LOCAL_FIELD_5_STATEINPUT, viewModelStateInput);


                    if ((dirtyFlags & 0x8001000820L) != 0) {
                        if (viewModelStateInput != null) {
                            // read viewModel.getStateInput().getShowErrorMessage()
                            viewModelStateInputShowErrorMessage = viewModelStateInput.getShowErrorMessage();
                        }
                    }


                    if ((dirtyFlags & 0x8004000820L) != 0) {
                        if (viewModelStateInput != null) {
                            // read viewModel.getStateInput().getInput()
                            viewModelStateInputInput = viewModelStateInput.getInput();
                        }
                    }


                    if ((dirtyFlags & 0x8002000820L) != 0) {
                        if (viewModelStateInput != null) {
                            // read viewModel.getStateInput().isShowError()
                            viewModelStateInputShowError = viewModelStateInput.isShowError();
                        }
                    }

                }
                // City group: property bits 0x38000000, object bit 0x80.
                if ((dirtyFlags & 0x8038000880L) != 0) {



                        // read viewModel.getCityInput()
                        viewModelCityInput = (viewModel != null) ? viewModel.getCityInput() : null;


                        updateRegistration(LOCAL_FIELD_7_CITYINPUT, viewModelCityInput);


                    if ((dirtyFlags & 0x8020000880L) != 0) {
                        if (viewModelCityInput != null) {
                            // read viewModel.getCityInput().getInput()
                            viewModelCityInputInput = viewModelCityInput.getInput();
                        }
                    }


                    if ((dirtyFlags & 0x8010000880L) != 0) {
                        if (viewModelCityInput != null) {
                            // read viewModel.getCityInput().isShowError()
                            viewModelCityInputShowError = viewModelCityInput.isShowError();
                        }
                    }


                    if ((dirtyFlags & 0x8008000880L) != 0) {
                        if (viewModelCityInput != null) {
                            // read viewModel.getCityInput().getShowErrorMessage()
                            viewModelCityInputShowErrorMessage = viewModelCityInput.getShowErrorMessage();
                        }
                    }

                }
                // The validity flag is reached through getShippingForm(). Only the
                // ObservableBoolean at the end is registered, not the form object, so this block
                // reruns on 0x40, a new view model or a full refresh.
                if ((dirtyFlags & 0x8000000840L) != 0) {




                        // read viewModel.getShippingForm()
                        viewModelShippingForm = (viewModel != null) ? viewModel.getShippingForm() : null;


                        // read viewModel.getShippingForm().getFormIsValid()
                        viewModelShippingFormFormIsValid = (viewModelShippingForm != null) ? viewModelShippingForm.getFormIsValid() : null;


                        updateRegistration(LOCAL_FIELD_6_SHIPPINGFORMFORMISVALID, viewModelShippingFormFormIsValid);


                        // A null form or null flag leaves false, which is then passed to
                        // visibilityBottomUp.
                        if (viewModelShippingFormFormIsValid != null) {
                            // read viewModel.getShippingForm().getFormIsValid().get()
                            viewModelShippingFormFormIsValidGet = viewModelShippingFormFormIsValid.get();
                        }
                }
                // Phone group: property bits 0x1c0000000, object bit 0x100.
                if ((dirtyFlags & 0x81c0000900L) != 0) {



                        // read viewModel.getPhoneInput()
                        viewModelPhoneInput = (viewModel != null) ? viewModel.getPhoneInput() : null;


                        updateRegistration(LOCAL_FIELD_8_PHONEINPUT, viewModelPhoneInput);


                    if ((dirtyFlags & 0x8100000900L) != 0) {
                        if (viewModelPhoneInput != null) {
                            // read viewModel.getPhoneInput().getInput()
                            viewModelPhoneInputInput = viewModelPhoneInput.getInput();
                        }
                    }


                    if ((dirtyFlags & 0x8080000900L) != 0) {
                        if (viewModelPhoneInput != null) {
                            // read viewModel.getPhoneInput().isShowError()
                            viewModelPhoneInputShowError = viewModelPhoneInput.isShowError();
                        }
                    }


                    if ((dirtyFlags & 0x8040000900L) != 0) {
                        if (viewModelPhoneInput != null) {
                            // read viewModel.getPhoneInput().getShowErrorMessage()
                            viewModelPhoneInputShowErrorMessage = viewModelPhoneInput.getShowErrorMessage();
                        }
                    }

                }
                // Street address group: property bits 0xe00000000, object bit 0x200.
                if ((dirtyFlags & 0x8e00000a00L) != 0) {



                        // read viewModel.getStreetAddressInput()
                        viewModelStreetAddressInput = (viewModel != null) ? viewModel.getStreetAddressInput() : null;


                        updateRegistration(LOCAL_FIELD_9_STREETADDRESSINPUT, viewModelStreetAddressInput);


                    if ((dirtyFlags & 0x8800000a00L) != 0) {
                        if (viewModelStreetAddressInput != null) {
                            // read viewModel.getStreetAddressInput().getInput()
                            viewModelStreetAddressInputInput = viewModelStreetAddressInput.getInput();
                        }
                    }


                    if ((dirtyFlags & 0x8200000a00L) != 0) {
                        if (viewModelStreetAddressInput != null) {
                            // read viewModel.getStreetAddressInput().getShowErrorMessage()
                            viewModelStreetAddressInputShowErrorMessage = viewModelStreetAddressInput.getShowErrorMessage();
                        }
                    }

                    if ((dirtyFlags & 0x8400000a00L) != 0) {
                        if (viewModelStreetAddressInput != null) {
                            // read viewModel.getStreetAddressInput().isShowError()
                            viewModelStreetAddressInputShowError = viewModelStreetAddressInput.isShowError();
                        }
                    }
                }
                // Email group: property bits 0x7000000000, object bit 0x400. Combined with bit 39,
                // the top hex digit of the mask becomes 0xf.
                if ((dirtyFlags & 0xf000000c00L) != 0) {



                        // read viewModel.getEmailInput()
                        viewModelEmailInput = (viewModel != null) ? viewModel.getEmailInput() : null;


                        updateRegistration(LOCAL_FIELD_10_EMAILINPUT, viewModelEmailInput);


                    if ((dirtyFlags & 0x9000000c00L) != 0) {
                        if (viewModelEmailInput != null) {
                            // read viewModel.getEmailInput().getShowErrorMessage()
                            viewModelEmailInputShowErrorMessage = viewModelEmailInput.getShowErrorMessage();
                        }
                    }


                    if ((dirtyFlags & 0xc000000c00L) != 0) {
                        if (viewModelEmailInput != null) {
                            // read viewModel.getEmailInput().getInput()
                            viewModelEmailInputInput = viewModelEmailInput.getInput();
                        }
                    }


                    if ((dirtyFlags & 0xa000000c00L) != 0) {
                        if (viewModelEmailInput != null) {
                            // read viewModel.getEmailInput().isShowError()
                            viewModelEmailInputShowError = viewModelEmailInput.isShowError();
                        }
                    }

                }
        }
        // Only a full refresh attaches the click listener and the nine text watchers. They read
        // mViewModel at call time, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x8000000000L) != 0) {

            this.buttonNext.setOnClickListener(mCallback58);
            // Only the inverse-listener slot is filled. The adapter calls it after each text
            // change so the text is copied into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputZipCodeandroidTextAttrChanged);
        }
        // The form-validity value decides the next button's presentation through
        // visibilityBottomUp.
        if ((dirtyFlags & 0x8000000840L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.visibilityBottomUp(this.buttonNext, viewModelShippingFormFormIsValidGet);
        }
        if ((dirtyFlags & 0x8000000810L) != 0) {

            // Hands the loading value to the include, which applies it during executeBindingsOn at
            // the end of this pass.
            this.mboundView01.setIsLoading(viewModelIsLoadingGetValue1);
        }
        // The setText adapter returns without touching the view when the text is unchanged.
        // Pushing back what the user just typed therefore keeps the cursor where it is and does
        // not re-trigger the write-back.
        if ((dirtyFlags & 0x8000004801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStreetAddressInput2Input);
        }
        // The input object itself is the focus listener. It is set only when the object or view
        // model may have changed (0x801 or full refresh), not on property changes, and a null
        // input clears the listener.
        if ((dirtyFlags & 0x8000000801L) != 0) {

            this.mboundView10.setOnFocusChangeListener(viewModelStreetAddressInput2);
        }
        if ((dirtyFlags & 0x8020000880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCityInputInput);
        }
        if ((dirtyFlags & 0x8000000880L) != 0) {

            this.mboundView12.setOnFocusChangeListener(viewModelCityInput);
        }
        if ((dirtyFlags & 0x8004000820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelStateInputInput);
        }
        if ((dirtyFlags & 0x8000000820L) != 0) {

            // The state input configures the drop-down view through dropDownInputViewModel and
            // also receives that view's focus changes.
            com.fentalix.stitch.ui.core.forms.DropDownInputViewModelKt.dropDownInputViewModel(this.mboundView14, viewModelStateInput);
            this.mboundView14.setOnFocusChangeListener(viewModelStateInput);
        }
        if ((dirtyFlags & 0x8100000900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelPhoneInputInput);
        }
        if ((dirtyFlags & 0x8000000900L) != 0) {

            // The phone input supplies the field's mask through setEditTextMask. The mask is set
            // again whenever the input object or the view model changes.
            com.fentalix.stitch.ui.core.forms.MaskInputViewModelKt.setEditTextMask(this.mboundView18, viewModelPhoneInput);
            this.mboundView18.setOnFocusChangeListener(viewModelPhoneInput);
        }
        // Depends only on the view model itself (0x800 or full refresh). The phone field gets the
        // whole view model for its editor action.
        if ((dirtyFlags & 0x8000000800L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.onEditorActionDone(this.mboundView18, viewModel);
        }
        // Example: field id 2 on the email input sets 0x4000000000. ANDed with 0xc000000c00 this
        // is nonzero, so setText runs. The 0x9000000c00 and 0xa000000c00 tests for message and
        // show-error give zero, so those two layout calls are skipped.
        if ((dirtyFlags & 0xc000000c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailInputInput);
        }
        // Focus listener for email follows the same object-or-view-model rule, 0xc00 plus full
        // refresh.
        if ((dirtyFlags & 0x8000000c00L) != 0) {

            this.mboundView2.setOnFocusChangeListener(viewModelEmailInput);
        }
        if ((dirtyFlags & 0x8000020802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFirstNameInputInput);
        }
        if ((dirtyFlags & 0x8000000802L) != 0) {

            this.mboundView4.setOnFocusChangeListener(viewModelFirstNameInput);
        }
        if ((dirtyFlags & 0x8000100804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLastNameInputInput);
        }
        if ((dirtyFlags & 0x8000000804L) != 0) {

            this.mboundView6.setOnFocusChangeListener(viewModelLastNameInput);
        }
        if ((dirtyFlags & 0x8800000a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStreetAddressInputInput);
        }
        if ((dirtyFlags & 0x8000000a00L) != 0) {

            this.mboundView8.setOnFocusChangeListener(viewModelStreetAddressInput);
        }
        // Error text and the error-enabled flag come from separate bits, so a field id 6 change
        // toggles setErrorEnabled without resetting the message.
        if ((dirtyFlags & 0x8008000880L) != 0) {

            this.textInputLayoutCity.setError(viewModelCityInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x8010000880L) != 0) {

            this.textInputLayoutCity.setErrorEnabled(viewModelCityInputShowError);
        }
        if ((dirtyFlags & 0x9000000c00L) != 0) {

            this.textInputLayoutEmail.setError(viewModelEmailInputShowErrorMessage);
        }
        if ((dirtyFlags & 0xa000000c00L) != 0) {

            this.textInputLayoutEmail.setErrorEnabled(viewModelEmailInputShowError);
        }
        if ((dirtyFlags & 0x8000008802L) != 0) {

            this.textInputLayoutFirstName.setError(viewModelFirstNameInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x8000010802L) != 0) {

            this.textInputLayoutFirstName.setErrorEnabled(viewModelFirstNameInputShowError);
        }
        if ((dirtyFlags & 0x8000040804L) != 0) {

            this.textInputLayoutLastName.setError(viewModelLastNameInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x8000080804L) != 0) {

            this.textInputLayoutLastName.setErrorEnabled(viewModelLastNameInputShowError);
        }
        if ((dirtyFlags & 0x8040000900L) != 0) {

            this.textInputLayoutPhone.setError(viewModelPhoneInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x8080000900L) != 0) {

            this.textInputLayoutPhone.setErrorEnabled(viewModelPhoneInputShowError);
        }
        if ((dirtyFlags & 0x8001000820L) != 0) {

            this.textInputLayoutState.setError(viewModelStateInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x8002000820L) != 0) {

            this.textInputLayoutState.setErrorEnabled(viewModelStateInputShowError);
        }
        if ((dirtyFlags & 0x8200000a00L) != 0) {

            this.textInputLayoutStreetAddress.setError(viewModelStreetAddressInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x8400000a00L) != 0) {

            this.textInputLayoutStreetAddress.setErrorEnabled(viewModelStreetAddressInputShowError);
        }
        if ((dirtyFlags & 0x8000001801L) != 0) {

            this.textInputLayoutStreetAddress2.setError(viewModelStreetAddressInput2ShowErrorMessage);
        }
        if ((dirtyFlags & 0x8000002801L) != 0) {

            this.textInputLayoutStreetAddress2.setErrorEnabled(viewModelStreetAddressInput2ShowError);
        }
        if ((dirtyFlags & 0x8000200808L) != 0) {

            this.textInputLayoutZipCode.setError(viewModelZipCodeInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x8000400808L) != 0) {

            this.textInputLayoutZipCode.setErrorEnabled(viewModelZipCodeInputShowError);
        }
        if ((dirtyFlags & 0x8000800808L) != 0) {

            // The zip code text goes to the superclass field textInputZipCode rather than to a
            // field declared here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputZipCode, viewModelZipCodeInputInput);
        }
        if ((dirtyFlags & 0x8000000808L) != 0) {

            // Mask and focus listener for zip code mirror the phone field and are keyed on 0x8,
            // 0x800 or full refresh.
            com.fentalix.stitch.ui.core.forms.MaskInputViewModelKt.setEditTextMask(this.textInputZipCode, viewModelZipCodeInput);
            this.textInputZipCode.setOnFocusChangeListener(viewModelZipCodeInput);
        }
        // Runs the loader include's own pending bindings now, after the loading value has been
        // handed to it above.
        executeBindingsOn(mboundView01);
    }
    /**
     * Single target of mCallback58. sourceId 1 is the only id this class creates and is not
     * checked. A click while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Forwards the next button's click to the view model.
            viewModel.onNextClick();
        }
    }
}
