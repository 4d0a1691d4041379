/*
 * Declares the typed handle for the fragment_port_carriers layout, exposing only the carriers list
 * and the PortCarriersVM that a subclass stores through setViewModel. Inflate and bind overloads
 * all resolve to ViewDataBinding with that layout id. When the caller passes no component, they
 * fill in DataBindingUtil's default one. The inflate forms differ only in whether a parent and an
 * attach flag are given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.tempdashboardflow.port.carriers.PortCarriersVM;

public abstract class FragmentPortCarriersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView carriersRecyclerView;

  /**
   * Null until the concrete setViewModel runs, so getViewModel may return null.
   */
  @Bindable
  protected PortCarriersVM mViewModel;

  protected FragmentPortCarriersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView carriersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carriersRecyclerView = carriersRecyclerView;
  }

  public abstract void setViewModel(@Nullable PortCarriersVM viewModel);

  @Nullable
  public PortCarriersVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPortCarriersBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentPortCarriersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays out of root while still taking layout params from it.
    return ViewDataBinding.<FragmentPortCarriersBinding>inflateInternal(inflater, R.layout.fragment_port_carriers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortCarriersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPortCarriersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return the view detached.
    return ViewDataBinding.<FragmentPortCarriersBinding>inflateInternal(inflater, R.layout.fragment_port_carriers, null, false, component);
  }

  public static FragmentPortCarriersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPortCarriersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_port_carriers.
    return (FragmentPortCarriersBinding)bind(component, view, R.layout.fragment_port_carriers);
  }
}
