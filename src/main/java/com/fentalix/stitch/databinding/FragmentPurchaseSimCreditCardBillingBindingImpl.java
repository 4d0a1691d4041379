/*
 * Connects a credit-card billing form's views to PurchaseSimCreditCardBillingVM in both
 * directions. Thirteen observables reached through the view model are registered under local ids 0
 * to 12. When one of them changes, onFieldChange ORs bits into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, reads only the view-model values whose masks
 * match, and pushes them into text, error, visibility, mask and focus-listener setters. In the
 * other direction, one InverseBindingListener per field copies edited text or the checkbox state
 * back into the model, and the next button calls onNextClick.
 */
package com.fentalix.stitch.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.fentalix.stitch.data.models.USState;
import com.fentalix.stitch.ui.core.BindingAdaptersKt;
import com.fentalix.stitch.ui.core.forms.AutoFillDisabledAutoCompleteTextView;
import com.fentalix.stitch.ui.core.forms.CardExpiryDateInputViewModel;
import com.fentalix.stitch.ui.core.forms.CreditCardBrandTextWatcherKt;
import com.fentalix.stitch.ui.core.forms.CreditCardInputViewModel;
import com.fentalix.stitch.ui.core.forms.DropDownInputViewModel;
import com.fentalix.stitch.ui.core.forms.DropDownInputViewModelKt;
import com.fentalix.stitch.ui.core.forms.MaskInputViewModel;
import com.fentalix.stitch.ui.core.forms.MaskInputViewModelKt;
import com.fentalix.stitch.ui.core.forms.TextInputViewModel;
import com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel;
import com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM;

/**
 * Implements the click-callback listener interface so that the one OnClickListener built in the
 * constructor, with source id 1, routes back into _internalCallbackOnClick on this object.
 * mViewModel and the public views such as buttonNext, checkBoxSame, editTextSecurityCode and the
 * TextInputLayouts are reached through the base class. This class adds the views that only it
 * writes to.
 */
public class FragmentPurchaseSimCreditCardBillingBindingImpl extends FragmentPurchaseSimCreditCardBillingBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. The root at binding slot 0 contains layout_loader, whose
     * binding is placed in slot 24 of the array that mapBindings fills. The 27 given here is the
     * same slot count the public constructor passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by id instead of by a binding tag. The card flag image goes to
     * slot 25 and the CVV image to slot 26. Both are passed to the base class, and executeBindings
     * hands them to CreditCardBrandTextWatcherKt along with the card-number field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {24},
            new int[] {com.fentalix.stitch.R.layout.layout_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalix.stitch.R.id.image_view_card_flag, 25);
        sViewsWithIds.put(com.fentalix.stitch.R.id.image_view_card_cvv, 26);
    }
    // views
    @Nullable
    private final android.widget.FrameLayout rootFrameLayout;
    /**
     * Each of these views is bound only here and, in executeBindings, gets three things: text from
     * one input model, that model as its focus listener, and a text watcher that sends edits back
     * through the matching inverse listener.
     */
    private final TextInputEditText streetAddressEditText;
    private final TextInputEditText streetAddress2EditText;
    private final TextInputEditText cityEditText;
    private final TextInputEditText firstNameEditText;
    /**
     * This view is fed by stateInput, a DropDownInputViewModel of USState. Besides text and a
     * focus listener, it is passed to dropDownInputViewModel. Its edits still come back only as
     * plain text through setInput.
     */
    private final AutoFillDisabledAutoCompleteTextView stateAutoCompleteTextView;
    private final TextInputEditText lastNameEditText;
    private final TextInputEditText expiryDateEditText;
    // variables
    @NonNull
    private final android.view.View.OnClickListener nextClickCallback;
    /**
     * Binding for the included loader layout in slot 24. This class forwards invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings to it. The only variable it sets
     * on the loader is isLoading.
     */
    @Nullable
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding layoutLoaderBinding;
    // listeners
    private InverseBindingListener checkBoxSameandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when checkBoxSame's checked state changes; it is attached by
        // CompoundButtonBindingAdapter.setListeners during a full rebind. It copies isChecked into
        // isSameAddressInput. When the value differs, that ObservableBoolean notifies local id 6
        // and sets bit 0x40, so the next pass reapplies the checkbox and toggles the
        // billing-address views. With no view model or no observable, the user's change is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.isSameAddressInput.get()
            //         is viewModel.isSameAddressInput.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBoxSame.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isSameAddressInput
            androidx.databinding.ObservableBoolean viewModelIsSameAddressInput = null;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Either object may be null, for example before setViewModel has been called. In that
            // case the checkbox keeps its visual state but no model records it.
            if (viewModelJavaLangObjectNull) {

                viewModelIsSameAddressInput = viewModel.isSameAddressInput();

                boolean viewModelIsSameAddressInputJavaLangObjectNull = false;

                viewModelIsSameAddressInputJavaLangObjectNull = (viewModelIsSameAddressInput) != (null);
                if (viewModelIsSameAddressInputJavaLangObjectNull) {

                    viewModelIsSameAddressInput.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the security-code text into cvvInput through setInput; getTextString returns the
     * view's current text as a String. The watcher is attached once, on a full rebind. It looks up
     * mViewModel each time it fires, so after a later setViewModel it writes into the new model
     * without being re-attached.
     */
    private InverseBindingListener editTextSecurityCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cvvInput.input
            //         is viewModel.cvvInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextSecurityCode);
            // localize variables for thread safety
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cvvInput
            com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelCvvInput = null;
            // viewModel.cvvInput != null
            boolean viewModelCvvInputJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If there is no view model or no cvvInput, the edit is not stored in any model.
            if (viewModelJavaLangObjectNull) {

                viewModelCvvInput = viewModel.getCvvInput();

                viewModelCvvInputJavaLangObjectNull = (viewModelCvvInput) != (null);
                if (viewModelCvvInputJavaLangObjectNull) {

                    viewModelCvvInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes street-address text into streetAddressInput, which is registered under local id 11.
     * If that model then notifies with field id 2, bit 0x10000000000 is set and the next pass
     * writes the same text back. The library's setText adapter skips the write when the text is
     * unchanged, so the round trip stops there.
     */
    private InverseBindingListener streetAddressEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.streetAddressInput.input
            //         is viewModel.streetAddressInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetAddressEditText);
            // localize variables for thread safety
            // viewModel.streetAddressInput != null
            boolean viewModelStreetAddressInputJavaLangObjectNull = false;
            // viewModel.streetAddressInput
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelStreetAddressInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStreetAddressInput = viewModel.getStreetAddressInput();

                viewModelStreetAddressInputJavaLangObjectNull = (viewModelStreetAddressInput) != (null);
                if (viewModelStreetAddressInputJavaLangObjectNull) {

                    viewModelStreetAddressInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same copy for the second address line. Its model is a TextOptionalInputViewModel
     * rather than a TextInputViewModel, and it is registered under local id 0.
     */
    private InverseBindingListener streetAddress2EditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.streetAddressInput2.input
            //         is viewModel.streetAddressInput2.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetAddress2EditText);
            // localize variables for thread safety
            // viewModel.streetAddressInput2 != null
            boolean viewModelStreetAddressInput2JavaLangObjectNull = false;
            // viewModel.streetAddressInput2
            com.fentalix.stitch.ui.core.forms.TextOptionalInputViewModel viewModelStreetAddressInput2 = null;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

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
     * Copies city text into cityInput. The write goes to whatever getCityInput returns at the
     * moment of the edit, not to a model saved at bind time.
     */
    private InverseBindingListener cityEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityInput.input
            //         is viewModel.cityInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityEditText);
            // localize variables for thread safety
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cityInput
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelCityInput = null;
            // viewModel.cityInput != null
            boolean viewModelCityInputJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCityInput = viewModel.getCityInput();

                viewModelCityInputJavaLangObjectNull = (viewModelCityInput) != (null);
                if (viewModelCityInputJavaLangObjectNull) {

                    viewModelCityInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies first-name text into firstNameInput (local id 1). A null view model or a null input
     * model drops the edit.
     */
    private InverseBindingListener firstNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNameInput.input
            //         is viewModel.firstNameInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameEditText);
            // localize variables for thread safety
            // viewModel.firstNameInput != null
            boolean viewModelFirstNameInputJavaLangObjectNull = false;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM viewModel = mViewModel;
            // viewModel.firstNameInput
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelFirstNameInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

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
    /**
     * Writes the typed or selected state label into stateInput as a String. This listener produces
     * no USState value; only the raw text reaches setInput.
     */
    private InverseBindingListener stateAutoCompleteTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stateInput.input
            //         is viewModel.stateInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stateAutoCompleteTextView);
            // localize variables for thread safety
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM viewModel = mViewModel;
            // viewModel.stateInput != null
            boolean viewModelStateInputJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.stateInput
            com.fentalix.stitch.ui.core.forms.DropDownInputViewModel<com.fentalix.stitch.data.models.USState> viewModelStateInput1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStateInput1 = viewModel.getStateInput();

                viewModelStateInputJavaLangObjectNull = (viewModelStateInput1) != (null);
                if (viewModelStateInputJavaLangObjectNull) {

                    viewModelStateInput1.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies last-name text into lastNameInput (local id 2). The same null guards as the other
     * listeners apply.
     */
    private InverseBindingListener lastNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastNameInput.input
            //         is viewModel.lastNameInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEditText);
            // localize variables for thread safety
            // viewModel.lastNameInput != null
            boolean viewModelLastNameInputJavaLangObjectNull = false;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastNameInput
            com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelLastNameInput = null;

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
    /**
     * Sends the expiry field's text, exactly as the view holds it, into expireDateInput (local id
     * 12). The field also gets a mask from MaskInputViewModelKt during binding.
     */
    private InverseBindingListener expiryDateEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.expireDateInput.input
            //         is viewModel.expireDateInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expiryDateEditText);
            // localize variables for thread safety
            // viewModel.expireDateInput != null
            boolean viewModelExpireDateInputJavaLangObjectNull = false;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM viewModel = mViewModel;
            // viewModel.expireDateInput
            com.fentalix.stitch.ui.core.forms.CardExpiryDateInputViewModel viewModelExpireDateInput1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExpireDateInput1 = viewModel.getExpireDateInput();

                viewModelExpireDateInputJavaLangObjectNull = (viewModelExpireDateInput1) != (null);
                if (viewModelExpireDateInputJavaLangObjectNull) {

                    viewModelExpireDateInput1.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the card-number text to creditCardInput (local id 3). This listener handles only the
     * model write. The extra wiring from CreditCardBrandTextWatcherKt is attached separately in
     * executeBindings.
     */
    private InverseBindingListener textInputCreditCardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.creditCardInput.input
            //         is viewModel.creditCardInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputCreditCardNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.creditCardInput != null
            boolean viewModelCreditCardInputJavaLangObjectNull = false;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM viewModel = mViewModel;
            // viewModel.creditCardInput
            com.fentalix.stitch.ui.core.forms.CreditCardInputViewModel viewModelCreditCardInput1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCreditCardInput1 = viewModel.getCreditCardInput();

                viewModelCreditCardInputJavaLangObjectNull = (viewModelCreditCardInput1) != (null);
                if (viewModelCreditCardInputJavaLangObjectNull) {

                    viewModelCreditCardInput1.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies zip-code text into zipCodeInput (local id 5). The zip field also receives a mask and
     * a done action from executeBindings.
     */
    private InverseBindingListener textInputZipCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCodeInput.input
            //         is viewModel.zipCodeInput.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputZipCode);
            // localize variables for thread safety
            // viewModel.zipCodeInput != null
            boolean viewModelZipCodeInputJavaLangObjectNull = false;
            // viewModel.zipCodeInput
            com.fentalix.stitch.ui.core.forms.MaskInputViewModel viewModelZipCodeInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelZipCodeInput = viewModel.getZipCodeInput();

                viewModelZipCodeInputJavaLangObjectNull = (viewModelZipCodeInput) != (null);
                if (viewModelZipCodeInputJavaLangObjectNull) {

                    viewModelZipCodeInput.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work, always read and written under synchronized(this). Bits 0x1 through
     * 0x1000 mean the observable for local id 0 through 12 notified as a whole. 0x2000 means a new
     * view model was set. 0x4000 through 0x80000000000 are three bits per input model: error
     * message, show-error flag and input text. 0x100000000000 forces a full pass. The starting
     * value -1 sets every bit, but the constructor replaces it through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 27-slot array. It uses sIncludes for
     * the loader and sViewsWithIds for the two id-only images. The private constructor then takes
     * each view out of that array.
     */
    public FragmentPurchaseSimCreditCardBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseSimCreditCardBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids this binding can register, matching cases 0 to
        // 12 in onFieldChange. The remaining arguments give the base class its public views by
        // slot, including the images in slots 25 and 26.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.buttonNext.setTag(null);
        this.checkBoxSame.setTag(null);
        this.editTextSecurityCode.setTag(null);
        // Slot 0 is the root FrameLayout, which also holds the included loader.
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        this.layoutLoaderBinding = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[24];
        // Registers the loader binding as contained in this one, making this binding its parent.
        setContainedBinding(this.layoutLoaderBinding);
        this.streetAddressEditText = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.streetAddressEditText.setTag(null);
        this.streetAddress2EditText = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.streetAddress2EditText.setTag(null);
        this.cityEditText = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.cityEditText.setTag(null);
        this.firstNameEditText = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.firstNameEditText.setTag(null);
        this.stateAutoCompleteTextView = (com.fentalix.stitch.ui.core.forms.AutoFillDisabledAutoCompleteTextView) bindings[20];
        this.stateAutoCompleteTextView.setTag(null);
        this.lastNameEditText = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.lastNameEditText.setTag(null);
        this.expiryDateEditText = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.expiryDateEditText.setTag(null);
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
        this.textViewBillingAddress.setTag(null);
        // Stores this binding on the root view, so the data-binding library can find the binding
        // from that view later.
        setRootTag(root);
        // listeners
        nextClickCallback = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // The click listener must exist before this call, because the first pass that
        // invalidateAll schedules attaches nextClickCallback to buttonNext. Calling invalidateAll
        // last ensures every field the pass reads has already been assigned.
        invalidateAll();
    }

    /**
     * Marks everything dirty by setting only 0x100000000000. Every mask in executeBindings
     * includes that bit, so the next pass reads all values and also re-attaches the watchers and
     * the click listener. The loader binding is invalidated as well, and then a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because the full-rebind bit already covers
                // every narrower bit that could be pending.
                mDirtyFlags = 0x100000000000L;
        }
        layoutLoaderBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding's own flags are non-zero or when the included loader has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The loader check runs outside the lock, since that lock guards only this object's flags.
        if (layoutLoaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 8 is accepted, and its value is cast to the view model type. A value of
     * another type under that id throws ClassCastException, while null passes and clears the
     * model. Any other id is ignored and reported as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 0x2000, which appears in every read mask. The next pass
     * therefore re-reads all thirteen observables from the new model and re-registers against
     * them. With a null model, every read stays at its default: null text, errors disabled, the
     * checkbox unchecked, and convertBooleanToVisibility called with true for the billing views.
     */
    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells any observer of this binding that the property with id 8, the viewModel variable,
        // has changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Forwarding the owner matters because isLoading is LiveData. LiveData registrations, both
     * here and inside the loader binding, only observe while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutLoaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the library when a registered observable notifies. localFieldId is the id that
     * executeBindings passed to updateRegistration, so the case numbers must stay in step with
     * those calls. Returning true schedules a rebind; unknown ids return false and are ignored.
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
                return onChangeViewModelIsSameAddressInput((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelStateInput((com.fentalix.stitch.ui.core.forms.DropDownInputViewModel<com.fentalix.stitch.data.models.USState>) object, fieldId);
            case 9 :
                return onChangeViewModelCityInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelCanShowNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelStreetAddressInput((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelExpireDateInput((com.fentalix.stitch.ui.core.forms.CardExpiryDateInputViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a notifying property id to dirty bits for the second address line. Field id 0 marks the
     * whole object as 0x1. Id 7 marks both the error-message bit 0x4000 and the show-error bit
     * 0x8000, so setError and setErrorEnabled refresh together. Id 6 marks only 0x8000, and id 2
     * marks the text bit 0x10000. Any other id returns false and causes no rebind.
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
                mDirtyFlags |= 0xc000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern with bits 0x2, 0x20000 (message), 0x40000 (show-error) and 0x80000
     * (text). Worked case: field id 7 sets 0x60000, so the next pass reads getShowErrorMessage and
     * isShowError but not getInput. setError and setErrorEnabled run, while setText and the focus
     * listener are skipped.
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
                mDirtyFlags |= 0x60000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last-name bits: 0x4 for the object, 0x100000 for the error message, 0x200000 for show-error
     * and 0x400000 for the text. Field id 7 sets the first two property bits together as 0x300000.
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
     * Card-number bits: 0x8 for the object, 0x800000 for the message, 0x1000000 for show-error and
     * 0x2000000 for the text. A field-0 notification (0x8) also reapplies the mask, the focus
     * listener and the CreditCardBrandTextWatcherKt wiring.
     */
    private boolean onChangeViewModelCreditCardInput(com.fentalix.stitch.ui.core.forms.CreditCardInputViewModel ViewModelCreditCardInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
     * Security-code bits: 0x10 for the object, 0x4000000 for the message, 0x8000000 for show-error
     * and 0x10000000 for the text. Id 7 yields 0xc000000.
     */
    private boolean onChangeViewModelCvvInput(com.fentalix.stitch.ui.core.forms.MaskInputViewModel ViewModelCvvInput, int fieldId) {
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
     * Zip-code bits: 0x20 for the object, 0x20000000 for the message, 0x40000000 for show-error
     * and 0x80000000 for the text. Id 7 yields 0x60000000.
     */
    private boolean onChangeViewModelZipCodeInput(com.fentalix.stitch.ui.core.forms.MaskInputViewModel ViewModelZipCodeInput, int fieldId) {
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
     * An ObservableBoolean has no sub-properties here, so only field id 0 counts. It sets 0x40,
     * which drives the checkbox, the security-code editor action and the six billing-address
     * views.
     */
    private boolean onChangeViewModelIsSameAddressInput(androidx.databinding.ObservableBoolean ViewModelIsSameAddressInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive as field id 0 and set 0x80. That bit re-reads the value and passes
     * it to the loader binding.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * State bits: 0x100 for the object, 0x100000000 for the message, 0x200000000 for show-error
     * and 0x400000000 for the text. Bit 0x100 also re-runs dropDownInputViewModel and the focus
     * listener.
     */
    private boolean onChangeViewModelStateInput(com.fentalix.stitch.ui.core.forms.DropDownInputViewModel<com.fentalix.stitch.data.models.USState> ViewModelStateInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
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
     * City bits: 0x200 for the object, 0x800000000 for the message, 0x1000000000 for show-error
     * and 0x2000000000 for the text.
     */
    private boolean onChangeViewModelCityInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModelCityInput, int fieldId) {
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
     * canShowNext sets 0x400, and its only effect is buttonNext's visibility.
     */
    private boolean onChangeViewModelCanShowNext(androidx.databinding.ObservableBoolean ViewModelCanShowNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Street-address bits: 0x800 for the object, 0x4000000000 for the message, 0x8000000000 for
     * show-error and 0x10000000000 for the text.
     */
    private boolean onChangeViewModelStreetAddressInput(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModelStreetAddressInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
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
     * Expiry bits: 0x1000 for the object, 0x20000000000 for the message, 0x40000000000 for
     * show-error and 0x80000000000 for the text. These are the highest property bits, just below
     * the full-rebind bit.
     */
    private boolean onChangeViewModelExpireDateInput(com.fentalix.stitch.ui.core.forms.CardExpiryDateInputViewModel ViewModelExpireDateInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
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
     * Works in two phases. First it reads only the values whose bits are set, guarding each with a
     * mask, and re-registers every observable it fetched. Then it writes to views under masks that
     * are each covered by the mask of the read feeding them. A change in one property therefore
     * touches only its own setters, and a default value reaches a view only when its model or the
     * view model is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change reported while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        PurchaseSimCreditCardBillingVM viewModel = mViewModel;
        // viewModel.streetAddressInput2
        TextOptionalInputViewModel viewModelStreetAddressInput2 = null;
        boolean viewModelStreetAddressInput2ShowError = false;
        String viewModelStreetAddressInput2Input = null;
        String viewModelStreetAddressInput2ShowErrorMessage = null;
        // viewModel.firstNameInput
        TextInputViewModel viewModelFirstNameInput = null;
        boolean viewModelFirstNameInputShowError = false;
        String viewModelFirstNameInputShowErrorMessage = null;
        String viewModelFirstNameInputInput = null;
        // viewModel.lastNameInput
        TextInputViewModel viewModelLastNameInput = null;
        String viewModelLastNameInputInput = null;
        boolean viewModelLastNameInputShowError = false;
        String viewModelLastNameInputShowErrorMessage = null;
        // viewModel.creditCardInput
        CreditCardInputViewModel viewModelCreditCardInput = null;
        String viewModelCreditCardInputInput = null;
        String viewModelCreditCardInputShowErrorMessage = null;
        boolean viewModelCreditCardInputShowError = false;
        // viewModel.cvvInput
        MaskInputViewModel viewModelCvvInput = null;
        boolean viewModelCvvInputShowError = false;
        String viewModelCvvInputInput = null;
        String viewModelCvvInputShowErrorMessage = null;
        // viewModel.zipCodeInput
        MaskInputViewModel viewModelZipCodeInput = null;
        boolean viewModelZipCodeInputShowError = false;
        String viewModelZipCodeInputInput = null;
        String viewModelZipCodeInputShowErrorMessage = null;
        // viewModel.isSameAddressInput
        ObservableBoolean viewModelIsSameAddressInput = null;
        // The same-address flag defaults to false, so its negation below defaults to true when
        // nothing can be read.
        boolean viewModelIsSameAddressInputGet = false;
        // !viewModel.isSameAddressInput.get()
        boolean notViewModelIsSameAddressInputGet = false;
        // viewModel.isLoading
        MutableLiveData<Boolean> viewModelIsLoading = null;
        Boolean viewModelIsLoadingValue = null;
        // viewModel.stateInput
        DropDownInputViewModel<USState> viewModelStateInput = null;
        String viewModelStateInputShowErrorMessage = null;
        String viewModelStateInputInput = null;
        boolean viewModelStateInputShowError = false;
        // viewModel.cityInput
        TextInputViewModel viewModelCityInput = null;
        String viewModelCityInputInput = null;
        boolean viewModelCityInputShowError = false;
        String viewModelCityInputShowErrorMessage = null;
        // viewModel.canShowNext
        ObservableBoolean viewModelCanShowNext = null;
        boolean viewModelCanShowNextGet = false;
        // viewModel.streetAddressInput
        TextInputViewModel viewModelStreetAddressInput = null;
        String viewModelStreetAddressInputInput = null;
        String viewModelStreetAddressInputShowErrorMessage = null;
        boolean viewModelStreetAddressInputShowError = false;
        // viewModel.expireDateInput
        CardExpiryDateInputViewModel viewModelExpireDateInput = null;
        String viewModelExpireDateInputInput = null;
        String viewModelExpireDateInputShowErrorMessage = null;
        boolean viewModelExpireDateInputShowError = false;

        // 0x1fffffffffff covers all 45 bits in use, so this read block is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1fffffffffffL) != 0) {

            // Each model has one read block whose mask is the union of every bit its reads depend
            // on. Here 0x10000001e001 is the full-rebind bit plus 0x10000, 0x8000, 0x4000, 0x2000
            // and 0x1.
            if ((dirtyFlags & 0x10000001e001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.streetAddressInput2
                    viewModelStreetAddressInput2 = viewModel.getStreetAddressInput2();
                }
                // Points local id 0 at the model just fetched, or unregisters it when the fetch
                // gave null. If the instance changed, the old model stops reporting to
                // onFieldChange.
                updateRegistration(0, viewModelStreetAddressInput2);

                // Each property read has its own narrower mask plus a null check. A model that
                // notified only about its error state is therefore not asked for its text again.
                if ((dirtyFlags & 0x10000000a001L) != 0 && viewModelStreetAddressInput2 != null) {
                    // read viewModel.streetAddressInput2.showError
                    viewModelStreetAddressInput2ShowError = viewModelStreetAddressInput2.isShowError();
                }
                if ((dirtyFlags & 0x100000012001L) != 0 && viewModelStreetAddressInput2 != null) {
                    // read viewModel.streetAddressInput2.input
                    viewModelStreetAddressInput2Input = viewModelStreetAddressInput2.getInput();
                }
                if ((dirtyFlags & 0x100000006001L) != 0 && viewModelStreetAddressInput2 != null) {
                    // read viewModel.streetAddressInput2.showErrorMessage
                    viewModelStreetAddressInput2ShowErrorMessage = viewModelStreetAddressInput2.getShowErrorMessage();
                }
            }
            if ((dirtyFlags & 0x1000000e2002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.firstNameInput
                    viewModelFirstNameInput = viewModel.getFirstNameInput();
                }
                updateRegistration(1, viewModelFirstNameInput);

                if ((dirtyFlags & 0x100000042002L) != 0 && viewModelFirstNameInput != null) {
                    // read viewModel.firstNameInput.showError
                    viewModelFirstNameInputShowError = viewModelFirstNameInput.isShowError();
                }
                if ((dirtyFlags & 0x100000022002L) != 0 && viewModelFirstNameInput != null) {
                    // read viewModel.firstNameInput.showErrorMessage
                    viewModelFirstNameInputShowErrorMessage = viewModelFirstNameInput.getShowErrorMessage();
                }
                if ((dirtyFlags & 0x100000082002L) != 0 && viewModelFirstNameInput != null) {
                    // read viewModel.firstNameInput.input
                    viewModelFirstNameInputInput = viewModelFirstNameInput.getInput();
                }
            }
            // Last-name block: 0x100000702004 is the three property bits 0x700000 plus 0x2000, 0x4
            // and the full-rebind bit.
            if ((dirtyFlags & 0x100000702004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastNameInput
                    viewModelLastNameInput = viewModel.getLastNameInput();
                }
                updateRegistration(2, viewModelLastNameInput);

                if ((dirtyFlags & 0x100000402004L) != 0 && viewModelLastNameInput != null) {
                    // read viewModel.lastNameInput.input
                    viewModelLastNameInputInput = viewModelLastNameInput.getInput();
                }
                if ((dirtyFlags & 0x100000202004L) != 0 && viewModelLastNameInput != null) {
                    // read viewModel.lastNameInput.showError
                    viewModelLastNameInputShowError = viewModelLastNameInput.isShowError();
                }
                if ((dirtyFlags & 0x100000102004L) != 0 && viewModelLastNameInput != null) {
                    // read viewModel.lastNameInput.showErrorMessage
                    viewModelLastNameInputShowErrorMessage = viewModelLastNameInput.getShowErrorMessage();
                }
            }
            // Card-number block: 0x100003802008 adds the property bits 0x800000, 0x1000000 and
            // 0x2000000 to the object bit 0x8.
            if ((dirtyFlags & 0x100003802008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.creditCardInput
                    viewModelCreditCardInput = viewModel.getCreditCardInput();
                }
                updateRegistration(3, viewModelCreditCardInput);

                if ((dirtyFlags & 0x100002002008L) != 0 && viewModelCreditCardInput != null) {
                    // read viewModel.creditCardInput.input
                    viewModelCreditCardInputInput = viewModelCreditCardInput.getInput();
                }
                if ((dirtyFlags & 0x100000802008L) != 0 && viewModelCreditCardInput != null) {
                    // read viewModel.creditCardInput.showErrorMessage
                    viewModelCreditCardInputShowErrorMessage = viewModelCreditCardInput.getShowErrorMessage();
                }
                if ((dirtyFlags & 0x100001002008L) != 0 && viewModelCreditCardInput != null) {
                    // read viewModel.creditCardInput.showError
                    viewModelCreditCardInputShowError = viewModelCreditCardInput.isShowError();
                }
            }
            // Security-code block, registered as local id 4. Its reads feed the text, the error
            // pair, the mask and the focus listener of editTextSecurityCode.
            if ((dirtyFlags & 0x10001c002010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cvvInput
                    viewModelCvvInput = viewModel.getCvvInput();
                }
                updateRegistration(4, viewModelCvvInput);

                if ((dirtyFlags & 0x100008002010L) != 0 && viewModelCvvInput != null) {
                    // read viewModel.cvvInput.showError
                    viewModelCvvInputShowError = viewModelCvvInput.isShowError();
                }
                if ((dirtyFlags & 0x100010002010L) != 0 && viewModelCvvInput != null) {
                    // read viewModel.cvvInput.input
                    viewModelCvvInputInput = viewModelCvvInput.getInput();
                }
                if ((dirtyFlags & 0x100004002010L) != 0 && viewModelCvvInput != null) {
                    // read viewModel.cvvInput.showErrorMessage
                    viewModelCvvInputShowErrorMessage = viewModelCvvInput.getShowErrorMessage();
                }
            }
            // Zip-code block, registered as local id 5. It feeds textInputZipCode and
            // textInputLayoutZipCode.
            if ((dirtyFlags & 0x1000e0002020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.zipCodeInput
                    viewModelZipCodeInput = viewModel.getZipCodeInput();
                }
                updateRegistration(5, viewModelZipCodeInput);

                if ((dirtyFlags & 0x100040002020L) != 0 && viewModelZipCodeInput != null) {
                    // read viewModel.zipCodeInput.showError
                    viewModelZipCodeInputShowError = viewModelZipCodeInput.isShowError();
                }
                if ((dirtyFlags & 0x100080002020L) != 0 && viewModelZipCodeInput != null) {
                    // read viewModel.zipCodeInput.input
                    viewModelZipCodeInputInput = viewModelZipCodeInput.getInput();
                }
                if ((dirtyFlags & 0x100020002020L) != 0 && viewModelZipCodeInput != null) {
                    // read viewModel.zipCodeInput.showErrorMessage
                    viewModelZipCodeInputShowErrorMessage = viewModelZipCodeInput.getShowErrorMessage();
                }
            }
            // isSameAddressInput has no per-property bits, so a change to it or to the view model
            // re-reads the value. The negation is computed even when the observable is null, which
            // makes the billing views receive true in that case.
            if ((dirtyFlags & 0x100000002040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSameAddressInput
                    viewModelIsSameAddressInput = viewModel.isSameAddressInput();
                }
                updateRegistration(6, viewModelIsSameAddressInput);

                if (viewModelIsSameAddressInput != null) {
                    // read viewModel.isSameAddressInput.get()
                    viewModelIsSameAddressInputGet = viewModelIsSameAddressInput.get();
                }
                // read !viewModel.isSameAddressInput.get()
                notViewModelIsSameAddressInputGet = !viewModelIsSameAddressInputGet;
            }
            if ((dirtyFlags & 0x100000002080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // LiveData uses its own registration call and observes through the lifecycle owner
                // given to setLifecycleOwner.
                updateLiveDataRegistration(7, viewModelIsLoading);

                // getValue can return null when the LiveData holds no value yet. That null Boolean
                // is passed to the loader unchanged.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.value
                    viewModelIsLoadingValue = viewModelIsLoading.getValue();
                }
            }
            // State block, registered as local id 8. The read mask 0x100700002100 includes
            // 0x400000000, the text bit.
            if ((dirtyFlags & 0x100700002100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stateInput
                    viewModelStateInput = viewModel.getStateInput();
                }
                updateRegistration(8, viewModelStateInput);

                if ((dirtyFlags & 0x100100002100L) != 0 && viewModelStateInput != null) {
                    // read viewModel.stateInput.showErrorMessage
                    viewModelStateInputShowErrorMessage = viewModelStateInput.getShowErrorMessage();
                }
                if ((dirtyFlags & 0x100400002100L) != 0 && viewModelStateInput != null) {
                    // read viewModel.stateInput.input
                    viewModelStateInputInput = viewModelStateInput.getInput();
                }
                if ((dirtyFlags & 0x100200002100L) != 0 && viewModelStateInput != null) {
                    // read viewModel.stateInput.showError
                    viewModelStateInputShowError = viewModelStateInput.isShowError();
                }
            }
            if ((dirtyFlags & 0x103800002200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cityInput
                    viewModelCityInput = viewModel.getCityInput();
                }
                updateRegistration(9, viewModelCityInput);

                if ((dirtyFlags & 0x102000002200L) != 0 && viewModelCityInput != null) {
                    // read viewModel.cityInput.input
                    viewModelCityInputInput = viewModelCityInput.getInput();
                }
                if ((dirtyFlags & 0x101000002200L) != 0 && viewModelCityInput != null) {
                    // read viewModel.cityInput.showError
                    viewModelCityInputShowError = viewModelCityInput.isShowError();
                }
                if ((dirtyFlags & 0x100800002200L) != 0 && viewModelCityInput != null) {
                    // read viewModel.cityInput.showErrorMessage
                    viewModelCityInputShowErrorMessage = viewModelCityInput.getShowErrorMessage();
                }
            }
            // canShowNext block, registered as local id 10. With no view model, the value stays
            // false.
            if ((dirtyFlags & 0x100000002400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canShowNext
                    viewModelCanShowNext = viewModel.getCanShowNext();
                }
                updateRegistration(10, viewModelCanShowNext);

                if (viewModelCanShowNext != null) {
                    // read viewModel.canShowNext.get()
                    viewModelCanShowNextGet = viewModelCanShowNext.get();
                }
            }
            if ((dirtyFlags & 0x11c000002800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.streetAddressInput
                    viewModelStreetAddressInput = viewModel.getStreetAddressInput();
                }
                updateRegistration(11, viewModelStreetAddressInput);

                if ((dirtyFlags & 0x110000002800L) != 0 && viewModelStreetAddressInput != null) {
                    // read viewModel.streetAddressInput.input
                    viewModelStreetAddressInputInput = viewModelStreetAddressInput.getInput();
                }
                if ((dirtyFlags & 0x104000002800L) != 0 && viewModelStreetAddressInput != null) {
                    // read viewModel.streetAddressInput.showErrorMessage
                    viewModelStreetAddressInputShowErrorMessage = viewModelStreetAddressInput.getShowErrorMessage();
                }
                if ((dirtyFlags & 0x108000002800L) != 0 && viewModelStreetAddressInput != null) {
                    // read viewModel.streetAddressInput.showError
                    viewModelStreetAddressInputShowError = viewModelStreetAddressInput.isShowError();
                }
            }
            // Expiry block: 0x1e0000003000 combines the full-rebind bit, the three expiry property
            // bits, 0x2000 and 0x1000.
            if ((dirtyFlags & 0x1e0000003000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expireDateInput
                    viewModelExpireDateInput = viewModel.getExpireDateInput();
                }
                updateRegistration(12, viewModelExpireDateInput);

                if ((dirtyFlags & 0x180000003000L) != 0 && viewModelExpireDateInput != null) {
                    // read viewModel.expireDateInput.input
                    viewModelExpireDateInputInput = viewModelExpireDateInput.getInput();
                }
                if ((dirtyFlags & 0x120000003000L) != 0 && viewModelExpireDateInput != null) {
                    // read viewModel.expireDateInput.showErrorMessage
                    viewModelExpireDateInputShowErrorMessage = viewModelExpireDateInput.getShowErrorMessage();
                }
                if ((dirtyFlags & 0x140000003000L) != 0 && viewModelExpireDateInput != null) {
                    // read viewModel.expireDateInput.showError
                    viewModelExpireDateInputShowError = viewModelExpireDateInput.isShowError();
                }
            }
        }

        // Only a full rebind attaches these listeners, so they are set once after construction or
        // invalidateAll, not on every model change. Text written later in this same pass also runs
        // through the newly attached watchers into setInput.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            this.buttonNext.setOnClickListener(nextClickCallback);
            // Passing null as the checked-change listener leaves the inverse listener as the only
            // handler attached here.
            CompoundButtonBindingAdapter.setListeners(this.checkBoxSame, (CompoundButton.OnCheckedChangeListener) null, checkBoxSameandroidCheckedAttrChanged);
            // The null before, on and after callbacks add nothing. The only active part of each
            // installed watcher is the inverse listener that follows them.
            TextViewBindingAdapter.setTextWatcher(this.editTextSecurityCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editTextSecurityCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.streetAddressEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, streetAddressEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.streetAddress2EditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, streetAddress2EditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.cityEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, cityEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.firstNameEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, firstNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.stateAutoCompleteTextView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, stateAutoCompleteTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lastNameEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, lastNameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.expiryDateEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, expiryDateEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textInputCreditCardNumber, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, textInputCreditCardNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textInputZipCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, textInputZipCodeandroidTextAttrChanged);
        }
        // buttonNext's visibility follows canShowNext through visibilityBottomUp. With no view
        // model, it receives false.
        if ((dirtyFlags & 0x100000002400L) != 0) {
            BindingAdaptersKt.visibilityBottomUp(this.buttonNext, viewModelCanShowNextGet);
        }
        // This runs whenever the checkbox observable or the view model changes. The checkbox gets
        // the model's value, the security-code field gets the same flag through
        // setIsActionDoneOrNext, and the billing views get the negated flag.
        if ((dirtyFlags & 0x100000002040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBoxSame, viewModelIsSameAddressInputGet);
            BindingAdaptersKt.setIsActionDoneOrNext(this.editTextSecurityCode, viewModelIsSameAddressInputGet);
            // billing address fields are shown only when it differs from the shipping address
            this.textInputLayoutCity.setVisibility(BindingAdaptersKt.convertBooleanToVisibility(notViewModelIsSameAddressInputGet));
            this.textInputLayoutState.setVisibility(BindingAdaptersKt.convertBooleanToVisibility(notViewModelIsSameAddressInputGet));
            this.textInputLayoutStreetAddress.setVisibility(BindingAdaptersKt.convertBooleanToVisibility(notViewModelIsSameAddressInputGet));
            this.textInputLayoutStreetAddress2.setVisibility(BindingAdaptersKt.convertBooleanToVisibility(notViewModelIsSameAddressInputGet));
            this.textInputLayoutZipCode.setVisibility(BindingAdaptersKt.convertBooleanToVisibility(notViewModelIsSameAddressInputGet));
            this.textViewBillingAddress.setVisibility(BindingAdaptersKt.convertBooleanToVisibility(notViewModelIsSameAddressInputGet));
        }
        // Text is written under the text bit alone, apart from the mask and focus listener below.
        // A round trip through cvvInput's text therefore does not reapply the mask.
        if ((dirtyFlags & 0x100010002010L) != 0) {
            TextViewBindingAdapter.setText(this.editTextSecurityCode, viewModelCvvInputInput);
        }
        // Runs when the cvvInput object or the view model changes. The model itself serves as the
        // field's OnFocusChangeListener, so a null model clears that listener.
        if ((dirtyFlags & 0x100000002010L) != 0) {
            MaskInputViewModelKt.setEditTextMask(this.editTextSecurityCode, viewModelCvvInput);
            this.editTextSecurityCode.setOnFocusChangeListener(viewModelCvvInput);
        }
        // The security-code and zip fields both receive the whole view model for their done
        // action. This is refreshed only on a view-model change or a full rebind.
        if ((dirtyFlags & 0x100000002000L) != 0) {
            BindingAdaptersKt.onEditorActionDone(this.editTextSecurityCode, viewModel);
            BindingAdaptersKt.onEditorActionDone(this.textInputZipCode, viewModel);
        }
        // Sets the loader's variable. The loader applies it when executeBindingsOn runs its pass
        // at the end of this method.
        if ((dirtyFlags & 0x100000002080L) != 0) {
            this.layoutLoaderBinding.setIsLoading(viewModelIsLoadingValue);
        }
        // Street-address text uses the text bit 0x10000000000. The focus listener below uses only
        // the object bit 0x800 and the view-model bit.
        if ((dirtyFlags & 0x110000002800L) != 0) {
            TextViewBindingAdapter.setText(this.streetAddressEditText, viewModelStreetAddressInputInput);
        }
        if ((dirtyFlags & 0x100000002800L) != 0) {
            this.streetAddressEditText.setOnFocusChangeListener(viewModelStreetAddressInput);
        }
        // The second address line's text and focus listener are split the same way, with bits
        // 0x10000 and 0x1.
        if ((dirtyFlags & 0x100000012001L) != 0) {
            TextViewBindingAdapter.setText(this.streetAddress2EditText, viewModelStreetAddressInput2Input);
        }
        if ((dirtyFlags & 0x100000002001L) != 0) {
            this.streetAddress2EditText.setOnFocusChangeListener(viewModelStreetAddressInput2);
        }
        if ((dirtyFlags & 0x102000002200L) != 0) {
            TextViewBindingAdapter.setText(this.cityEditText, viewModelCityInputInput);
        }
        if ((dirtyFlags & 0x100000002200L) != 0) {
            this.cityEditText.setOnFocusChangeListener(viewModelCityInput);
        }
        if ((dirtyFlags & 0x100000082002L) != 0) {
            TextViewBindingAdapter.setText(this.firstNameEditText, viewModelFirstNameInputInput);
        }
        if ((dirtyFlags & 0x100000002002L) != 0) {
            this.firstNameEditText.setOnFocusChangeListener(viewModelFirstNameInput);
        }
        // State text has its own bit, 0x400000000. The drop-down setup below runs only when the
        // stateInput object or the view model changes.
        if ((dirtyFlags & 0x100400002100L) != 0) {
            TextViewBindingAdapter.setText(this.stateAutoCompleteTextView, viewModelStateInputInput);
        }
        // dropDownInputViewModel receives the same model that becomes the focus listener. A null
        // model is passed as is.
        if ((dirtyFlags & 0x100000002100L) != 0) {
            DropDownInputViewModelKt.dropDownInputViewModel(this.stateAutoCompleteTextView, viewModelStateInput);
            this.stateAutoCompleteTextView.setOnFocusChangeListener(viewModelStateInput);
        }
        if ((dirtyFlags & 0x100000402004L) != 0) {
            TextViewBindingAdapter.setText(this.lastNameEditText, viewModelLastNameInputInput);
        }
        if ((dirtyFlags & 0x100000002004L) != 0) {
            this.lastNameEditText.setOnFocusChangeListener(viewModelLastNameInput);
        }
        // Expiry text is written under 0x80000000000. The mask and focus listener below need
        // 0x1000 or 0x2000.
        if ((dirtyFlags & 0x180000003000L) != 0) {
            TextViewBindingAdapter.setText(this.expiryDateEditText, viewModelExpireDateInputInput);
        }
        if ((dirtyFlags & 0x100000003000L) != 0) {
            MaskInputViewModelKt.setEditTextMask(this.expiryDateEditText, viewModelExpireDateInput);
            this.expiryDateEditText.setOnFocusChangeListener(viewModelExpireDateInput);
        }
        if ((dirtyFlags & 0x100002002008L) != 0) {
            TextViewBindingAdapter.setText(this.textInputCreditCardNumber, viewModelCreditCardInputInput);
        }
        // Card-number setup runs when creditCardInput or the view model changes: first the mask,
        // then the focus listener, then CreditCardBrandTextWatcherKt.setEditTextMask. That last
        // call also receives the security-code field and both id-only images from slots 25 and 26.
        if ((dirtyFlags & 0x100000002008L) != 0) {
            MaskInputViewModelKt.setEditTextMask(this.textInputCreditCardNumber, viewModelCreditCardInput);
            this.textInputCreditCardNumber.setOnFocusChangeListener(viewModelCreditCardInput);
            CreditCardBrandTextWatcherKt.setEditTextMask(this.textInputCreditCardNumber, this.editTextSecurityCode, this.imageViewCardFlag, this.imageViewCardCvv, viewModelCreditCardInput);
        }
        // Error writes come in pairs per layout: setError under the message bit and
        // setErrorEnabled under the show-error bit. A field id 6 notification toggles only
        // setErrorEnabled, while id 7 refreshes both.
        if ((dirtyFlags & 0x100800002200L) != 0) {
            this.textInputLayoutCity.setError(viewModelCityInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x101000002200L) != 0) {
            this.textInputLayoutCity.setErrorEnabled(viewModelCityInputShowError);
        }
        if ((dirtyFlags & 0x100000802008L) != 0) {
            this.textInputLayoutCreditCardNumber.setError(viewModelCreditCardInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x100001002008L) != 0) {
            this.textInputLayoutCreditCardNumber.setErrorEnabled(viewModelCreditCardInputShowError);
        }
        if ((dirtyFlags & 0x120000003000L) != 0) {
            this.textInputLayoutExpiryDate.setError(viewModelExpireDateInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x140000003000L) != 0) {
            this.textInputLayoutExpiryDate.setErrorEnabled(viewModelExpireDateInputShowError);
        }
        if ((dirtyFlags & 0x100000022002L) != 0) {
            this.textInputLayoutFirstName.setError(viewModelFirstNameInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x100000042002L) != 0) {
            this.textInputLayoutFirstName.setErrorEnabled(viewModelFirstNameInputShowError);
        }
        // Last-name error pair, using bits 0x100000 for the message and 0x200000 for show-error.
        if ((dirtyFlags & 0x100000102004L) != 0) {
            this.textInputLayoutLastName.setError(viewModelLastNameInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x100000202004L) != 0) {
            this.textInputLayoutLastName.setErrorEnabled(viewModelLastNameInputShowError);
        }
        if ((dirtyFlags & 0x100004002010L) != 0) {
            this.textInputLayoutSecurityCode.setError(viewModelCvvInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x100008002010L) != 0) {
            this.textInputLayoutSecurityCode.setErrorEnabled(viewModelCvvInputShowError);
        }
        if ((dirtyFlags & 0x100100002100L) != 0) {
            this.textInputLayoutState.setError(viewModelStateInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x100200002100L) != 0) {
            this.textInputLayoutState.setErrorEnabled(viewModelStateInputShowError);
        }
        if ((dirtyFlags & 0x104000002800L) != 0) {
            this.textInputLayoutStreetAddress.setError(viewModelStreetAddressInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x108000002800L) != 0) {
            this.textInputLayoutStreetAddress.setErrorEnabled(viewModelStreetAddressInputShowError);
        }
        // The second address line gets the same error pair, using bits 0x4000 for the message and
        // 0x8000 for show-error.
        if ((dirtyFlags & 0x100000006001L) != 0) {
            this.textInputLayoutStreetAddress2.setError(viewModelStreetAddressInput2ShowErrorMessage);
        }
        if ((dirtyFlags & 0x10000000a001L) != 0) {
            this.textInputLayoutStreetAddress2.setErrorEnabled(viewModelStreetAddressInput2ShowError);
        }
        if ((dirtyFlags & 0x100020002020L) != 0) {
            this.textInputLayoutZipCode.setError(viewModelZipCodeInputShowErrorMessage);
        }
        if ((dirtyFlags & 0x100040002020L) != 0) {
            this.textInputLayoutZipCode.setErrorEnabled(viewModelZipCodeInputShowError);
        }
        // Zip text is written under 0x80000000. Its watcher was attached in the full-rebind block.
        if ((dirtyFlags & 0x100080002020L) != 0) {
            TextViewBindingAdapter.setText(this.textInputZipCode, viewModelZipCodeInputInput);
        }
        if ((dirtyFlags & 0x100000002020L) != 0) {
            MaskInputViewModelKt.setEditTextMask(this.textInputZipCode, viewModelZipCodeInput);
            this.textInputZipCode.setOnFocusChangeListener(viewModelZipCodeInput);
        }
        // Runs the loader binding's pending work after setIsLoading above, so the loader reflects
        // the new value in this same pass instead of waiting for its own scheduled rebind.
        executeBindingsOn(layoutLoaderBinding);
    }

    /**
     * Target of nextClickCallback. sourceId is not checked because the one listener created, id 1
     * on buttonNext, is the only source. mViewModel is read at click time, so a click with no view
     * model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onNextClick();
        }
    }
}
