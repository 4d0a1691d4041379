/*
 * Declares the typed handle for the fragment_plan_selection layout. It keeps final references to
 * the next button, the divider and the options list, plus the view model that a subclass stores
 * through setViewModel. Every inflate and bind overload funnels into ViewDataBinding with that one
 * layout id. When the caller gives no component, they supply DataBindingUtil's default one.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionVM;

public abstract class FragmentPlanSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView optionsRecyclerView;

  /**
   * Set only by the concrete setViewModel; it stays null until a view model is supplied, so
   * getViewModel can return null.
   */
  @Bindable
  protected PlanSelectionVM mViewModel;

  /**
   * The three view arguments arrive already resolved from the inflated layout; _localFieldCount
   * tells ViewDataBinding how many observable listener slots to reserve.
   */
  protected FragmentPlanSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonNext, View divider, RecyclerView optionsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.divider = divider;
    this.optionsRecyclerView = optionsRecyclerView;
  }

  public abstract void setViewModel(@Nullable PlanSelectionVM viewModel);

  @Nullable
  public PlanSelectionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlanSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPlanSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params and the returned root view is not
    // added to it.
    return ViewDataBinding.<FragmentPlanSelectionBinding>inflateInternal(inflater, R.layout.fragment_plan_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPlanSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached and without
    // parent-derived layout params.
    return ViewDataBinding.<FragmentPlanSelectionBinding>inflateInternal(inflater, R.layout.fragment_plan_selection, null, false, component);
  }

  public static FragmentPlanSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPlanSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_plan_selection.
    return (FragmentPlanSelectionBinding)bind(component, view, R.layout.fragment_plan_selection);
  }
}
