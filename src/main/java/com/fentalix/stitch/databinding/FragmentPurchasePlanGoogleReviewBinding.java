/*
 * Gives typed access to the views of the fragment_purchase_plan_google_review layout: the pay
 * button, the error block, the renewing-info text and three included review-cell bindings, plus a
 * view-model slot that a subclass fills through setViewModel. The constructor is protected, so
 * callers get instances from the static inflate and bind factories. Those factories end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the short forms pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.purchaseplan.googlepay.PurchasePlanGoogleReviewVM;

public abstract class FragmentPurchasePlanGoogleReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonPayNow;

  @NonNull
  public final LinearLayout errorCell;

  @NonNull
  public final LayoutReviewPlanCellBinding paymentCell;

  @NonNull
  public final LayoutReviewPlanCellBinding planCell;

  @NonNull
  public final TextView textViewRenewingInfo;

  @NonNull
  public final LayoutReviewPlanCellBinding totalCell;

  /**
   * Read by getViewModel and written by the concrete subclass's setViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected PurchasePlanGoogleReviewVM mViewModel;

  /**
   * Only stores views that the subclass has already located. The local field count goes straight
   * to ViewDataBinding, which keeps that many observable slots.
   */
  protected FragmentPurchasePlanGoogleReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonPayNow, LinearLayout errorCell,
      LayoutReviewPlanCellBinding paymentCell, LayoutReviewPlanCellBinding planCell,
      TextView textViewRenewingInfo, LayoutReviewPlanCellBinding totalCell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPayNow = buttonPayNow;
    this.errorCell = errorCell;
    this.paymentCell = paymentCell;
    this.planCell = planCell;
    this.textViewRenewingInfo = textViewRenewingInfo;
    this.totalCell = totalCell;
  }

  /**
   * There is no body here, so any instance is a subclass that supplies how the model is stored and
   * rebound.
   */
  public abstract void setViewModel(@Nullable PurchasePlanGoogleReviewVM viewModel);

  @Nullable
  public PurchasePlanGoogleReviewVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPurchasePlanGoogleReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasePlanGoogleReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the type argument fixes the
    // returned binding type.
    return ViewDataBinding.<FragmentPurchasePlanGoogleReviewBinding>inflateInternal(inflater, R.layout.fragment_purchase_plan_google_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchasePlanGoogleReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasePlanGoogleReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentPurchasePlanGoogleReviewBinding>inflateInternal(inflater, R.layout.fragment_purchase_plan_google_review, null, false, component);
  }

  public static FragmentPurchasePlanGoogleReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchasePlanGoogleReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentPurchasePlanGoogleReviewBinding)bind(component, view, R.layout.fragment_purchase_plan_google_review);
  }
}
