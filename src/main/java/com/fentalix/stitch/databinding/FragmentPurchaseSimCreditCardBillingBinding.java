/*
 * Declares the binding for the SIM credit-card billing form layout. It holds final references to
 * the layout's inputs, input layouts, card images, checkbox, billing-address text and next button,
 * plus a bindable PurchaseSimCreditCardBillingVM. The static inflate and bind methods create the
 * binding for the fragment_purchase_sim_credit_card_billing layout; each short overload passes
 * DataBindingUtil's default component on to a deprecated overload, which calls into
 * ViewDataBinding.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract: the concrete subclass supplies the views and decides how view-model
 * changes reach them.
 */
public abstract class FragmentPurchaseSimCreditCardBillingBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatButton buttonNext;

    public final com.google.android.material.checkbox.MaterialCheckBox checkBoxSame;

    public final com.google.android.material.textfield.TextInputEditText editTextSecurityCode;

    public final android.widget.ImageView imageViewCardCvv;

    public final android.widget.ImageView imageViewCardFlag;

    public final com.google.android.material.textfield.TextInputEditText textInputCreditCardNumber;

    public final com.google.android.material.textfield.TextInputLayout textInputLayoutCity;

    public final com.google.android.material.textfield.TextInputLayout textInputLayoutCreditCardNumber;

    public final com.google.android.material.textfield.TextInputLayout textInputLayoutExpiryDate;

    public final com.google.android.material.textfield.TextInputLayout textInputLayoutFirstName;

    public final com.google.android.material.textfield.TextInputLayout textInputLayoutLastName;

    public final com.google.android.material.textfield.TextInputLayout textInputLayoutSecurityCode;

    public final com.google.android.material.textfield.TextInputLayout textInputLayoutState;

    public final com.google.android.material.textfield.TextInputLayout textInputLayoutStreetAddress;

    public final com.google.android.material.textfield.TextInputLayout textInputLayoutStreetAddress2;

    public final com.google.android.material.textfield.TextInputLayout textInputLayoutZipCode;

    public final com.google.android.material.textfield.TextInputEditText textInputZipCode;

    public final android.widget.TextView textViewBillingAddress;

    /**
     * getViewModel reads this field back; it stays null until a subclass assigns it.
     */
    @Bindable
    protected com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM mViewModel;

    /**
     * Subclasses pass views in this fixed order, which must match the parameter types, together
     * with _localFieldCount, the number of observable slots they track; that count goes to
     * ViewDataBinding unchanged.
     */
    protected FragmentPurchaseSimCreditCardBillingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton buttonNext,
        com.google.android.material.checkbox.MaterialCheckBox checkBoxSame,
        com.google.android.material.textfield.TextInputEditText editTextSecurityCode,
        android.widget.ImageView imageViewCardCvv,
        android.widget.ImageView imageViewCardFlag,
        com.google.android.material.textfield.TextInputEditText textInputCreditCardNumber,
        com.google.android.material.textfield.TextInputLayout textInputLayoutCity,
        com.google.android.material.textfield.TextInputLayout textInputLayoutCreditCardNumber,
        com.google.android.material.textfield.TextInputLayout textInputLayoutExpiryDate,
        com.google.android.material.textfield.TextInputLayout textInputLayoutFirstName,
        com.google.android.material.textfield.TextInputLayout textInputLayoutLastName,
        com.google.android.material.textfield.TextInputLayout textInputLayoutSecurityCode,
        com.google.android.material.textfield.TextInputLayout textInputLayoutState,
        com.google.android.material.textfield.TextInputLayout textInputLayoutStreetAddress,
        com.google.android.material.textfield.TextInputLayout textInputLayoutStreetAddress2,
        com.google.android.material.textfield.TextInputLayout textInputLayoutZipCode,
        com.google.android.material.textfield.TextInputEditText textInputZipCode,
        android.widget.TextView textViewBillingAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.checkBoxSame = checkBoxSame;
        this.editTextSecurityCode = editTextSecurityCode;
        this.imageViewCardCvv = imageViewCardCvv;
        this.imageViewCardFlag = imageViewCardFlag;
        this.textInputCreditCardNumber = textInputCreditCardNumber;
        this.textInputLayoutCity = textInputLayoutCity;
        this.textInputLayoutCreditCardNumber = textInputLayoutCreditCardNumber;
        this.textInputLayoutExpiryDate = textInputLayoutExpiryDate;
        this.textInputLayoutFirstName = textInputLayoutFirstName;
        this.textInputLayoutLastName = textInputLayoutLastName;
        this.textInputLayoutSecurityCode = textInputLayoutSecurityCode;
        this.textInputLayoutState = textInputLayoutState;
        this.textInputLayoutStreetAddress = textInputLayoutStreetAddress;
        this.textInputLayoutStreetAddress2 = textInputLayoutStreetAddress2;
        this.textInputLayoutZipCode = textInputLayoutZipCode;
        this.textInputZipCode = textInputZipCode;
        this.textViewBillingAddress = textViewBillingAddress;
    }

    /**
     * How a new view model is stored and rebound is left to the subclass.
     */
    public abstract void setViewModel(@Nullable com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM ViewModel);

    @Nullable
    public com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM getViewModel() {
        return mViewModel;
    }

    /**
     * As with LayoutInflater, root supplies the layout parameters of the inflated view, and
     * attachToRoot decides whether the view is added to root at once.
     */
    @NonNull
    public static FragmentPurchaseSimCreditCardBillingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchaseSimCreditCardBillingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns its binding, typed by the
        // explicit type argument.
        return ViewDataBinding.<FragmentPurchaseSimCreditCardBillingBinding>inflateInternal(inflater, com.fentalix.stitch.R.layout.fragment_purchase_sim_credit_card_billing, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPurchaseSimCreditCardBillingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchaseSimCreditCardBillingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentPurchaseSimCreditCardBillingBinding>inflateInternal(inflater, com.fentalix.stitch.R.layout.fragment_purchase_sim_credit_card_billing, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentPurchaseSimCreditCardBillingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPurchaseSimCreditCardBillingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_purchase_sim_credit_card_billing.
        return (FragmentPurchaseSimCreditCardBillingBinding)bind(component, view, com.fentalix.stitch.R.layout.fragment_purchase_sim_credit_card_billing);
    }
}
