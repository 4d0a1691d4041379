/*
 * Declares the view handles and the view-model slot for the forgot-password screen: a sign-in
 * button, a password input layout, and title and description texts, each final and set once by the
 * constructor. setViewModel is abstract, so the subclass decides how a new view model is stored
 * and when the views refresh; getViewModel returns whatever was last stored.
 */
package com.fentalix.stitch.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.ui.forgotpassword.ForgotPasswordVM;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the fragment_forgot_password layout.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonSignIn;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel hands it back unchanged.
   */
  @Bindable
  protected ForgotPasswordVM mViewModel;

  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonSignIn,
      TextInputLayout textInputLayoutPassword,
      TextView textViewDescription,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSignIn = buttonSignIn;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable ForgotPasswordVM viewModel);

  @Nullable
  public ForgotPasswordVM getViewModel() {
    return mViewModel;
  }
}
