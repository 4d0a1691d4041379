/*
 * Declares the view fields and view-model slot for the fragment_purchase_sim_info layout, with
 * factories that either inflate that layout or bind an existing view through ViewDataBinding.
 * Because this class is abstract, what they return is a concrete subclass, which fills the fields
 * through the protected constructor and implements setViewModel.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.purchasesim.info.PurchaseSimInfoVM;

public abstract class FragmentPurchaseSimInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final AppCompatButton buttonPayWithCredit;

  @NonNull
  public final ImageButton helpButton;

  /**
   * Held as a plain View, not as an included binding.
   */
  @NonNull
  public final View includePayWithGooglePay;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView simCardImageView;

  @NonNull
  public final TextView simCardTitleTextView;

  @NonNull
  public final TextView textViewData;

  @NonNull
  public final TextView textViewDontWorry;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewUnlimited;

  @NonNull
  public final View topBorder;

  @NonNull
  public final View viewCurve;

  @Bindable
  protected PurchaseSimInfoVM mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; the view references
   * are final and are set once here.
   */
  protected FragmentPurchaseSimInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, AppCompatButton buttonPayWithCredit,
      ImageButton helpButton, View includePayWithGooglePay, CoordinatorLayout rootLayout,
      NestedScrollView scrollView, ImageView simCardImageView, TextView simCardTitleTextView,
      TextView textViewData, TextView textViewDontWorry, TextView textViewPrice,
      TextView textViewUnlimited, View topBorder, View viewCurve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.buttonPayWithCredit = buttonPayWithCredit;
    this.helpButton = helpButton;
    this.includePayWithGooglePay = includePayWithGooglePay;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.simCardImageView = simCardImageView;
    this.simCardTitleTextView = simCardTitleTextView;
    this.textViewData = textViewData;
    this.textViewDontWorry = textViewDontWorry;
    this.textViewPrice = textViewPrice;
    this.textViewUnlimited = textViewUnlimited;
    this.topBorder = topBorder;
    this.viewCurve = viewCurve;
  }

  public abstract void setViewModel(@Nullable PurchaseSimInfoVM viewModel);

  @Nullable
  public PurchaseSimInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPurchaseSimInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseSimInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot the view is added to root;
    // otherwise root only supplies the layout parameters.
    return ViewDataBinding.<FragmentPurchaseSimInfoBinding>inflateInternal(inflater, R.layout.fragment_purchase_sim_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseSimInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseSimInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container until it is added
    // to one.
    return ViewDataBinding.<FragmentPurchaseSimInfoBinding>inflateInternal(inflater, R.layout.fragment_purchase_sim_info, null, false, component);
  }

  public static FragmentPurchaseSimInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseSimInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_purchase_sim_info layout.
    return (FragmentPurchaseSimInfoBinding)bind(component, view, R.layout.fragment_purchase_sim_info);
  }
}
