/*
 * Holds the plan-flow container layout's fragment host, animation view and toolbar plus the
 * bindable PlanFlowContainerVM. It offers static entry points that inflate the
 * activity_plan_flow_container layout or bind an existing view of it. The non-deprecated inflate
 * and bind forms fill in the default binding component and delegate to the deprecated forms. Those
 * call the library's inflate and bind helpers with this layout's id.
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
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;
import com.airbnb.lottie.LottieAnimationView;
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerVM;

public abstract class ActivityPlanFlowContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PlanFlowContainerVM mViewModel;

  protected ActivityPlanFlowContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer,
      LottieAnimationView lottieAnimationView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.lottieAnimationView = lottieAnimationView;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the Impl subclass, which stores the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PlanFlowContainerVM viewModel);

  @Nullable
  public PlanFlowContainerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlanFlowContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanFlowContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanFlowContainerBinding>inflateInternal(inflater, R.layout.activity_plan_flow_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlanFlowContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanFlowContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityPlanFlowContainerBinding>inflateInternal(inflater, R.layout.activity_plan_flow_container, null, false, component);
  }

  @NonNull
  public static ActivityPlanFlowContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanFlowContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given this layout's id and the view, and the result is cast to this binding type.
    return (ActivityPlanFlowContainerBinding)bind(component, view, R.layout.activity_plan_flow_container);
  }
}
