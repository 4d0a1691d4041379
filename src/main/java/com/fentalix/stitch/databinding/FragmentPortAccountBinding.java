/*
 * Declares the typed handle for the fragment_port_account layout. It holds references to two
 * included popover bindings, the account-type radio buttons and group, text input layouts and
 * fields, the title and the divider, plus the PortAccountVM that a subclass stores through
 * setViewModel. The constructor only copies its arguments into final fields after ViewDataBinding
 * sets up the root and listener slots. Each inflate and bind overload ends in ViewDataBinding with
 * the fragment_port_account layout id. When none is given, they use DataBindingUtil's default
 * component.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM;

public abstract class FragmentPortAccountBinding extends ViewDataBinding {
  /**
   * Held as a LayoutPopoverBinding rather than a view, so the popover's views and variables are
   * reached through that binding; pinInfoPopup works the same way.
   */
  @NonNull
  public final LayoutPopoverBinding accountInfoPopup;

  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final LayoutPopoverBinding pinInfoPopup;

  @NonNull
  public final RadioButton radioButtonBusiness;

  @NonNull
  public final RadioButton radioButtonPersonal;

  @NonNull
  public final RadioGroup radioGroupType;

  /**
   * Only the credit card, PIN and zip code fields are exposed as edit texts; the other inputs are
   * reached through their TextInputLayout wrappers, for example through getEditText.
   */
  @NonNull
  public final TextInputEditText textInputCreditCardNumber;

  @NonNull
  public final TextInputLayout textInputLayoutBusinessName;

  @NonNull
  public final TextInputLayout textInputLayoutCity;

  @NonNull
  public final TextInputLayout textInputLayoutCreditCardNumber;

  @NonNull
  public final TextInputLayout textInputLayoutFirstName;

  @NonNull
  public final TextInputLayout textInputLayoutLastName;

  @NonNull
  public final TextInputLayout textInputLayoutPinNumber;

  @NonNull
  public final TextInputLayout textInputLayoutState;

  @NonNull
  public final TextInputLayout textInputLayoutStreetAddress;

  @NonNull
  public final TextInputLayout textInputLayoutStreetAddress2;

  @NonNull
  public final TextInputLayout textInputLayoutZipCode;

  @NonNull
  public final TextInputEditText textInputPinNumber;

  @NonNull
  public final TextInputEditText textInputZipCode;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Null until the concrete setViewModel stores one, so getViewModel can return null.
   */
  @Bindable
  protected PortAccountVM mViewModel;

  /**
   * Arguments follow the field order exactly. Many share a type, such as the TextInputLayout run,
   * so passing two in swapped order would compile and silently wire the wrong views.
   */
  protected FragmentPortAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPopoverBinding accountInfoPopup, AppCompatButton buttonNext,
      LayoutPopoverBinding pinInfoPopup, RadioButton radioButtonBusiness,
      RadioButton radioButtonPersonal, RadioGroup radioGroupType,
      TextInputEditText textInputCreditCardNumber, TextInputLayout textInputLayoutBusinessName,
      TextInputLayout textInputLayoutCity, TextInputLayout textInputLayoutCreditCardNumber,
      TextInputLayout textInputLayoutFirstName, TextInputLayout textInputLayoutLastName,
      TextInputLayout textInputLayoutPinNumber, TextInputLayout textInputLayoutState,
      TextInputLayout textInputLayoutStreetAddress, TextInputLayout textInputLayoutStreetAddress2,
      TextInputLayout textInputLayoutZipCode, TextInputEditText textInputPinNumber,
      TextInputEditText textInputZipCode, TextView textViewTitle, View viewDivider) {
    // ViewDataBinding is set up first with the root and the listener slot count before any view
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfoPopup = accountInfoPopup;
    this.buttonNext = buttonNext;
    this.pinInfoPopup = pinInfoPopup;
    this.radioButtonBusiness = radioButtonBusiness;
    this.radioButtonPersonal = radioButtonPersonal;
    this.radioGroupType = radioGroupType;
    this.textInputCreditCardNumber = textInputCreditCardNumber;
    this.textInputLayoutBusinessName = textInputLayoutBusinessName;
    this.textInputLayoutCity = textInputLayoutCity;
    this.textInputLayoutCreditCardNumber = textInputLayoutCreditCardNumber;
    this.textInputLayoutFirstName = textInputLayoutFirstName;
    this.textInputLayoutLastName = textInputLayoutLastName;
    this.textInputLayoutPinNumber = textInputLayoutPinNumber;
    this.textInputLayoutState = textInputLayoutState;
    this.textInputLayoutStreetAddress = textInputLayoutStreetAddress;
    this.textInputLayoutStreetAddress2 = textInputLayoutStreetAddress2;
    this.textInputLayoutZipCode = textInputLayoutZipCode;
    this.textInputPinNumber = textInputPinNumber;
    this.textInputZipCode = textInputZipCode;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable PortAccountVM viewModel);

  @Nullable
  public PortAccountVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPortAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPortAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params and the returned root view is not
    // added to it.
    return ViewDataBinding.<FragmentPortAccountBinding>inflateInternal(inflater, R.layout.fragment_port_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPortAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached and without
    // parent-derived layout params.
    return ViewDataBinding.<FragmentPortAccountBinding>inflateInternal(inflater, R.layout.fragment_port_account, null, false, component);
  }

  public static FragmentPortAccountBinding bind(@NonNull View view) {
    // Same default-component delegation as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPortAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_port_account.
    return (FragmentPortAccountBinding)bind(component, view, R.layout.fragment_port_account);
  }
}
