/*
 * Declares the binding type for the SIM activation info layout: public fields for its next button
 * and two title text views, a bindable ActivateSimInfoVM, and static ways to get an instance. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one, which inflate or bind R.layout.fragment_activate_sim_info. Subclasses
 * supply setViewModel and the binding logic.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimInfoVM;

public abstract class FragmentActivateSimInfoBinding extends ViewDataBinding {
  @Bindable
  protected ActivateSimInfoVM mViewModel;

  public final AppCompatButton buttonNext;

  public final TextView textViewTitle;

  public final TextView textViewTitleMessage;

  protected FragmentActivateSimInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonNext, TextView textViewTitle, TextView textViewTitleMessage) {
    // _localFieldCount is the number of observer slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.textViewTitle = textViewTitle;
    this.textViewTitleMessage = textViewTitleMessage;
  }

  /**
   * Implementations store the view model and schedule a rebind; the getter just returns the stored
   * field.
   */
  public abstract void setViewModel(ActivateSimInfoVM viewModel);

  public ActivateSimInfoVM getViewModel() {
    return mViewModel;
  }

  public static FragmentActivateSimInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivateSimInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentActivateSimInfoBinding>inflateInternal(inflater, R.layout.fragment_activate_sim_info, root, attachToRoot, component);
  }

  public static FragmentActivateSimInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivateSimInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentActivateSimInfoBinding>inflateInternal(inflater, R.layout.fragment_activate_sim_info, null, false, component);
  }

  public static FragmentActivateSimInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivateSimInfoBinding bind(View view, Object component) {
    // Binds to a view that has already been inflated from this layout rather than inflating a new
    // one.
    return (FragmentActivateSimInfoBinding)bind(component, view, R.layout.fragment_activate_sim_info);
  }
}
