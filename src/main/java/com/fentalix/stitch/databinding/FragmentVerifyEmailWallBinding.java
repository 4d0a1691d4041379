/*
 * Declares the typed view handles and the VerifyEmailWallVM slot for the
 * fragment_verify_email_wall layout: a resend button and two text views.
 * FragmentVerifyEmailWallBindingImpl extends it, resolves the three views and implements
 * setViewModel. Instances come from the static inflate and bind factories, which all pass the same
 * layout id to ViewDataBinding and fall back to DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

import com.google.android.material.button.MaterialButton;
import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.verifyemailwall.VerifyEmailWallVM;

public abstract class FragmentVerifyEmailWallBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton resendEmail;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Assigned by the subclass's setViewModel and read both during binding and when the resend
   * button is clicked; null until a model is set.
   */
  @Bindable
  protected VerifyEmailWallVM mViewModel;

  /**
   * The subclass passes 2 for _localFieldCount: one slot for the email message and one for the
   * loading state it observes.
   */
  protected FragmentVerifyEmailWallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton resendEmail, TextView textViewDescription,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resendEmail = resendEmail;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable VerifyEmailWallVM viewModel);

  @Nullable
  public VerifyEmailWallVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerifyEmailWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyEmailWallBinding>inflateInternal(inflater, R.layout.fragment_verify_email_wall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyEmailWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<FragmentVerifyEmailWallBinding>inflateInternal(inflater, R.layout.fragment_verify_email_wall, null, false, component);
  }

  @NonNull
  public static FragmentVerifyEmailWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailWallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_verify_email_wall hierarchy.
    return (FragmentVerifyEmailWallBinding)bind(component, view, R.layout.fragment_verify_email_wall);
  }
}
