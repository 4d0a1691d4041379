/*
 * Declares typed handles for the four views of the fragment_zip_code layout (a next button, a text
 * input and two text views) plus a ZipCodeVM slot for its binding expressions. A concrete subclass
 * resolves the views and implements setViewModel. Callers get instances only through the static
 * inflate and bind factories, which pass this layout id to ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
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
import com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeVM;

public abstract class FragmentZipCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final TextInputEditText textInputCreditCardNumber;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it, or null before any call.
   */
  @Bindable
  protected ZipCodeVM mViewModel;

  /**
   * Each view argument is stored in a final field, so it must already be resolved from the
   * inflated hierarchy before construction.
   */
  protected FragmentZipCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonNext, TextInputEditText textInputCreditCardNumber,
      TextView textViewDescription, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.textInputCreditCardNumber = textInputCreditCardNumber;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable ZipCodeVM viewModel);

  @Nullable
  public ZipCodeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentZipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated root, and attachToRoot decides whether the tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZipCodeBinding>inflateInternal(inflater, R.layout.fragment_zip_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZipCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root's declared layout params are not applied, and the caller
    // adds binding.getRoot() to a container.
    return ViewDataBinding.<FragmentZipCodeBinding>inflateInternal(inflater, R.layout.fragment_zip_code, null, false, component);
  }

  @NonNull
  public static FragmentZipCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZipCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated as the root of fragment_zip_code yields a valid result from this cast.
    return (FragmentZipCodeBinding)bind(component, view, R.layout.fragment_zip_code);
  }
}
