/*
 * Exposes the plan review screen's views and its bindable view model, with the same inflate and
 * bind factories as the billing binding but pointed at the review layout. Three fields are nested
 * bindings for an included cell layout rather than plain views, so the plan, payment and total
 * rows each carry their own binding and their own view model.
 * FragmentPurchasePlanCcReviewBindingImpl extends this class, picks the layout's views out of a
 * mapped array for the constructor and implements setViewModel.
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
import com.fentalix.stitch.ui.purchaseplan.ccreview.PurchasePlanCCReviewVM;

public abstract class FragmentPurchasePlanCcReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final LinearLayout errorCell;

  /**
   * Nested binding for an included cell layout; paymentCell, planCell and totalCell share one type
   * but are separate instances with separate view models.
   */
  @NonNull
  public final LayoutReviewPlanCellBinding paymentCell;

  @NonNull
  public final LayoutReviewPlanCellBinding planCell;

  @NonNull
  public final TextView textViewRenewingInfo;

  @NonNull
  public final LayoutReviewPlanCellBinding totalCell;

  /**
   * Assigned by the subclass's setViewModel and read each time bindings execute or the next button
   * is clicked.
   */
  @Bindable
  protected PurchasePlanCCReviewVM mViewModel;

  /**
   * The subclass passes 9 as _localFieldCount, one slot for each observed object it registers.
   */
  protected FragmentPurchasePlanCcReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonNext, LinearLayout errorCell,
      LayoutReviewPlanCellBinding paymentCell, LayoutReviewPlanCellBinding planCell,
      TextView textViewRenewingInfo, LayoutReviewPlanCellBinding totalCell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.errorCell = errorCell;
    this.paymentCell = paymentCell;
    this.planCell = planCell;
    this.textViewRenewingInfo = textViewRenewingInfo;
    this.totalCell = totalCell;
  }

  public abstract void setViewModel(@Nullable PurchasePlanCCReviewVM viewModel);

  @Nullable
  public PurchasePlanCCReviewVM getViewModel() {
    return mViewModel;
  }

  public static FragmentPurchasePlanCcReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchasePlanCcReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the review layout id; root and attachToRoot follow
    // LayoutInflater's rules.
    return ViewDataBinding.<FragmentPurchasePlanCcReviewBinding>inflateInternal(inflater, R.layout.fragment_purchase_plan_cc_review, root, attachToRoot, component);
  }

  public static FragmentPurchasePlanCcReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchasePlanCcReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchasePlanCcReviewBinding>inflateInternal(inflater, R.layout.fragment_purchase_plan_cc_review, null, false, component);
  }

  public static FragmentPurchasePlanCcReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchasePlanCcReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPurchasePlanCcReviewBinding)bind(component, view, R.layout.fragment_purchase_plan_cc_review);
  }
}
