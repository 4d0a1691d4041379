/*
 * Holds typed references to the RecyclerView and title TextView of the fragment_port_new_number
 * layout, plus the NewNumberVM variable, and offers static factories that inflate or bind that
 * layout. Each public factory without a component argument fills in DataBindingUtil's default
 * component and delegates to a deprecated overload. That overload hands
 * R.layout.fragment_port_new_number to inflateInternal or bind and casts the result. A concrete
 * subclass supplies setViewModel and passes the views in through the protected constructor.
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
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fentalix.stitch.ui.tempdashboardflow.port.newnumber.NewNumberVM;

public abstract class FragmentPortNewNumberBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Written by the subclass's setViewModel, which also schedules a rebind; getViewModel returns
   * null until a view model has been set.
   */
  @Bindable
  protected NewNumberVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the two views come
   * from the subclass's mapped binding array.
   */
  protected FragmentPortNewNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable NewNumberVM viewModel);

  @Nullable
  public NewNumberVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPortNewNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortNewNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPortNewNumberBinding>inflateInternal(inflater, R.layout.fragment_port_new_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortNewNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortNewNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // parent.
    return ViewDataBinding.<FragmentPortNewNumberBinding>inflateInternal(inflater, R.layout.fragment_port_new_number, null, false, component);
  }

  @NonNull
  public static FragmentPortNewNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortNewNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPortNewNumberBinding)bind(component, view, R.layout.fragment_port_new_number);
  }
}
