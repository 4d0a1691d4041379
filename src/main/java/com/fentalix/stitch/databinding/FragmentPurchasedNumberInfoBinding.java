/*
 * Declares the binding for the screen that confirms a newly purchased number. It exposes the next
 * button, a help button, a checkmark image and two text views, along with a bindable
 * PurchasedPlanNewNumberVM that subclasses set through setViewModel. The inflate and bind
 * factories build or attach to fragment_purchased_number_info, passing DataBindingUtil's default
 * component unless the deprecated overloads are given one.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.purchaseplan.purchased.PurchasedPlanNewNumberVM;

public abstract class FragmentPurchasedNumberInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final ImageView imageViewCheckmark;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Set by a subclass's setViewModel and returned by getViewModel. It stays null until assigned.
   */
  @Bindable
  protected PurchasedPlanNewNumberVM mViewModel;

  /**
   * The five views are stored once as final fields, and _localFieldCount sizes the base class's
   * observer slots.
   */
  protected FragmentPurchasedNumberInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonNext, ImageView helpButton,
      ImageView imageViewCheckmark, TextView textViewMessage, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.helpButton = helpButton;
    this.imageViewCheckmark = imageViewCheckmark;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable PurchasedPlanNewNumberVM viewModel);

  @Nullable
  public PurchasedPlanNewNumberVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPurchasedNumberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchasedNumberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller is responsible for attaching the root view.
    return ViewDataBinding.<FragmentPurchasedNumberInfoBinding>inflateInternal(inflater, R.layout.fragment_purchased_number_info, null, false, component);
  }

  @NonNull
  public static FragmentPurchasedNumberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchasedNumberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with fragment_purchased_number_info, so the result always
    // matches this layout.
    return ViewDataBinding.<FragmentPurchasedNumberInfoBinding>inflateInternal(inflater, R.layout.fragment_purchased_number_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchasedNumberInfoBinding bind(@NonNull View view) {
    // The view must be the root of fragment_purchased_number_info, because that layout id is
    // passed to the base bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchasedNumberInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPurchasedNumberInfoBinding)bind(component, view, R.layout.fragment_purchased_number_info);
  }
}
