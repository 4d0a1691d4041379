/*
 * Declares the typed binding for the fragment_security_pin layout: four view references, a
 * bindable SecurityPinVM field, and static factories that inflate or bind that layout. Each
 * factory without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart. All of them end in the base class's inflateInternal or bind with
 * R.layout.fragment_security_pin.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.tempdashboardflow.security.SecurityPinVM;

/**
 * Abstract. The concrete subclass fills the view fields through the protected constructor and
 * implements setViewModel.
 */
public abstract class FragmentSecurityPinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final TextInputEditText textInputCreditCardNumber;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  @Bindable
  protected SecurityPinVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected FragmentSecurityPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonNext, TextInputEditText textInputCreditCardNumber,
      TextView textViewDescription, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.textInputCreditCardNumber = textInputCreditCardNumber;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable SecurityPinVM viewModel);

  @Nullable
  public SecurityPinVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSecurityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate: root supplies
    // layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentSecurityPinBinding>inflateInternal(inflater, R.layout.fragment_security_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecurityPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned detached.
    return ViewDataBinding.<FragmentSecurityPinBinding>inflateInternal(inflater, R.layout.fragment_security_pin, null, false, component);
  }

  public static FragmentSecurityPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecurityPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_security_pin, since that layout id is what
    // bind is given.
    return (FragmentSecurityPinBinding)bind(component, view, R.layout.fragment_security_pin);
  }
}
