/*
 * Gives typed access to the SIM activation screen's views, its ActivateSimVM and the binding of an
 * included popover layout. Its factories inflate R.layout.fragment_activate_sim or attach to a
 * view already holding it. The subclass mapped to that layout passes every view and the nested
 * binding through the constructor once. It implements setViewModel, whose stored model
 * getViewModel returns.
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
import com.google.android.material.textfield.TextInputLayout;
import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimVM;

@SuppressWarnings("unchecked")
public abstract class FragmentActivateSimBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonNext;

  /**
   * A binding of its own for an included layout rather than a plain view, so the popover's views
   * are reached through it.
   */
  @NonNull
  public final LayoutPopoverBinding simPopup;

  @NonNull
  public final TextInputEditText textInputCreditCardNumber;

  @NonNull
  public final TextInputLayout textInputLayoutCreditCardNumber;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTitleMessage;

  @Bindable
  protected ActivateSimVM mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The nested binding and the
   * views are stored as passed and never reassigned.
   */
  protected FragmentActivateSimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonNext, LayoutPopoverBinding simPopup,
      TextInputEditText textInputCreditCardNumber, TextInputLayout textInputLayoutCreditCardNumber,
      TextView textViewTitle, TextView textViewTitleMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.simPopup = simPopup;
    this.textInputCreditCardNumber = textInputCreditCardNumber;
    this.textInputLayoutCreditCardNumber = textInputLayoutCreditCardNumber;
    this.textViewTitle = textViewTitle;
    this.textViewTitleMessage = textViewTitleMessage;
  }

  public abstract void setViewModel(@Nullable ActivateSimVM viewModel);

  @Nullable
  public ActivateSimVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActivateSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and attachToRoot decides whether the inflated tree is also
    // added to it.
    return ViewDataBinding.<FragmentActivateSimBinding>inflateInternal(inflater, R.layout.fragment_activate_sim, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivateSimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentActivateSimBinding>inflateInternal(inflater, R.layout.fragment_activate_sim, null, false, component);
  }

  public static FragmentActivateSimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivateSimBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_activate_sim instead of inflating a new
    // tree.
    return (FragmentActivateSimBinding)bind(component, view, R.layout.fragment_activate_sim);
  }
}
