/*
 * Holds the view handles for the login form, a forgot-password button, a sign-in button, an image,
 * and email and password input layouts, plus a LoginVM slot. The constructor receives the views
 * from a subclass and stores each in a final field; setViewModel is abstract, and getViewModel
 * returns the stored view model, or null before one is set.
 */
package com.fentalix.stitch.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.ui.login.LoginVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the fragment_login layout.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonForgotPassword;

  @NonNull
  public final AppCompatButton buttonSignIn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  /**
   * Written only by a subclass in setViewModel; read back by getViewModel.
   */
  @Bindable
  protected LoginVM mViewModel;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonForgotPassword,
      AppCompatButton buttonSignIn,
      ImageView imageView,
      TextInputLayout textInputLayoutEmail,
      TextInputLayout textInputLayoutPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonForgotPassword = buttonForgotPassword;
    this.buttonSignIn = buttonSignIn;
    this.imageView = imageView;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textInputLayoutPassword = textInputLayoutPassword;
  }

  public abstract void setViewModel(@Nullable LoginVM viewModel);

  @Nullable
  public LoginVM getViewModel() {
    return mViewModel;
  }
}
