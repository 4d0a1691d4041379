/*
 * Keeps a card-and-billing form layout in step with a PurchasePlanCCBillingVM in both directions.
 * Each watched sub-object of the view model has a local id, and a change report from it sets bits
 * in the shared mDirtyFlags word. executeBindings later takes and clears that word and pushes only
 * the affected values into the views: text, error text, error state, masks and focus listeners.
 * Text the user types flows back through one inverse listener per field into that field's
 * setInput. The next button calls onNextClick, and an included loader layout is bound in the same
 * pass and shown from the isLoading value.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback listener interface so that the shared callback made in the
 * constructor reports back through _internalCallbackOnClick. Views that have a binding are held
 * either by the superclass, passed in through its constructor, or by the final fields declared
 * below.
 */
public class FragmentPurchasePlanCcBillingBindingImpl extends FragmentPurchasePlanCcBillingBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. Under the root view, the loader layout is expected in
     * slot 22 of the bindings array, and mapBindings fills that slot with a LayoutLoaderBinding
     * rather than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expressions are located through this id-to-slot table
     * instead of by tag, which puts the card flag image in slot 23 and the card security-code
     * image in slot 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 25 must match the slot count passed to mapBindings in the public
        // constructor, because the private constructor reads slots 0 to 24 from the resulting
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Slot 0 is the root FrameLayout, the parent that holds the included loader.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {22},
            new int[] {com.fentalix.stitch.R.layout.layout_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalix.stitch.R.id.image_view_card_flag, 23);
        sViewsWithIds.put(com.fentalix.stitch.R.id.image_view_card_cvv, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    /**
     * Child binding for the included loader. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings each forward to it, so the loader refreshes together with this form.
     */
    @Nullable
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding layoutLoader;
    /**
     * The edit views kept in this class each receive text, a focus listener and an inverse text
     * listener in executeBindings. The security code, card number and zip views get the same
     * treatment but are held by the superclass.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText editTextStreetAddress;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText editTextStreetAddress2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText editTextCity;
    /**
     * The state picker receives text and a focus listener like the other fields. It is also handed
     * the whole stateInput object through dropDownInputViewModel whenever that object, the view
     * model or everything is invalidated.
     */
    @NonNull
    private final com.fentalix.stitch.ui.core.forms.AutoFillDisabledAutoCompleteTextView autoCompleteState;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText editTextFirstName;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText editTextLastName;
    /**
     * The expiry field also gets a mask from expireDateInput through setEditTextMask, in the same
     * way as the card number, security code and zip fields.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText editTextExpiryDate;
    /**
     * Click callback for the next button. It is created once in the constructor with source id 1
     * and set on the button only on a full rebind. Because the callback reads mViewModel when a
     * click arrives, it always acts on whichever view model is current at that moment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextSecurityCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the security code view's text changes, through the text watcher installed on
        // a full rebind. It copies the view's text into cvvInput only when both the view model and
        // cvvInput are non-null, so text typed while no view model is set stays only in the view.
        // Each listener below follows the same pattern for its own view and input object.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCvvInput().getInput()
            //         is viewModel.getCvvInput().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextSecurityCode);
            // localize variables for thread safety
            // viewModel.cvvInput
            com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelCvvInput = null;
            // viewModel
            com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingVM viewModel = mViewModel;
            // viewModel.getCvvInput()
            com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelCvvInputGetViewModelInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A null view model ends the call without effect. No exception is raised and nothing
            // is queued, so the text is not copied later either.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCvvInputGetViewModelInput = viewModel.getCvvInput();

                viewModelCvvInput = viewModelCvvInputGetViewModelInput;
                // viewModel.getCvvInput() != null
                boolean viewModelCvvInputJavaLangObjectNull = false;

                viewModelCvvInputJavaLangObjectNull = (viewModelCvvInput) != (null);
                if (viewModelCvvInputJavaLangObjectNull) {




                    // The view text goes to setInput as a String. If the input object then reports
                    // its input property as changed, the next pass writes the same text back, and
                    // the library's setText skips writes whose contents match, so the round trip
                    // stops there instead of looping.
                    viewModelCvvInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the street address view's text into streetAddressInput. It skips the write while the
     * view model or that input object is null.
     */
    private androidx.databinding.InverseBindingListener editTextStreetAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStreetAddressInput().getInput()
            //         is viewModel.getStreetAddressInput().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextStreetAddress);
            // localize variables for thread safety
            // viewModel.streetAddressInput
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelStreetAddressInput = null;
            // viewModel
            com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingVM viewModel = mViewModel;
            // viewModel.getStreetAddressInput()
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelStreetAddressInputGetViewModelInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStreetAddressInputGetViewModelInput = viewModel.getStreetAddressInput();

                viewModelStreetAddressInput = viewModelStreetAddressInputGetViewModelInput;
                // viewModel.getStreetAddressInput() != null
                boolean viewModelStreetAddressInputJavaLangObjectNull = false;

                viewModelStreetAddressInputJavaLangObjectNull = (viewModelStreetAddressInput) != (null);
                if (viewModelStreetAddressInputJavaLangObjectNull) {




                    viewModelStreetAddressInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the second address line into streetAddressInput2. That target is a
     * TextOptionalInputViewModel rather than the TextInputViewModel used for the first line, but
     * the copy is the same.
     */
    private androidx.databinding.InverseBindingListener editTextStreetAddress2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStreetAddressInput2().getInput()
            //         is viewModel.getStreetAddressInput2().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextStreetAddress2);
            // localize variables for thread safety
            // viewModel.streetAddressInput2
            com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel viewModelStreetAddressInput2 = null;
            // viewModel
            com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingVM viewModel = mViewModel;
            // viewModel.getStreetAddressInput2()
            com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel viewModelStreetAddressInput2GetViewModelInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStreetAddressInput2GetViewModelInput = viewModel.getStreetAddressInput2();

                viewModelStreetAddressInput2 = viewModelStreetAddressInput2GetViewModelInput;
                // viewModel.getStreetAddressInput2() != null
                boolean viewModelStreetAddressInput2JavaLangObjectNull = false;

                viewModelStreetAddressInput2JavaLangObjectNull = (viewModelStreetAddressInput2) != (null);
                if (viewModelStreetAddressInput2JavaLangObjectNull) {




                    viewModelStreetAddressInput2.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the city view's text into cityInput. Like the others, it does nothing while the view
     * model or cityInput is null.
     */
    private androidx.databinding.InverseBindingListener editTextCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCityInput().getInput()
            //         is viewModel.getCityInput().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCity);
            // localize variables for thread safety
            // viewModel.cityInput
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelCityInput = null;
            // viewModel
            com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingVM viewModel = mViewModel;
            // viewModel.getCityInput()
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelCityInputGetViewModelInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCityInputGetViewModelInput = viewModel.getCityInput();

                viewModelCityInput = viewModelCityInputGetViewModelInput;
                // viewModel.getCityInput() != null
                boolean viewModelCityInputJavaLangObjectNull = false;

                viewModelCityInputJavaLangObjectNull = (viewModelCityInput) != (null);
                if (viewModelCityInputJavaLangObjectNull) {




                    viewModelCityInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the picker's visible text as a plain String into stateInput, even though that object
     * is typed by USState. Any link between the text and a USState value is left to the input
     * object.
     */
    private androidx.databinding.InverseBindingListener autoCompleteStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStateInput().getInput()
            //         is viewModel.getStateInput().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autoCompleteState);
            // localize variables for thread safety
            // viewModel.stateInput
            com.fentalix.stitch.ui.core.forms.DropDownInputViewModel<com.fentalix.stitch.data.models.USState> viewModelStateInput = null;
            // viewModel
            com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingVM viewModel = mViewModel;
            // viewModel.getStateInput()
            com.fentalix.stitch.ui.core.forms.DropDownInputViewModel<com.fentalix.stitch.data.models.USState> viewModelStateInputGetViewModelInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStateInputGetViewModelInput = viewModel.getStateInput();

                viewModelStateInput = viewModelStateInputGetViewModelInput;
                // viewModel.getStateInput() != null
                boolean viewModelStateInputJavaLangObjectNull = false;

                viewModelStateInputJavaLangObjectNull = (viewModelStateInput) != (null);
                if (viewModelStateInputJavaLangObjectNull) {




                    viewModelStateInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first name view's text into firstNameInput, guarded by the same two null checks.
     */
    private androidx.databinding.InverseBindingListener editTextFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstNameInput().getInput()
            //         is viewModel.getFirstNameInput().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextFirstName);
            // localize variables for thread safety
            // viewModel.firstNameInput
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelFirstNameInput = null;
            // viewModel
            com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingVM viewModel = mViewModel;
            // viewModel.getFirstNameInput()
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelFirstNameInputGetViewModelInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstNameInputGetViewModelInput = viewModel.getFirstNameInput();

                viewModelFirstNameInput = viewModelFirstNameInputGetViewModelInput;
                // viewModel.getFirstNameInput() != null
                boolean viewModelFirstNameInputJavaLangObjectNull = false;

                viewModelFirstNameInputJavaLangObjectNull = (viewModelFirstNameInput) != (null);
                if (viewModelFirstNameInputJavaLangObjectNull) {




                    viewModelFirstNameInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the last name view's text into lastNameInput, guarded by the same two null checks.
     */
    private androidx.databinding.InverseBindingListener editTextLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLastNameInput().getInput()
            //         is viewModel.getLastNameInput().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextLastName);
            // localize variables for thread safety
            // viewModel.lastNameInput
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelLastNameInput = null;
            // viewModel
            com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingVM viewModel = mViewModel;
            // viewModel.getLastNameInput()
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelLastNameInputGetViewModelInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastNameInputGetViewModelInput = viewModel.getLastNameInput();

                viewModelLastNameInput = viewModelLastNameInputGetViewModelInput;
                // viewModel.getLastNameInput() != null
                boolean viewModelLastNameInputJavaLangObjectNull = false;

                viewModelLastNameInputJavaLangObjectNull = (viewModelLastNameInput) != (null);
                if (viewModelLastNameInputJavaLangObjectNull) {




                    viewModelLastNameInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the expiry view's text, as the view holds it, into expireDateInput. It is skipped
     * while the view model or that input object is null.
     */
    private androidx.databinding.InverseBindingListener editTextExpiryDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getExpireDateInput().getInput()
            //         is viewModel.getExpireDateInput().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextExpiryDate);
            // localize variables for thread safety
            // viewModel.expireDateInput
            com.fentalix.stitch.ui.core.forms.CardExpiryDateInputViewModel viewModelExpireDateInput = null;
            // viewModel
            com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingVM viewModel = mViewModel;
            // viewModel.getExpireDateInput()
            com.fentalix.stitch.ui.core.forms.CardExpiryDateInputViewModel viewModelExpireDateInputGetViewModelInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpireDateInputGetViewModelInput = viewModel.getExpireDateInput();

                viewModelExpireDateInput = viewModelExpireDateInputGetViewModelInput;
                // viewModel.getExpireDateInput() != null
                boolean viewModelExpireDateInputJavaLangObjectNull = false;

                viewModelExpireDateInputJavaLangObjectNull = (viewModelExpireDateInput) != (null);
                if (viewModelExpireDateInputJavaLangObjectNull) {




                    viewModelExpireDateInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the card number view's text into creditCardInput. It is skipped while the view model
     * or that input object is null.
     */
    private androidx.databinding.InverseBindingListener textInputCreditCardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCreditCardInput().getInput()
            //         is viewModel.getCreditCardInput().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputCreditCardNumber);
            // localize variables for thread safety
            // viewModel.creditCardInput
            com.fentalix.stitch.ui.core.forms.CreditCardInputViewModel viewModelCreditCardInput = null;
            // viewModel
            com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingVM viewModel = mViewModel;
            // viewModel.getCreditCardInput()
            com.fentalix.stitch.ui.core.forms.CreditCardInputViewModel viewModelCreditCardInputGetViewModelInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreditCardInputGetViewModelInput = viewModel.getCreditCardInput();

                viewModelCreditCardInput = viewModelCreditCardInputGetViewModelInput;
                // viewModel.getCreditCardInput() != null
                boolean viewModelCreditCardInputJavaLangObjectNull = false;

                viewModelCreditCardInputJavaLangObjectNull = (viewModelCreditCardInput) != (null);
                if (viewModelCreditCardInputJavaLangObjectNull) {




                    viewModelCreditCardInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the zip view's text into zipCodeInput. It is skipped while the view model or that
     * input object is null.
     */
    private androidx.databinding.InverseBindingListener textInputZipCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getZipCodeInput().getInput()
            //         is viewModel.getZipCodeInput().setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputZipCode);
            // localize variables for thread safety
            // viewModel.zipCodeInput
            com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelZipCodeInput = null;
            // viewModel
            com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingVM viewModel = mViewModel;
            // viewModel.getZipCodeInput()
            com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelZipCodeInputGetViewModelInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipCodeInputGetViewModelInput = viewModel.getZipCodeInput();

                viewModelZipCodeInput = viewModelZipCodeInputGetViewModelInput;
                // viewModel.getZipCodeInput() != null
                boolean viewModelZipCodeInputJavaLangObjectNull = false;

                viewModelZipCodeInputJavaLangObjectNull = (viewModelZipCodeInput) != (null);
                if (viewModelZipCodeInputJavaLangObjectNull) {




                    viewModelZipCodeInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Used with an inflated root. mapBindings walks the view tree once and fills a 25-slot array
     * using the layout's binding tags together with sIncludes and sViewsWithIds. The private
     * constructor then casts each slot to its view type.
     */
    public FragmentPurchasePlanCcBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentPurchasePlanCcBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local ids, 0 to 11, that onFieldChange switches on and that
        // updateRegistration and updateLiveDataRegistration use in executeBindings. The slots
        // after it must follow the parameter order of the superclass constructor, or views would
        // be cast to the wrong fields.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            );
        // The tags only serve to find views during mapBindings, so each captured view has its tag
        // reset to null.
        this.buttonNext.setTag(null);
        this.editTextSecurityCode.setTag(null);
        // Slot 0 is the root of the layout.
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        // Slot 22 holds the loader's binding object rather than a view, as set up by sIncludes.
        this.layoutLoader = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[22];
        // Registering the loader as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.layoutLoader);
        this.editTextStreetAddress = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.editTextStreetAddress.setTag(null);
        this.editTextStreetAddress2 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.editTextStreetAddress2.setTag(null);
        this.editTextCity = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.editTextCity.setTag(null);
        this.autoCompleteState = (com.fentalix.stitch.ui.core.forms.AutoFillDisabledAutoCompleteTextView) bindings[18];
        this.autoCompleteState.setTag(null);
        this.editTextFirstName = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.editTextFirstName.setTag(null);
        this.editTextLastName = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.editTextLastName.setTag(null);
        this.editTextExpiryDate = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.editTextExpiryDate.setTag(null);
        this.textInputCreditCardNumber.setTag(null);
        this.textInputLayoutCity.setTag(null);
        this.textInputLayoutCreditCardNumber.setTag(null);
        this.textInputLayoutExpiryDate.setTag(null);
        this.textInputLayoutFirstName.setTag(null);
        this.textInputLayoutLastName.setTag(null);
        this.textInputLayoutSecurityCode.setTag(null);
        this.textInputLayoutState.setTag(null);
        this.textInputLayoutStreetAddress.setTag(null);
        this.textInputLayoutStreetAddress2.setTag(null);
        this.textInputLayoutZipCode.setTag(null);
        this.textInputZipCode.setTag(null);
        // Stores this binding on the root view so it can be found again from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback2 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass installs the click listener and text
        // watchers and reads every value. This replaces the all-ones value the field initializer
        // gave mDirtyFlags.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single bit 0x80000000000. Every mask in executeBindings
     * includes that bit, so the next pass rebinds every view. The loader is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because the full-rebind bit
                // already covers every other bit.
                mDirtyFlags = 0x80000000000L;
        }
        layoutLoader.invalidateAll();
        // requestRebind schedules a pass rather than running executeBindings inline.
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the loader has work of its own. The
     * flag read takes the same lock that the change handlers use when they set bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 8, the id this binding also uses when it notifies about the view
     * model, and casts the value to PurchasePlanCCBillingVM. A value of another type makes that
     * cast throw. Any other id changes nothing and returns false, telling a generic caller that
     * the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model before raising bit 0x1000. That bit is in every read mask of
     * executeBindings, so every sub-object is fetched again and re-registered, which drops the
     * watches on the old model's objects. With null, every read yields null or false, so the views
     * get empty text, no errors and null listeners.
     */
    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR adds to the pending bits instead of replacing them, so changes reported before
            // the pass runs are not lost.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 8, the view model, has changed.
        // requestRebind then schedules the pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the loader binding as well. The isLoading LiveData registered
     * under id 6 is observed only while an owner is set, so without one, loading changes would not
     * reach the loader.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutLoader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change report from a watched object to its handler by local id. The ids are the
     * first arguments given to updateRegistration and updateLiveDataRegistration in
     * executeBindings, so renumbering one side without the other would mark the wrong views. A
     * true result tells the base class to schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStreetAddressInput2((com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelFirstNameInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelLastNameInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelCreditCardInput((com.fentalix.stitch.ui.core.forms.CreditCardInputViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelCvvInput((com.fentalix.stitch.ui.core.forms.MaskInputViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelZipCodeInput((com.fentalix.stitch.ui.core.forms.MaskInputViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelStateInput((com.fentalix.stitch.ui.core.forms.DropDownInputViewModel<com.fentalix.stitch.data.models.USState>) object, fieldId);
            case 8 :
                return onChangeViewModelCityInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelStreetAddressInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelExpireDateInput((com.fentalix.stitch.ui.core.forms.CardExpiryDateInputViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelBillingFormFormIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by streetAddressInput2 into dirty bits. Id 0, the id used for a
     * change to the whole object, sets 0x1 and refreshes everything read from it. Id 7 sets 0x2000
     * and 0x4000, the error message and error flag bits; id 6 sets only 0x4000; id 2 sets 0x8000,
     * the input text bit. Any other id returns false and causes no rebind.
     */
    private boolean onChangeViewModelStreetAddressInput2(com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
     * Same mapping for firstNameInput, with its own bits: 0x2 for the whole object, 0x10000 for
     * the error message, 0x20000 for the error flag and 0x40000 for the input. For example, id 2
     * sets 0x40000. In the next pass only the masks that hold that bit pass: the first-name read
     * group, the input read and the first-name setText. The error and focus writes are skipped.
     */
    private boolean onChangeViewModelFirstNameInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * Same mapping for lastNameInput: 0x4 for the whole object, 0x80000 for the error message,
     * 0x100000 for the error flag and 0x200000 for the input. Id 7 sets both error bits, giving
     * 0x180000.
     */
    private boolean onChangeViewModelLastNameInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x180000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same mapping for creditCardInput: 0x8 for the whole object, 0x400000 for the error message,
     * 0x800000 for the error flag and 0x1000000 for the input. A change of the input alone does
     * not re-run the masks or the brand watcher setup, which need bit 0x8, 0x1000 or a full
     * rebind.
     */
    private boolean onChangeViewModelCreditCardInput(com.fentalix.stitch.ui.core.forms.CreditCardInputViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0xc00000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same mapping for cvvInput: 0x10 for the whole object, 0x2000000 for the error message,
     * 0x4000000 for the error flag and 0x8000000 for the input.
     */
    private boolean onChangeViewModelCvvInput(com.fentalix.stitch.ui.core.forms.MaskInputViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x6000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same mapping for zipCodeInput: 0x20 for the whole object, 0x10000000 for the error message,
     * 0x20000000 for the error flag and 0x40000000 for the input.
     */
    private boolean onChangeViewModelZipCodeInput(com.fentalix.stitch.ui.core.forms.MaskInputViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x30000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData reports only id 0, so any value change sets 0x40. The next pass then re-reads
     * getValue and hands the result to the loader.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same mapping for stateInput: 0x80 for the whole object, 0x80000000 for the error message,
     * 0x100000000 for the error flag and 0x200000000 for the input. From here on, several bits lie
     * above bit 31, so they only fit because mDirtyFlags is a long.
     */
    private boolean onChangeViewModelStateInput(com.fentalix.stitch.ui.core.forms.DropDownInputViewModel<com.fentalix.stitch.data.models.USState> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x180000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same mapping for cityInput: 0x100 for the whole object, 0x400000000 for the error message,
     * 0x800000000 for the error flag and 0x1000000000 for the input.
     */
    private boolean onChangeViewModelCityInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0xc00000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same mapping for streetAddressInput: 0x200 for the whole object, 0x2000000000 for the error
     * message, 0x4000000000 for the error flag and 0x8000000000 for the input.
     */
    private boolean onChangeViewModelStreetAddressInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x6000000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same mapping for expireDateInput: 0x400 for the whole object, 0x10000000000 for the error
     * message, 0x20000000000 for the error flag and 0x40000000000 for the input, the highest
     * property bit in use.
     */
    private boolean onChangeViewModelExpireDateInput(com.fentalix.stitch.ui.core.forms.CardExpiryDateInputViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x30000000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean reports id 0 when it changes. That sets 0x800, so the next pass re-reads
     * get() and updates the next button.
     */
    private boolean onChangeViewModelBillingFormFormIsValid(androidx.databinding.ObservableBoolean ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It takes and clears the dirty word under the lock first, so bits set
     * by changes that arrive during the pass are kept for a later pass rather than lost. For each
     * flagged group it reads the sub-object from the view model, re-registers the watch on it and
     * reads only the properties whose bits are set. It then pushes those values into the views and
     * binds the loader.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingVM viewModel = mViewModel;
        // viewModel.billingForm
        com.fentalix.stitch.ui.core.forms.FormsViewModel viewModelBillingForm = null;
        // viewModel.billingForm.formIsValid
        androidx.databinding.ObservableBoolean viewModelBillingFormFormIsValid = null;
        // viewModel.billingForm.formIsValid.get()
        boolean viewModelBillingFormFormIsValidGet = false;
        // viewModel.streetAddressInput2
        com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel viewModelStreetAddressInput2 = null;
        boolean viewModelStreetAddressInput2IsShowError = false;
        java.lang.String viewModelStreetAddressInput2Input = null;
        java.lang.String viewModelStreetAddressInput2ShowErrorMessage = null;
        // viewModel.firstNameInput
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelFirstNameInput = null;
        boolean viewModelFirstNameInputIsShowError = false;
        java.lang.String viewModelFirstNameInputShowErrorMessage = null;
        java.lang.String viewModelFirstNameInputInput = null;
        // viewModel.lastNameInput
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelLastNameInput = null;
        java.lang.String viewModelLastNameInputInput = null;
        boolean viewModelLastNameInputIsShowError = false;
        java.lang.String viewModelLastNameInputShowErrorMessage = null;
        // viewModel.creditCardInput
        com.fentalix.stitch.ui.core.forms.CreditCardInputViewModel viewModelCreditCardInput = null;
        java.lang.String viewModelCreditCardInputInput = null;
        java.lang.String viewModelCreditCardInputShowErrorMessage = null;
        boolean viewModelCreditCardInputIsShowError = false;
        // viewModel.cvvInput
        com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelCvvInput = null;
        boolean viewModelCvvInputIsShowError = false;
        java.lang.String viewModelCvvInputInput = null;
        java.lang.String viewModelCvvInputShowErrorMessage = null;
        // viewModel.zipCodeInput
        com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelZipCodeInput = null;
        boolean viewModelZipCodeInputIsShowError = false;
        java.lang.String viewModelZipCodeInputInput = null;
        java.lang.String viewModelZipCodeInputShowErrorMessage = null;
        // viewModel.isLoading
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        // viewModel.isLoading.getValue()
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        // viewModel.stateInput
        com.fentalix.stitch.ui.core.forms.DropDownInputViewModel<com.fentalix.stitch.data.models.USState> viewModelStateInput = null;
        java.lang.String viewModelStateInputShowErrorMessage = null;
        java.lang.String viewModelStateInputInput = null;
        boolean viewModelStateInputIsShowError = false;
        // viewModel.cityInput
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelCityInput = null;
        java.lang.String viewModelCityInputInput = null;
        boolean viewModelCityInputIsShowError = false;
        java.lang.String viewModelCityInputShowErrorMessage = null;
        // viewModel.streetAddressInput
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelStreetAddressInput = null;
        java.lang.String viewModelStreetAddressInputInput = null;
        java.lang.String viewModelStreetAddressInputShowErrorMessage = null;
        boolean viewModelStreetAddressInputIsShowError = false;
        // viewModel.expireDateInput
        com.fentalix.stitch.ui.core.forms.CardExpiryDateInputViewModel viewModelExpireDateInput = null;
        java.lang.String viewModelExpireDateInputInput = null;
        java.lang.String viewModelExpireDateInputShowErrorMessage = null;
        boolean viewModelExpireDateInputIsShowError = false;

        // The mask covers bits 0 to 43, every bit in use. With no bit set, the read phase is
        // skipped, and the view writes below find nothing to do, since they test the same bits.
        if ((dirtyFlags & 0xfffffffffffL) != 0) {


            // Runs for bit 0x800 (formIsValid changed), 0x1000 (new view model) or the full-rebind
            // bit. billingForm itself is not watched; only its formIsValid object is registered,
            // under id 11. A null view model or form leaves the flag false.
            if ((dirtyFlags & 0x80000001800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.billingForm
                        viewModelBillingForm = viewModel.getBillingForm();
                    }
                    if (viewModelBillingForm != null) {
                        // read viewModel.billingForm.formIsValid
                        viewModelBillingFormFormIsValid = viewModelBillingForm.getFormIsValid();
                    }
                    // updateRegistration moves the watch for id 11 to the object just read, or
                    // drops it when that object is null, so reports from a replaced object no
                    // longer reach onFieldChange.
                    updateRegistration(11, viewModelBillingFormFormIsValid);
                    if (viewModelBillingFormFormIsValid != null) {
                        // read viewModel.billingForm.formIsValid.get()
                        viewModelBillingFormFormIsValidGet = viewModelBillingFormFormIsValid.get();
                    }
            }
            // The group mask combines the object bit 0x1, the view model bit 0x1000, the property
            // bits 0x2000, 0x4000 and 0x8000, and the full-rebind bit. Any of them forces the
            // sub-object to be read and re-registered. Each property read below tests its own bit
            // plus the shared ones, so dirtyFlags of 0x8000 passes here and at the input read, but
            // not at the two error reads.
            if ((dirtyFlags & 0x8000000f001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.streetAddressInput2
                        viewModelStreetAddressInput2 = viewModel.getStreetAddressInput2();
                    }
                    updateRegistration(0, viewModelStreetAddressInput2);
                    // Each property read also requires a non-null sub-object. With a null object
                    // the locals keep false or null, and those defaults are what the views receive
                    // further down.
                    if ((dirtyFlags & 0x80000005001L) != 0 && viewModelStreetAddressInput2 != null) {
                        // read viewModel.streetAddressInput2.isShowError()
                        viewModelStreetAddressInput2IsShowError = viewModelStreetAddressInput2.isShowError();
                    }
                    if ((dirtyFlags & 0x80000009001L) != 0 && viewModelStreetAddressInput2 != null) {
                        // read viewModel.streetAddressInput2.input
                        viewModelStreetAddressInput2Input = viewModelStreetAddressInput2.getInput();
                    }
                    if ((dirtyFlags & 0x80000003001L) != 0 && viewModelStreetAddressInput2 != null) {
                        // read viewModel.streetAddressInput2.showErrorMessage
                        viewModelStreetAddressInput2ShowErrorMessage = viewModelStreetAddressInput2.getShowErrorMessage();
                    }
            }
            // 0x71002 collects the object bit 0x2, the view model bit 0x1000 and the first-name
            // property bits 0x10000, 0x20000 and 0x40000. The three reads below each add only one
            // of those property bits to the shared ones.
            if ((dirtyFlags & 0x80000071002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstNameInput
                        viewModelFirstNameInput = viewModel.getFirstNameInput();
                    }
                    updateRegistration(1, viewModelFirstNameInput);
                    if ((dirtyFlags & 0x80000021002L) != 0 && viewModelFirstNameInput != null) {
                        // read viewModel.firstNameInput.isShowError()
                        viewModelFirstNameInputIsShowError = viewModelFirstNameInput.isShowError();
                    }
                    if ((dirtyFlags & 0x80000011002L) != 0 && viewModelFirstNameInput != null) {
                        // read viewModel.firstNameInput.showErrorMessage
                        viewModelFirstNameInputShowErrorMessage = viewModelFirstNameInput.getShowErrorMessage();
                    }
                    if ((dirtyFlags & 0x80000041002L) != 0 && viewModelFirstNameInput != null) {
                        // read viewModel.firstNameInput.input
                        viewModelFirstNameInputInput = viewModelFirstNameInput.getInput();
                    }
            }
            // 0x381004 collects 0x4, 0x1000 and the last-name property bits 0x80000, 0x100000 and
            // 0x200000.
            if ((dirtyFlags & 0x80000381004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastNameInput
                        viewModelLastNameInput = viewModel.getLastNameInput();
                    }
                    updateRegistration(2, viewModelLastNameInput);
                    if ((dirtyFlags & 0x80000201004L) != 0 && viewModelLastNameInput != null) {
                        // read viewModel.lastNameInput.input
                        viewModelLastNameInputInput = viewModelLastNameInput.getInput();
                    }
                    if ((dirtyFlags & 0x80000101004L) != 0 && viewModelLastNameInput != null) {
                        // read viewModel.lastNameInput.isShowError()
                        viewModelLastNameInputIsShowError = viewModelLastNameInput.isShowError();
                    }
                    if ((dirtyFlags & 0x80000081004L) != 0 && viewModelLastNameInput != null) {
                        // read viewModel.lastNameInput.showErrorMessage
                        viewModelLastNameInputShowErrorMessage = viewModelLastNameInput.getShowErrorMessage();
                    }
            }
            // 0x1c01008 collects 0x8, 0x1000 and the card number property bits 0x400000, 0x800000
            // and 0x1000000.
            if ((dirtyFlags & 0x80001c01008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditCardInput
                        viewModelCreditCardInput = viewModel.getCreditCardInput();
                    }
                    updateRegistration(3, viewModelCreditCardInput);
                    if ((dirtyFlags & 0x80001001008L) != 0 && viewModelCreditCardInput != null) {
                        // read viewModel.creditCardInput.input
                        viewModelCreditCardInputInput = viewModelCreditCardInput.getInput();
                    }
                    if ((dirtyFlags & 0x80000401008L) != 0 && viewModelCreditCardInput != null) {
                        // read viewModel.creditCardInput.showErrorMessage
                        viewModelCreditCardInputShowErrorMessage = viewModelCreditCardInput.getShowErrorMessage();
                    }
                    if ((dirtyFlags & 0x80000801008L) != 0 && viewModelCreditCardInput != null) {
                        // read viewModel.creditCardInput.isShowError()
                        viewModelCreditCardInputIsShowError = viewModelCreditCardInput.isShowError();
                    }
            }
            // 0xe001010 collects 0x10, 0x1000 and the security code property bits 0x2000000,
            // 0x4000000 and 0x8000000.
            if ((dirtyFlags & 0x8000e001010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cvvInput
                        viewModelCvvInput = viewModel.getCvvInput();
                    }
                    updateRegistration(4, viewModelCvvInput);
                    if ((dirtyFlags & 0x80004001010L) != 0 && viewModelCvvInput != null) {
                        // read viewModel.cvvInput.isShowError()
                        viewModelCvvInputIsShowError = viewModelCvvInput.isShowError();
                    }
                    if ((dirtyFlags & 0x80008001010L) != 0 && viewModelCvvInput != null) {
                        // read viewModel.cvvInput.input
                        viewModelCvvInputInput = viewModelCvvInput.getInput();
                    }
                    if ((dirtyFlags & 0x80002001010L) != 0 && viewModelCvvInput != null) {
                        // read viewModel.cvvInput.showErrorMessage
                        viewModelCvvInputShowErrorMessage = viewModelCvvInput.getShowErrorMessage();
                    }
            }
            // 0x70001020 collects 0x20, 0x1000 and the zip property bits 0x10000000, 0x20000000
            // and 0x40000000.
            if ((dirtyFlags & 0x80070001020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCodeInput
                        viewModelZipCodeInput = viewModel.getZipCodeInput();
                    }
                    updateRegistration(5, viewModelZipCodeInput);
                    if ((dirtyFlags & 0x80020001020L) != 0 && viewModelZipCodeInput != null) {
                        // read viewModel.zipCodeInput.isShowError()
                        viewModelZipCodeInputIsShowError = viewModelZipCodeInput.isShowError();
                    }
                    if ((dirtyFlags & 0x80040001020L) != 0 && viewModelZipCodeInput != null) {
                        // read viewModel.zipCodeInput.input
                        viewModelZipCodeInputInput = viewModelZipCodeInput.getInput();
                    }
                    if ((dirtyFlags & 0x80010001020L) != 0 && viewModelZipCodeInput != null) {
                        // read viewModel.zipCodeInput.showErrorMessage
                        viewModelZipCodeInputShowErrorMessage = viewModelZipCodeInput.getShowErrorMessage();
                    }
            }
            // isLoading has no property bits. Bit 0x40, the view model bit or a full rebind
            // re-reads it. Unlike updateRegistration, updateLiveDataRegistration observes through
            // the lifecycle owner given to setLifecycleOwner. getValue can be null before any
            // value is posted, and that null is passed on as is.
            if ((dirtyFlags & 0x80000001040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(6, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
            }
            // 0x380001080 collects 0x80, 0x1000 and the state property bits 0x80000000,
            // 0x100000000 and 0x200000000.
            if ((dirtyFlags & 0x80380001080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateInput
                        viewModelStateInput = viewModel.getStateInput();
                    }
                    updateRegistration(7, viewModelStateInput);
                    if ((dirtyFlags & 0x80080001080L) != 0 && viewModelStateInput != null) {
                        // read viewModel.stateInput.showErrorMessage
                        viewModelStateInputShowErrorMessage = viewModelStateInput.getShowErrorMessage();
                    }
                    if ((dirtyFlags & 0x80200001080L) != 0 && viewModelStateInput != null) {
                        // read viewModel.stateInput.input
                        viewModelStateInputInput = viewModelStateInput.getInput();
                    }
                    if ((dirtyFlags & 0x80100001080L) != 0 && viewModelStateInput != null) {
                        // read viewModel.stateInput.isShowError()
                        viewModelStateInputIsShowError = viewModelStateInput.isShowError();
                    }
            }
            // 0x1c00001100 collects 0x100, 0x1000 and the city property bits 0x400000000,
            // 0x800000000 and 0x1000000000.
            if ((dirtyFlags & 0x81c00001100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityInput
                        viewModelCityInput = viewModel.getCityInput();
                    }
                    updateRegistration(8, viewModelCityInput);
                    if ((dirtyFlags & 0x81000001100L) != 0 && viewModelCityInput != null) {
                        // read viewModel.cityInput.input
                        viewModelCityInputInput = viewModelCityInput.getInput();
                    }
                    if ((dirtyFlags & 0x80800001100L) != 0 && viewModelCityInput != null) {
                        // read viewModel.cityInput.isShowError()
                        viewModelCityInputIsShowError = viewModelCityInput.isShowError();
                    }
                    if ((dirtyFlags & 0x80400001100L) != 0 && viewModelCityInput != null) {
                        // read viewModel.cityInput.showErrorMessage
                        viewModelCityInputShowErrorMessage = viewModelCityInput.getShowErrorMessage();
                    }
            }
            // 0xe000001200 collects 0x200, 0x1000 and the street address property bits
            // 0x2000000000, 0x4000000000 and 0x8000000000.
            if ((dirtyFlags & 0x8e000001200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.streetAddressInput
                        viewModelStreetAddressInput = viewModel.getStreetAddressInput();
                    }
                    updateRegistration(9, viewModelStreetAddressInput);
                    if ((dirtyFlags & 0x88000001200L) != 0 && viewModelStreetAddressInput != null) {
                        // read viewModel.streetAddressInput.input
                        viewModelStreetAddressInputInput = viewModelStreetAddressInput.getInput();
                    }
                    if ((dirtyFlags & 0x82000001200L) != 0 && viewModelStreetAddressInput != null) {
                        // read viewModel.streetAddressInput.showErrorMessage
                        viewModelStreetAddressInputShowErrorMessage = viewModelStreetAddressInput.getShowErrorMessage();
                    }
                    if ((dirtyFlags & 0x84000001200L) != 0 && viewModelStreetAddressInput != null) {
                        // read viewModel.streetAddressInput.isShowError()
                        viewModelStreetAddressInputIsShowError = viewModelStreetAddressInput.isShowError();
                    }
            }
            // Here the expiry property bits 40 to 42 sit next to the full-rebind bit 43, so all
            // four share the leading hex digit f, with 0x400 and 0x1000 added.
            if ((dirtyFlags & 0xf0000001400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expireDateInput
                        viewModelExpireDateInput = viewModel.getExpireDateInput();
                    }
                    updateRegistration(10, viewModelExpireDateInput);
                    if ((dirtyFlags & 0xc0000001400L) != 0 && viewModelExpireDateInput != null) {
                        // read viewModel.expireDateInput.input
                        viewModelExpireDateInputInput = viewModelExpireDateInput.getInput();
                    }
                    if ((dirtyFlags & 0x90000001400L) != 0 && viewModelExpireDateInput != null) {
                        // read viewModel.expireDateInput.showErrorMessage
                        viewModelExpireDateInputShowErrorMessage = viewModelExpireDateInput.getShowErrorMessage();
                    }
                    if ((dirtyFlags & 0xa0000001400L) != 0 && viewModelExpireDateInput != null) {
                        // read viewModel.expireDateInput.isShowError()
                        viewModelExpireDateInputIsShowError = viewModelExpireDateInput.isShowError();
                    }
            }
        }
        // The click listener and text watchers depend on no view model value; they are fixed
        // fields of this binding. They are therefore installed only on the full-rebind bit. A
        // later setViewModel leaves them in place, and they read mViewModel at call time.
        if ((dirtyFlags & 0x80000000000L) != 0) {

            this.buttonNext.setOnClickListener(mCallback2);
            // Only the after-change inverse listener is supplied; the other three hooks are null.
            // The adapter swaps out any watcher it attached to the view earlier, so repeated full
            // rebinds do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSecurityCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextSecurityCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextStreetAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextStreetAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextStreetAddress2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextStreetAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCompleteState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoCompleteStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextExpiryDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextExpiryDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputCreditCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputCreditCardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputZipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputZipCodeandroidTextAttrChanged);
        }
        // Button visibility follows formIsValid through visibilityBottomUp. The value is false
        // when the view model, the form or the flag is missing.
        if ((dirtyFlags & 0x80000001800L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.visibilityBottomUp(this.buttonNext, viewModelBillingFormFormIsValidGet);
        }
        // Text is written only when the input bit, the object bit, the view model bit or the
        // full-rebind bit is set, so a report about errors alone leaves the field's text alone.
        if ((dirtyFlags & 0x80008001010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSecurityCode, viewModelCvvInputInput);
        }
        // The mask and focus listener depend on the cvvInput object itself, so they are reapplied
        // only when that object, the view model or everything is invalidated, not on each text
        // change. cvvInput serves as the view's focus listener, so focus changes go straight to
        // it.
        if ((dirtyFlags & 0x80000001010L) != 0) {

            com.fentalix.stitch.ui.core.forms.MaskInputViewModelKt.setEditTextMask(this.editTextSecurityCode, viewModelCvvInput);
            this.editTextSecurityCode.setOnFocusChangeListener(viewModelCvvInput);
        }
        // setIsLoading takes the nullable Boolean read above, including null when no value has
        // been set.
        if ((dirtyFlags & 0x80000001040L) != 0) {

            this.layoutLoader.setIsLoading(viewModelIsLoadingGetValue);
        }
        // Street address follows the same split: text on its input bit, and the focus listener
        // only when the object or the view model is replaced.
        if ((dirtyFlags & 0x88000001200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextStreetAddress, viewModelStreetAddressInputInput);
        }
        if ((dirtyFlags & 0x80000001200L) != 0) {

            this.editTextStreetAddress.setOnFocusChangeListener(viewModelStreetAddressInput);
        }
        // The second address line uses the bits from its own group: 0x8000 for text, and 0x1 with
        // 0x1000 for the listener.
        if ((dirtyFlags & 0x80000009001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextStreetAddress2, viewModelStreetAddressInput2Input);
        }
        if ((dirtyFlags & 0x80000001001L) != 0) {

            this.editTextStreetAddress2.setOnFocusChangeListener(viewModelStreetAddressInput2);
        }
        if ((dirtyFlags & 0x81000001100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCity, viewModelCityInputInput);
        }
        if ((dirtyFlags & 0x80000001100L) != 0) {

            this.editTextCity.setOnFocusChangeListener(viewModelCityInput);
        }
        // The picker's text and its setup are separate. A new input value only rewrites the text,
        // while dropDownInputViewModel and the focus listener need the object bit 0x80, the view
        // model bit or a full rebind.
        if ((dirtyFlags & 0x80200001080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteState, viewModelStateInputInput);
        }
        if ((dirtyFlags & 0x80000001080L) != 0) {

            com.fentalix.stitch.ui.core.forms.DropDownInputViewModelKt.dropDownInputViewModel(this.autoCompleteState, viewModelStateInput);
            this.autoCompleteState.setOnFocusChangeListener(viewModelStateInput);
        }
        if ((dirtyFlags & 0x80000041002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFirstName, viewModelFirstNameInputInput);
        }
        if ((dirtyFlags & 0x80000001002L) != 0) {

            this.editTextFirstName.setOnFocusChangeListener(viewModelFirstNameInput);
        }
        if ((dirtyFlags & 0x80000201004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLastName, viewModelLastNameInputInput);
        }
        if ((dirtyFlags & 0x80000001004L) != 0) {

            this.editTextLastName.setOnFocusChangeListener(viewModelLastNameInput);
        }
        // Expiry text uses bit 0x40000000000, which together with the full-rebind bit forms the
        // leading c of the mask.
        if ((dirtyFlags & 0xc0000001400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextExpiryDate, viewModelExpireDateInputInput);
        }
        if ((dirtyFlags & 0x80000001400L) != 0) {

            com.fentalix.stitch.ui.core.forms.MaskInputViewModelKt.setEditTextMask(this.editTextExpiryDate, viewModelExpireDateInput);
            this.editTextExpiryDate.setOnFocusChangeListener(viewModelExpireDateInput);
        }
        // Card number text is written on its input bit 0x1000000, separately from the mask setup
        // below.
        if ((dirtyFlags & 0x80001001008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputCreditCardNumber, viewModelCreditCardInputInput);
        }
        // Two setups run on the same bits: the generic mask from creditCardInput, then
        // CreditCardBrandTextWatcherKt.setEditTextMask. The second also receives the security code
        // view and both card image views. On a full rebind the security code's own mask has
        // already been applied earlier in this pass by the time this runs.
        if ((dirtyFlags & 0x80000001008L) != 0) {

            com.fentalix.stitch.ui.core.forms.MaskInputViewModelKt.setEditTextMask(this.textInputCreditCardNumber, viewModelCreditCardInput);
            this.textInputCreditCardNumber.setOnFocusChangeListener(viewModelCreditCardInput);
            com.fentalix.stitch.ui.core.forms.CreditCardBrandTextWatcherKt.setEditTextMask(this.textInputCreditCardNumber, this.editTextSecurityCode, imageViewCardFlag, imageViewCardCvv, viewModelCreditCardInput);
        }
        // For each layout, the error message and the error flag are written under separate bits,
        // so property id 6 updates only setErrorEnabled while id 7 updates both. With a null input
        // object the message is null and the flag is false.
        if ((dirtyFlags & 0x80400001100L) != 0) {

            this.textInputLayoutCity.setError(viewModelCityInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x80800001100L) != 0) {

            this.textInputLayoutCity.setErrorEnabled(viewModelCityInputIsShowError);
        }
        if ((dirtyFlags & 0x80000401008L) != 0) {

            this.textInputLayoutCreditCardNumber.setError(viewModelCreditCardInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x80000801008L) != 0) {

            this.textInputLayoutCreditCardNumber.setErrorEnabled(viewModelCreditCardInputIsShowError);
        }
        if ((dirtyFlags & 0x90000001400L) != 0) {

            this.textInputLayoutExpiryDate.setError(viewModelExpireDateInputShowErrorMessage);
        }
        if ((dirtyFlags & 0xa0000001400L) != 0) {

            this.textInputLayoutExpiryDate.setErrorEnabled(viewModelExpireDateInputIsShowError);
        }
        if ((dirtyFlags & 0x80000011002L) != 0) {

            this.textInputLayoutFirstName.setError(viewModelFirstNameInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x80000021002L) != 0) {

            this.textInputLayoutFirstName.setErrorEnabled(viewModelFirstNameInputIsShowError);
        }
        if ((dirtyFlags & 0x80000081004L) != 0) {

            this.textInputLayoutLastName.setError(viewModelLastNameInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x80000101004L) != 0) {

            this.textInputLayoutLastName.setErrorEnabled(viewModelLastNameInputIsShowError);
        }
        if ((dirtyFlags & 0x80002001010L) != 0) {

            this.textInputLayoutSecurityCode.setError(viewModelCvvInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x80004001010L) != 0) {

            this.textInputLayoutSecurityCode.setErrorEnabled(viewModelCvvInputIsShowError);
        }
        // The state layout's error message and flag use bits 0x80000000 and 0x100000000, which lie
        // above bit 31.
        if ((dirtyFlags & 0x80080001080L) != 0) {

            this.textInputLayoutState.setError(viewModelStateInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x80100001080L) != 0) {

            this.textInputLayoutState.setErrorEnabled(viewModelStateInputIsShowError);
        }
        if ((dirtyFlags & 0x82000001200L) != 0) {

            this.textInputLayoutStreetAddress.setError(viewModelStreetAddressInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x84000001200L) != 0) {

            this.textInputLayoutStreetAddress.setErrorEnabled(viewModelStreetAddressInputIsShowError);
        }
        if ((dirtyFlags & 0x80000003001L) != 0) {

            this.textInputLayoutStreetAddress2.setError(viewModelStreetAddressInput2ShowErrorMessage);
        }
        if ((dirtyFlags & 0x80000005001L) != 0) {

            this.textInputLayoutStreetAddress2.setErrorEnabled(viewModelStreetAddressInput2IsShowError);
        }
        if ((dirtyFlags & 0x80010001020L) != 0) {

            this.textInputLayoutZipCode.setError(viewModelZipCodeInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x80020001020L) != 0) {

            this.textInputLayoutZipCode.setErrorEnabled(viewModelZipCodeInputIsShowError);
        }
        // Zip text is written on bit 0x40000000, and its mask and focus listener follow on the
        // object bits, as for the other masked fields.
        if ((dirtyFlags & 0x80040001020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputZipCode, viewModelZipCodeInputInput);
        }
        if ((dirtyFlags & 0x80000001020L) != 0) {

            com.fentalix.stitch.ui.core.forms.MaskInputViewModelKt.setEditTextMask(this.textInputZipCode, viewModelZipCodeInput);
            this.textInputZipCode.setOnFocusChangeListener(viewModelZipCodeInput);
        }
        // The zip field is the one view handed the view model itself, through onEditorActionDone.
        // It is therefore refreshed only on bit 0x1000 or a full rebind.
        if ((dirtyFlags & 0x80000001000L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.onEditorActionDone(this.textInputZipCode, viewModel);
        }
        // The loader is bound after this layout's own values, including the isLoading value just
        // set on it, so it shows the new state within this same pass.
        executeBindingsOn(layoutLoader);
    }
    /**
     * Target of mCallback2. sourceId is not checked because the next button is the only view that
     * uses this callback. The view model is read when the click arrives, so a click after
     * setViewModel(null) does nothing and a click after a swap reaches the new model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onNextClick();
        }
    }
    /**
     * Bit set of pending updates, guarded by this object's lock. Bits 0 to 11 mark watched objects
     * by local id, 0x1000 marks the view model, bits 13 to 42 mark single properties of the input
     * objects, and bit 43 marks a full rebind. A long is needed because 44 bits are in use, and
     * the all-ones start value is replaced in the constructor by invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
