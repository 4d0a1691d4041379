/*
 * Declares the abstract binding for the port carrier item layout: it exposes its image view and
 * the carrier view model, and leaves setViewModel to the concrete subclass. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call ViewDataBinding's inflateInternal or bind with the
 * layout_port_carrier_item resource.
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

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.tempdashboardflow.port.carriers.PortCarrierRVVM;

public abstract class LayoutPortCarrierItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  /**
   * Holds the bound carrier. The subclass's setViewModel writes it and getViewModel reads it; it
   * is null until a model is set.
   */
  @Bindable
  protected PortCarrierRVVM.Carrier mViewModel;

  /**
   * The subclass resolves imageView2 from its mapped bindings array and passes it in, so the field
   * is never reassigned.
   */
  protected LayoutPortCarrierItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
  }

  public abstract void setViewModel(@Nullable PortCarrierRVVM.Carrier viewModel);

  @Nullable
  public PortCarrierRVVM.Carrier getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPortCarrierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPortCarrierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added under root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutPortCarrierItemBinding>inflateInternal(inflater, R.layout.layout_port_carrier_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPortCarrierItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPortCarrierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and its root layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<LayoutPortCarrierItemBinding>inflateInternal(inflater, R.layout.layout_port_carrier_item, null, false, component);
  }

  public static LayoutPortCarrierItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPortCarrierItemBinding bind(@NonNull View view, Object _bindingComponent) {
    // Wraps a view that is already inflated instead of creating a new one; the result is cast to
    // this binding type.
    return (LayoutPortCarrierItemBinding)bind(_bindingComponent, view, R.layout.layout_port_carrier_item);
  }
}
