/*
 * Gives typed access to the views of the address-suggestion dialog layout and to the view model
 * bound to it. It also offers static factories that either inflate that layout or attach to a view
 * that already holds it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_address_suggestion, so the object returned is the concrete subclass the data
 * binding library maps to that layout. That subclass fills the view fields once through the
 * constructor. It also implements setViewModel, which stores the model in mViewModel for
 * getViewModel to read.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.AddressSuggestionVM;

@SuppressWarnings("unchecked")
public abstract class DialogAddressSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonUseSuggested;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageButton imageViewClose;

  @NonNull
  public final ImageView imageViewLocation;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUsps;

  @NonNull
  public final View viewContainer;

  @Bindable
  protected AddressSuggestionVM mViewModel;

  /**
   * _localFieldCount is how many observable fields the base class tracks for change callbacks. The
   * views are stored as passed, and these final fields never change afterwards.
   */
  protected DialogAddressSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonUseSuggested, ImageView imageView4, ImageButton imageViewClose,
      ImageView imageViewLocation, TextView textViewAddress, TextView textViewDescription,
      TextView textViewTitle, TextView textViewUsps, View viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonUseSuggested = buttonUseSuggested;
    this.imageView4 = imageView4;
    this.imageViewClose = imageViewClose;
    this.imageViewLocation = imageViewLocation;
    this.textViewAddress = textViewAddress;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
    this.textViewUsps = textViewUsps;
    this.viewContainer = viewContainer;
  }

  public abstract void setViewModel(@Nullable AddressSuggestionVM viewModel);

  @Nullable
  public AddressSuggestionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddressSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters for the inflated tree; with attachToRoot true the tree
    // is also added to it.
    return ViewDataBinding.<DialogAddressSuggestionBinding>inflateInternal(inflater, R.layout.dialog_address_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no container layout parameters until the caller adds
    // it to one.
    return ViewDataBinding.<DialogAddressSuggestionBinding>inflateInternal(inflater, R.layout.dialog_address_suggestion, null, false, component);
  }

  public static DialogAddressSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddressSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from dialog_address_suggestion instead of inflating a
    // new one.
    return (DialogAddressSuggestionBinding)bind(component, view, R.layout.dialog_address_suggestion);
  }
}
