/*
 * Declares the abstract binding for the plan review cell layout. It exposes the icon, the recycler
 * view and the divider, and holds a ReviewPlanCellVM whose setter the concrete subclass provides.
 * The static inflate and bind overloads without a component delegate to the deprecated ones with
 * DataBindingUtil's default component. Those call ViewDataBinding's inflateInternal or bind with
 * the layout_review_plan_cell resource.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM;

public abstract class LayoutReviewPlanCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewDivider;

  /**
   * The bound cell model is written by the subclass's setViewModel and stays null until one is
   * set.
   */
  @Bindable
  protected ReviewPlanCellVM mViewModel;

  /**
   * The subclass casts these views out of its mapped bindings array; the divider arrives through
   * the id map because it has no binding expression.
   */
  protected LayoutReviewPlanCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIcon, RecyclerView recyclerView, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.recyclerView = recyclerView;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable ReviewPlanCellVM viewModel);

  @Nullable
  public ReviewPlanCellVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutReviewPlanCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReviewPlanCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated cell is added under root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<LayoutReviewPlanCellBinding>inflateInternal(inflater, R.layout.layout_review_plan_cell, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReviewPlanCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReviewPlanCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the cell's root layout parameters are not resolved
    // against one.
    return ViewDataBinding.<LayoutReviewPlanCellBinding>inflateInternal(inflater, R.layout.layout_review_plan_cell, null, false, component);
  }

  public static LayoutReviewPlanCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReviewPlanCellBinding bind(@NonNull View view, Object _bindingComponent) {
    // Wraps an already inflated view of this layout and casts the generic result to this binding
    // type.
    return (LayoutReviewPlanCellBinding)bind(_bindingComponent, view, R.layout.layout_review_plan_cell);
  }
}
