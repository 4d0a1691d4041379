/*
 * Wraps the layout_new_number_option_item layout and exposes only a NewNumberOptionItemViewModel
 * variable through getViewModel. Its static factories inflate the layout or bind an existing view,
 * and always resolve to R.layout.layout_new_number_option_item. The factories without a component
 * argument use DataBindingUtil's default component. A subclass implements setViewModel and applies
 * the variable to the views.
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
import com.fentalix.stitch.ui.tempdashboardflow.port.newnumber.NewNumberOptionItemViewModel;

public abstract class LayoutNewNumberOptionItemBinding extends ViewDataBinding {
  @Bindable
  protected NewNumberOptionItemViewModel mViewModel;

  /**
   * No view references are passed, because the only bound view is the root.
   */
  protected LayoutNewNumberOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NewNumberOptionItemViewModel viewModel);

  @Nullable
  public NewNumberOptionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNewNumberOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewNumberOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewNumberOptionItemBinding>inflateInternal(inflater, R.layout.layout_new_number_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewNumberOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewNumberOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached.
    return ViewDataBinding.<LayoutNewNumberOptionItemBinding>inflateInternal(inflater, R.layout.layout_new_number_option_item, null, false, component);
  }

  @NonNull
  public static LayoutNewNumberOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewNumberOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding for this layout id.
    return (LayoutNewNumberOptionItemBinding)bind(component, view, R.layout.layout_new_number_option_item);
  }
}
