/*
 * Wraps the layout_form_flow_title_item layout and carries only a FormFlowTitleItemVM variable,
 * with no view fields of its own. The static inflate and bind factories each resolve to
 * inflateInternal or ViewDataBinding.bind with R.layout.layout_form_flow_title_item. The overloads
 * without a component argument supply DataBindingUtil's default component. A subclass implements
 * setViewModel and decides how the variable reaches the views.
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
import com.fentalix.stitch.ui.core.forms.FormFlowTitleItemVM;

public abstract class LayoutFormFlowTitleItemBinding extends ViewDataBinding {
  @Bindable
  protected FormFlowTitleItemVM mViewModel;

  /**
   * No view fields are passed up, because the only bound view is the layout's root TextView.
   */
  protected LayoutFormFlowTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FormFlowTitleItemVM viewModel);

  @Nullable
  public FormFlowTitleItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFormFlowTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFormFlowTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFormFlowTitleItemBinding>inflateInternal(inflater, R.layout.layout_form_flow_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFormFlowTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFormFlowTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // parent.
    return ViewDataBinding.<LayoutFormFlowTitleItemBinding>inflateInternal(inflater, R.layout.layout_form_flow_title_item, null, false, component);
  }

  @NonNull
  public static LayoutFormFlowTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFormFlowTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind produced a binding for this layout id.
    return (LayoutFormFlowTitleItemBinding)bind(component, view, R.layout.layout_form_flow_title_item);
  }
}
