/*
 * Declares the view handles and view model slot for the zip code coverage result layout, along
 * with static factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_zip_code_coverage_result, and both bind overloads cast
 * the base bind result; the forms without a component argument use DataBindingUtil's default
 * component. A subclass supplies setViewModel and the work of pushing values into the views.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeCoverageResultVM;

public abstract class FragmentZipCodeCoverageResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected ZipCodeCoverageResultVM mViewModel;

  /**
   * The subclass locates the views before calling this; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected FragmentZipCodeCoverageResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonContinue, ImageView imageView, TextView textView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.imageView = imageView;
    this.textView = textView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable ZipCodeCoverageResultVM viewModel);

  @Nullable
  public ZipCodeCoverageResultVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentZipCodeCoverageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZipCodeCoverageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZipCodeCoverageResultBinding>inflateInternal(inflater, R.layout.fragment_zip_code_coverage_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZipCodeCoverageResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZipCodeCoverageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentZipCodeCoverageResultBinding>inflateInternal(inflater, R.layout.fragment_zip_code_coverage_result, null, false, component);
  }

  public static FragmentZipCodeCoverageResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZipCodeCoverageResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (FragmentZipCodeCoverageResultBinding)bind(component, view, R.layout.fragment_zip_code_coverage_result);
  }
}
