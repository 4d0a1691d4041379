/*
 * Gives typed access to the close icon, error title and error message of the porting-failed dialog
 * layout, and to its PortingFailedVM. Its factories inflate R.layout.dialog_port_failed or attach
 * to a view already holding it. The subclass mapped to that layout fills the view fields through
 * the constructor and implements setViewModel, which stores the model that getViewModel returns.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.finaldashboard.PortingFailedVM;

@SuppressWarnings("unchecked")
public abstract class DialogPortFailedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView textViewErrorMessage;

  @NonNull
  public final TextView textViewErrorTitle;

  /**
   * Set only through setViewModel; null is accepted, and then close clicks are not forwarded.
   */
  @Bindable
  protected PortingFailedVM mViewModel;

  /**
   * The three views are stored once; the shown subclass passes a _localFieldCount of zero because
   * it watches no observable field.
   */
  protected DialogPortFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewClose, TextView textViewErrorMessage, TextView textViewErrorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewClose = imageViewClose;
    this.textViewErrorMessage = textViewErrorMessage;
    this.textViewErrorTitle = textViewErrorTitle;
  }

  public abstract void setViewModel(@Nullable PortingFailedVM viewModel);

  @Nullable
  public PortingFailedVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPortFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPortFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot decides whether the inflated tree is also
    // added to it.
    return ViewDataBinding.<DialogPortFailedBinding>inflateInternal(inflater, R.layout.dialog_port_failed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPortFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPortFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the returned root to a container.
    return ViewDataBinding.<DialogPortFailedBinding>inflateInternal(inflater, R.layout.dialog_port_failed, null, false, component);
  }

  public static DialogPortFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPortFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view built from dialog_port_failed instead of inflating.
    return (DialogPortFailedBinding)bind(component, view, R.layout.dialog_port_failed);
  }
}
