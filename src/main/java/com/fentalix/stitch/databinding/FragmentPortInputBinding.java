/*
 * Exposes the fragment_port_input layout's views, two buttons, a port number text field and a
 * title, along with a PortInputVM slot, and offers ways to build a binding by inflating that
 * layout or wrapping an existing view. The non-deprecated overloads supply DataBindingUtil's
 * default component, and every route ends in inflateInternal or the base bind keyed by this layout
 * id. The subclass supplies setViewModel.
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
import com.fentalix.stitch.ui.tempdashboardflow.port.input.PortInputVM;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentPortInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonNewNumber;

  @NonNull
  public final AppCompatButton buttonPortNumber;

  @NonNull
  public final TextInputEditText textInputPortNumber;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected PortInputVM mViewModel;

  protected FragmentPortInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonNewNumber,
      AppCompatButton buttonPortNumber,
      TextInputEditText textInputPortNumber,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNewNumber = buttonNewNumber;
    this.buttonPortNumber = buttonPortNumber;
    this.textInputPortNumber = textInputPortNumber;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable PortInputVM viewModel);

  @Nullable
  public PortInputVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPortInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload, so both inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPortInputBinding>inflateInternal(inflater, R.layout.fragment_port_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached.
    return ViewDataBinding.<FragmentPortInputBinding>inflateInternal(inflater, R.layout.fragment_port_input, null, false, component);
  }

  @NonNull
  public static FragmentPortInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_port_input, since bind resolves the binding by that layout
    // id before the cast.
    return (FragmentPortInputBinding)bind(component, view, R.layout.fragment_port_input);
  }
}
