/*
 * Declares the typed binding for layout_temp_dashboard_cell: public fields expose the barrier, the
 * icon image and the title and message text views, and mViewModel holds the bound
 * TempDashboardItemViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil's default component. LayoutTempDashboardCellBindingImpl supplies
 * setViewModel and the update logic.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.tempdashboard.cell.TempDashboardItemViewModel;

public abstract class LayoutTempDashboardCellBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  @Bindable
  protected TempDashboardItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments arrive already located by the subclass's mapBindings call.
   */
  protected LayoutTempDashboardCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView imageViewIcon, TextView textViewMessage, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imageViewIcon = imageViewIcon;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable TempDashboardItemViewModel viewModel);

  @Nullable
  public TempDashboardItemViewModel getViewModel() {
    // This is null until a view model is set, and again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static LayoutTempDashboardCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTempDashboardCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not added to root, and the caller must attach
    // it.
    return (LayoutTempDashboardCellBinding)ViewDataBinding.<LayoutTempDashboardCellBinding>inflateInternal(inflater, R.layout.layout_temp_dashboard_cell, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTempDashboardCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTempDashboardCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the caller must place the returned root
    // view into a hierarchy itself.
    return (LayoutTempDashboardCellBinding)ViewDataBinding.<LayoutTempDashboardCellBinding>inflateInternal(inflater, R.layout.layout_temp_dashboard_cell, null, false, component);
  }

  @NonNull
  public static LayoutTempDashboardCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTempDashboardCellBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view hierarchy already inflated from layout_temp_dashboard_cell rather than
    // inflating a new one.
    return (LayoutTempDashboardCellBinding)bind(component, view, R.layout.layout_temp_dashboard_cell);
  }
}
