/*
 * Declares the abstract binding for a single line of the plan review cell. It holds a
 * ReviewPlanCellVM.Line whose setter the concrete subclass supplies, and it exposes no view
 * fields. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * the layout_review_plan_cell_item resource.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM;

public abstract class LayoutReviewPlanCellItemBinding extends ViewDataBinding {
  /**
   * The bound line model; getViewModel returns null until the subclass's setViewModel stores one.
   */
  @Bindable
  protected ReviewPlanCellVM.Line mViewModel;

  /**
   * Takes no view arguments because this layout has no views that need their own fields.
   */
  protected LayoutReviewPlanCellItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ReviewPlanCellVM.Line viewModel);

  @Nullable
  public ReviewPlanCellVM.Line getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutReviewPlanCellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReviewPlanCellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated line is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutReviewPlanCellItemBinding>inflateInternal(inflater, R.layout.layout_review_plan_cell_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReviewPlanCellItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReviewPlanCellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates detached from any parent, which suits adapters that attach the row later.
    return ViewDataBinding.<LayoutReviewPlanCellItemBinding>inflateInternal(inflater, R.layout.layout_review_plan_cell_item, null, false, component);
  }

  public static LayoutReviewPlanCellItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReviewPlanCellItemBinding bind(@NonNull View view, Object _bindingComponent) {
    // Binds an existing view of this layout rather than inflating one, and casts the result to
    // this binding type.
    return (LayoutReviewPlanCellItemBinding)bind(_bindingComponent, view, R.layout.layout_review_plan_cell_item);
  }
}
