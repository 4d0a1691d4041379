/*
 * Gives typed access to the views of the fragment_purchase_plan_info_review layout: the credit and
 * terms buttons, the legal and renewing-info texts, the plan and total review cells, and the root
 * of the pay-option include. It also holds a PurchasePlanInfoReviewVM slot whose setter a subclass
 * supplies. As in FragmentPurchasePlanGoogleReviewBinding, the static inflate and bind factories
 * end in ViewDataBinding.inflateInternal or bind with this layout id, and the forms without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;
import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.purchaseplan.info.PurchasePlanInfoReviewVM;

public abstract class FragmentPurchasePlanInfoReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonPayWithCredit;

  /**
   * Held as a plain View rather than an included binding, so callers reach only the root of that
   * part of the layout.
   */
  @NonNull
  public final View includePayWithGooglePay;

  /**
   * The included review cells bind their contents through their own view models.
   */
  @NonNull
  public final LayoutReviewPlanCellBinding planCell;

  @NonNull
  public final MaterialButton termsCondition;

  @NonNull
  public final TextView textViewLegal;

  @NonNull
  public final TextView textViewRenewingInfo;

  @NonNull
  public final LayoutReviewPlanCellBinding totalCell;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected PurchasePlanInfoReviewVM mViewModel;

  /**
   * The views arrive already located by the subclass. The local field count tells ViewDataBinding
   * how many observable slots to keep.
   */
  protected FragmentPurchasePlanInfoReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonPayWithCredit, View includePayWithGooglePay,
      LayoutReviewPlanCellBinding planCell, MaterialButton termsCondition, TextView textViewLegal,
      TextView textViewRenewingInfo, LayoutReviewPlanCellBinding totalCell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPayWithCredit = buttonPayWithCredit;
    this.includePayWithGooglePay = includePayWithGooglePay;
    this.planCell = planCell;
    this.termsCondition = termsCondition;
    this.textViewLegal = textViewLegal;
    this.textViewRenewingInfo = textViewRenewingInfo;
    this.totalCell = totalCell;
  }

  /**
   * Declared without a body, so only a concrete subclass decides how the model is stored and when
   * views update.
   */
  public abstract void setViewModel(@Nullable PurchasePlanInfoReviewVM viewModel);

  @Nullable
  public PurchasePlanInfoReviewVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPurchasePlanInfoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasePlanInfoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; with attachToRoot true the new root is also added to the
    // given parent.
    return ViewDataBinding.<FragmentPurchasePlanInfoReviewBinding>inflateInternal(inflater, R.layout.fragment_purchase_plan_info_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchasePlanInfoReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasePlanInfoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back unattached and without a parent's layout params.
    return ViewDataBinding.<FragmentPurchasePlanInfoReviewBinding>inflateInternal(inflater, R.layout.fragment_purchase_plan_info_review, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout, since the delegated bind casts the result
   * to this type.
   */
  public static FragmentPurchasePlanInfoReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchasePlanInfoReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPurchasePlanInfoReviewBinding)bind(component, view, R.layout.fragment_purchase_plan_info_review);
  }
}
