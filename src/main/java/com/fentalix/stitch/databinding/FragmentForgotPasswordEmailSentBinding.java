/*
 * Holds typed references to the title and description text views of the
 * fragment_forgot_password_email_sent layout, plus a nullable ForgotPasswordEmailSentVM slot. It
 * also offers static inflate and bind entry points. Every overload resolves to ViewDataBinding's
 * inflateInternal or bind with that layout id, and uses the default binding component when none is
 * passed. The concrete binding fills the two final view fields through the constructor and
 * implements setViewModel.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.forgotpassword.ForgotPasswordEmailSentVM;

/**
 * Generated subclass of ViewDataBinding this class creates the binding for the XML and the viewModel
 * It also has methods to inflate the view.
 */
public abstract class FragmentForgotPasswordEmailSentBinding extends ViewDataBinding {
  @NonNull

  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as is, possibly null.
   */
  @Bindable
  protected ForgotPasswordEmailSentVM mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The two views are stored
   * once and never replaced.
   */
  protected FragmentForgotPasswordEmailSentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textViewDescription, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordEmailSentVM viewModel);

  @Nullable
  public ForgotPasswordEmailSentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentForgotPasswordEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, following LayoutInflater
    // rules.
    return ViewDataBinding.<FragmentForgotPasswordEmailSentBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_email_sent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordEmailSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentForgotPasswordEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentForgotPasswordEmailSentBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_email_sent, null, false, component);
  }

  @NonNull
  public static FragmentForgotPasswordEmailSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentForgotPasswordEmailSentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from a fragment_forgot_password_email_sent hierarchy.
    return (FragmentForgotPasswordEmailSentBinding)bind(component, view, R.layout.fragment_forgot_password_email_sent);
  }
}
