/*
 * Defines the typed binding for the small line of a review-plan cell, which holds a single
 * bindable ReviewPlanCellVM.Line. There are two ways to obtain it: inflate the layout with either
 * inflate overload, or attach it to an existing view through bind. Each path goes through the
 * default binding component. The concrete subclass fills in setViewModel, which stores the line in
 * mViewModel and asks for a rebind. getViewModel returns the stored field, and it stays null until
 * a line is given.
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

public abstract class LayoutReviewPlanCellItemSmallBinding extends ViewDataBinding {
  @Bindable
  protected ReviewPlanCellVM.Line mViewModel;

  protected LayoutReviewPlanCellItemSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ReviewPlanCellVM.Line viewModel);

  @Nullable
  public ReviewPlanCellVM.Line getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutReviewPlanCellItemSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the new view is left
    // detached.
    return ViewDataBinding.<LayoutReviewPlanCellItemSmallBinding>inflateInternal(inflater, R.layout.layout_review_plan_cell_item_small, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReviewPlanCellItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutReviewPlanCellItemSmallBinding>inflateInternal(inflater, R.layout.layout_review_plan_cell_item_small, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutReviewPlanCellItemSmallBinding bind(@NonNull View view) {
    // The cast relies on the view coming from the small line layout.
    return (LayoutReviewPlanCellItemSmallBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_review_plan_cell_item_small);
  }
}
