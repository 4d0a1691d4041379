/*
 * Holds typed references to the card billing screen's views and its bindable view model, and
 * offers static factories that either inflate the billing layout or wrap a view that already holds
 * it. A layout-specific subclass passes the views in through the protected constructor and
 * implements setViewModel, which writes mViewModel; getViewModel reads it back. The one- and
 * three-argument inflate overloads and the one-argument bind fill in the default binding component
 * and delegate to their deprecated counterparts. Every factory path therefore ends in the base
 * class's inflateInternal or bind with the same layout id.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingVM;

/**
 * Abstract with a protected constructor, so callers get instances only through inflate or bind,
 * which return this type.
 */
public abstract class FragmentPurchasePlanCcBillingBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so it refers to the
   * same view for the binding's whole lifetime.
   */
  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final TextInputEditText editTextSecurityCode;

  @NonNull
  public final ImageView imageViewCardCvv;

  @NonNull
  public final ImageView imageViewCardFlag;

  @NonNull
  public final TextInputEditText textInputCreditCardNumber;

  @NonNull
  public final TextInputLayout textInputLayoutCity;

  @NonNull
  public final TextInputLayout textInputLayoutCreditCardNumber;

  @NonNull
  public final TextInputLayout textInputLayoutExpiryDate;

  @NonNull
  public final TextInputLayout textInputLayoutFirstName;

  @NonNull
  public final TextInputLayout textInputLayoutLastName;

  @NonNull
  public final TextInputLayout textInputLayoutSecurityCode;

  @NonNull
  public final TextInputLayout textInputLayoutState;

  @NonNull
  public final TextInputLayout textInputLayoutStreetAddress;

  @NonNull
  public final TextInputLayout textInputLayoutStreetAddress2;

  @NonNull
  public final TextInputLayout textInputLayoutZipCode;

  @NonNull
  public final TextInputEditText textInputZipCode;

  @Bindable
  protected PurchasePlanCCBillingVM mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which sizes its table of observed fields
   * from it; the view arguments arrive in the same order the fields are declared.
   */
  protected FragmentPurchasePlanCcBillingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonNext, TextInputEditText editTextSecurityCode,
      ImageView imageViewCardCvv, ImageView imageViewCardFlag,
      TextInputEditText textInputCreditCardNumber, TextInputLayout textInputLayoutCity,
      TextInputLayout textInputLayoutCreditCardNumber, TextInputLayout textInputLayoutExpiryDate,
      TextInputLayout textInputLayoutFirstName, TextInputLayout textInputLayoutLastName,
      TextInputLayout textInputLayoutSecurityCode, TextInputLayout textInputLayoutState,
      TextInputLayout textInputLayoutStreetAddress, TextInputLayout textInputLayoutStreetAddress2,
      TextInputLayout textInputLayoutZipCode, TextInputEditText textInputZipCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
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
  }

  /**
   * Left to the layout-specific subclass; the parameter accepts null, which getViewModel then
   * returns.
   */
  public abstract void setViewModel(@Nullable PurchasePlanCCBillingVM viewModel);

  @Nullable
  public PurchasePlanCCBillingVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
   * added to it, following the usual LayoutInflater contract.
   */
  public static FragmentPurchasePlanCcBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchasePlanCcBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchasePlanCcBillingBinding>inflateInternal(inflater, R.layout.fragment_purchase_plan_cc_billing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result gets no layout parameters from a container and is not
   * attached anywhere.
   */
  public static FragmentPurchasePlanCcBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchasePlanCcBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchasePlanCcBillingBinding>inflateInternal(inflater, R.layout.fragment_purchase_plan_cc_billing, null, false, component);
  }

  /**
   * Wraps a view that already holds the billing layout instead of inflating a new one.
   */
  public static FragmentPurchasePlanCcBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchasePlanCcBillingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed on this layout's resource id and returns a ViewDataBinding, hence
    // the downcast.
    return (FragmentPurchasePlanCcBillingBinding)bind(component, view, R.layout.fragment_purchase_plan_cc_billing);
  }
}
