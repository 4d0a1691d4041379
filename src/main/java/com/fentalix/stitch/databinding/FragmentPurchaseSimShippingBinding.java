/*
 * Declares the binding for the shipping-details form. It exposes the next button, nine text-input
 * layouts and the zip-code edit text as final fields, along with a bindable PurchaseSimShippingVM
 * that subclasses set through setViewModel. The inflate and bind factories build or attach to
 * fragment_purchase_sim_shipping. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingVM;

public abstract class FragmentPurchaseSimShippingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final TextInputLayout textInputLayoutCity;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  @NonNull
  public final TextInputLayout textInputLayoutFirstName;

  @NonNull
  public final TextInputLayout textInputLayoutLastName;

  @NonNull
  public final TextInputLayout textInputLayoutPhone;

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

  /**
   * Written by a subclass's setViewModel and returned by getViewModel. It stays null until a model
   * is set.
   */
  @Bindable
  protected PurchaseSimShippingVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass tracks. The views
   * are assigned once here and never reassigned.
   */
  protected FragmentPurchaseSimShippingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonNext, TextInputLayout textInputLayoutCity,
      TextInputLayout textInputLayoutEmail, TextInputLayout textInputLayoutFirstName,
      TextInputLayout textInputLayoutLastName, TextInputLayout textInputLayoutPhone,
      TextInputLayout textInputLayoutState, TextInputLayout textInputLayoutStreetAddress,
      TextInputLayout textInputLayoutStreetAddress2, TextInputLayout textInputLayoutZipCode,
      TextInputEditText textInputZipCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.textInputLayoutCity = textInputLayoutCity;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textInputLayoutFirstName = textInputLayoutFirstName;
    this.textInputLayoutLastName = textInputLayoutLastName;
    this.textInputLayoutPhone = textInputLayoutPhone;
    this.textInputLayoutState = textInputLayoutState;
    this.textInputLayoutStreetAddress = textInputLayoutStreetAddress;
    this.textInputLayoutStreetAddress2 = textInputLayoutStreetAddress2;
    this.textInputLayoutZipCode = textInputLayoutZipCode;
    this.textInputZipCode = textInputZipCode;
  }

  public abstract void setViewModel(@Nullable PurchaseSimShippingVM viewModel);

  @Nullable
  public PurchaseSimShippingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPurchaseSimShippingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseSimShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseSimShippingBinding>inflateInternal(inflater, R.layout.fragment_purchase_sim_shipping, null, false, component);
  }

  @NonNull
  public static FragmentPurchaseSimShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root at once. With false, root is used
    // only to size the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseSimShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the shipping layout id, so the returned object always
    // describes that layout.
    return ViewDataBinding.<FragmentPurchaseSimShippingBinding>inflateInternal(inflater, R.layout.fragment_purchase_sim_shipping, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseSimShippingBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. It must be the root of
    // fragment_purchase_sim_shipping, because that layout id is what the base bind checks against.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseSimShippingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPurchaseSimShippingBinding)bind(component, view, R.layout.fragment_purchase_sim_shipping);
  }
}
