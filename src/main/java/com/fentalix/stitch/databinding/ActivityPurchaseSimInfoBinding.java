/*
 * Gives typed access to the fragment container and toolbar of the activity_purchase_sim_info
 * layout; there are no bindable variables. The inflate forms and bind all pass the default binding
 * component to the library helpers together with this layout's id.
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

public abstract class ActivityPurchaseSimInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;
  @NonNull
  public final Toolbar toolbar;

  protected ActivityPurchaseSimInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPurchaseSimInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPurchaseSimInfoBinding>inflateInternal(inflater, R.layout.activity_purchase_sim_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPurchaseSimInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent yet.
    return ViewDataBinding.<ActivityPurchaseSimInfoBinding>inflateInternal(inflater, R.layout.activity_purchase_sim_info, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPurchaseSimInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, casting the binding the library returns.
    return (ActivityPurchaseSimInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_purchase_sim_info);
  }
}
