/*
 * Holds the purchase-plan container layout's fragment host and toolbar; the layout has no bindable
 * variables. The static methods inflate activity_purchase_plan_container or bind an existing view
 * of it, always with the default binding component.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;

public abstract class ActivityPurchasePlanContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;
  @NonNull
  public final Toolbar toolbar;

  protected ActivityPurchasePlanContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPurchasePlanContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityPurchasePlanContainerBinding>inflateInternal(inflater, R.layout.activity_purchase_plan_container, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPurchasePlanContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityPurchasePlanContainerBinding>inflateInternal(inflater, R.layout.activity_purchase_plan_container, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPurchasePlanContainerBinding bind(@NonNull View view) {
    // The view and this layout's id go to the library's bind, and the result is cast to this type.
    return (ActivityPurchasePlanContainerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_purchase_plan_container);
  }
}
