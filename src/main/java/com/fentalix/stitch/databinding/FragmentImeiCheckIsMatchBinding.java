/*
 * Gives typed access to the fragment_imei_check_is_match layout, a next button, a title text and
 * an ImeiCheckIsMatchVM slot, and builds instances by inflating that layout or by binding to an
 * existing view. Every factory ends in inflateInternal or the base bind keyed by the layout id;
 * the shorter overloads supply DataBindingUtil's default component, and the deprecated ones take a
 * component from the caller. setViewModel stays abstract for the subclass.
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
import androidx.appcompat.widget.AppCompatButton;
import com.fentalix.stitch.ui.tempdashboardflow.imeicheck.ismatch.ImeiCheckIsMatchVM;

public abstract class FragmentImeiCheckIsMatchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Stays null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected ImeiCheckIsMatchVM mViewModel;

  protected FragmentImeiCheckIsMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonNext,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable ImeiCheckIsMatchVM viewModel);

  @Nullable
  public ImeiCheckIsMatchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImeiCheckIsMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImeiCheckIsMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImeiCheckIsMatchBinding>inflateInternal(inflater, R.layout.fragment_imei_check_is_match, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImeiCheckIsMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImeiCheckIsMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentImeiCheckIsMatchBinding>inflateInternal(inflater, R.layout.fragment_imei_check_is_match, null, false, component);
  }

  @NonNull
  public static FragmentImeiCheckIsMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImeiCheckIsMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since bind resolves the binding by
    // that layout id.
    return (FragmentImeiCheckIsMatchBinding)bind(component, view, R.layout.fragment_imei_check_is_match);
  }
}
