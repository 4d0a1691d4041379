/*
 * Gives typed access to the fragment_imei_check_not_match layout, a contact button, a title text
 * and an ImeiCheckNotMatchVM slot, and creates instances either by inflating the layout or by
 * wrapping an already inflated view. The plain overloads pass DataBindingUtil's default component
 * to the deprecated ones, which take the component as an argument, and all of them reach
 * inflateInternal or the base bind with this layout id. How a view model is stored is left to the
 * subclass through the abstract setViewModel.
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
import com.fentalix.stitch.ui.tempdashboardflow.imeicheck.notmatch.ImeiCheckNotMatchVM;

public abstract class FragmentImeiCheckNotMatchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonContact;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Null until the subclass stores a view model; getViewModel returns exactly what was stored.
   */
  @Bindable
  protected ImeiCheckNotMatchVM mViewModel;

  protected FragmentImeiCheckNotMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonContact,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContact = buttonContact;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable ImeiCheckNotMatchVM viewModel);

  @Nullable
  public ImeiCheckNotMatchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImeiCheckNotMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the deprecated overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImeiCheckNotMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImeiCheckNotMatchBinding>inflateInternal(inflater, R.layout.fragment_imei_check_not_match, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImeiCheckNotMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImeiCheckNotMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the root view where it
    // belongs.
    return ViewDataBinding.<FragmentImeiCheckNotMatchBinding>inflateInternal(inflater, R.layout.fragment_imei_check_not_match, null, false, component);
  }

  @NonNull
  public static FragmentImeiCheckNotMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImeiCheckNotMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by this layout id, and the cast relies on the view having been
    // inflated from this layout.
    return (FragmentImeiCheckNotMatchBinding)bind(component, view, R.layout.fragment_imei_check_not_match);
  }
}
