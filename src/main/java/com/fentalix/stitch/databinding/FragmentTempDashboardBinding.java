/*
 * Gives typed, non-null access to the views of the fragment_temp_dashboard layout, plus a nullable
 * TempDashboardVM slot for its data binding expressions. A concrete subclass resolves each view,
 * passes it to the protected constructor, and implements setViewModel. Callers get instances only
 * through the static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). Six rows are
 * themselves bindings of the included cell layout, so their inner views are reached through those
 * nested objects rather than directly.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.tempdashboard.TempDashboardVM;

public abstract class FragmentTempDashboardBinding extends ViewDataBinding {
  /**
   * Binding of an included cell layout, not a plain view; the cell's own views and variables are
   * reached through this object.
   */
  @NonNull
  public final LayoutTempDashboardCellBinding checkCoverageItem;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearProgressIndicator linearProgressIndicator;

  @NonNull
  public final TextView mobiActivationDescription;

  @NonNull
  public final TextView mobiActivationTitle;

  @NonNull
  public final ImageView mobiNameImage;

  @NonNull
  public final TextView mobiSimCardArrivalDate;

  @NonNull
  public final TextView mobiSimCardArrivalTitle;

  @NonNull
  public final MaterialButton mySimArrivedButton;

  @NonNull
  public final MaterialButton resendEmail;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutTempDashboardCellBinding selectDataItem;

  @NonNull
  public final LayoutTempDashboardCellBinding selectNumberItem;

  @NonNull
  public final ImageView settingsButton;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View topBorder;

  @NonNull
  public final LayoutTempDashboardCellBinding verifyDeviceItem;

  @NonNull
  public final MaterialCardView verifyEmailCell;

  @NonNull
  public final LayoutTempDashboardCellBinding verifySimItem;

  @NonNull
  public final View viewCurve;

  @NonNull
  public final LayoutTempDashboardCellBinding waitActivationItem;

  /**
   * Holds the model last handed to setViewModel and is read back by getViewModel; it is null until
   * a model is assigned.
   */
  @Bindable
  protected TempDashboardVM mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks, passed straight to
   * ViewDataBinding so it can size its listener slots. Each view argument is stored once in a
   * final field, so it must already be resolved from the inflated hierarchy.
   */
  protected FragmentTempDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTempDashboardCellBinding checkCoverageItem, View divider1, View divider2, View divider3,
      View divider4, View divider5, ConstraintLayout frameLayout, ImageView headerImage,
      ImageView helpButton, ImageView imageViewIcon, LinearProgressIndicator linearProgressIndicator,
      TextView mobiActivationDescription, TextView mobiActivationTitle, ImageView mobiNameImage,
      TextView mobiSimCardArrivalDate, TextView mobiSimCardArrivalTitle,
      MaterialButton mySimArrivedButton, MaterialButton resendEmail, CoordinatorLayout rootLayout,
      NestedScrollView scrollView, LayoutTempDashboardCellBinding selectDataItem,
      LayoutTempDashboardCellBinding selectNumberItem, ImageView settingsButton,
      TextView textViewTitle, View topBorder, LayoutTempDashboardCellBinding verifyDeviceItem,
      MaterialCardView verifyEmailCell, LayoutTempDashboardCellBinding verifySimItem,
      View viewCurve, LayoutTempDashboardCellBinding waitActivationItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCoverageItem = checkCoverageItem;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.frameLayout = frameLayout;
    this.headerImage = headerImage;
    this.helpButton = helpButton;
    this.imageViewIcon = imageViewIcon;
    this.linearProgressIndicator = linearProgressIndicator;
    this.mobiActivationDescription = mobiActivationDescription;
    this.mobiActivationTitle = mobiActivationTitle;
    this.mobiNameImage = mobiNameImage;
    this.mobiSimCardArrivalDate = mobiSimCardArrivalDate;
    this.mobiSimCardArrivalTitle = mobiSimCardArrivalTitle;
    this.mySimArrivedButton = mySimArrivedButton;
    this.resendEmail = resendEmail;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.selectDataItem = selectDataItem;
    this.selectNumberItem = selectNumberItem;
    this.settingsButton = settingsButton;
    this.textViewTitle = textViewTitle;
    this.topBorder = topBorder;
    this.verifyDeviceItem = verifyDeviceItem;
    this.verifyEmailCell = verifyEmailCell;
    this.verifySimItem = verifySimItem;
    this.viewCurve = viewCurve;
    this.waitActivationItem = waitActivationItem;
  }

  /**
   * Abstract so the subclass that knows this layout's expressions can record the model and mark
   * its bindings stale; a null argument is allowed.
   */
  public abstract void setViewModel(@Nullable TempDashboardVM viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called.
   */
  @Nullable
  public TempDashboardVM getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies the layout parameters for the inflated root view; when attachToRoot is true the
   * inflated tree is also added to root.
   */
  @NonNull
  public static FragmentTempDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Identical to the three-argument overload except that the caller's component replaces the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentTempDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTempDashboardBinding>inflateInternal(inflater, R.layout.fragment_temp_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's declared layout params are not
   * applied and the caller must add binding.getRoot() to a container itself.
   */
  @NonNull
  public static FragmentTempDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTempDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTempDashboardBinding>inflateInternal(inflater, R.layout.fragment_temp_dashboard, null, false, component);
  }

  /**
   * Wraps an already inflated view. It must be the root of a fragment_temp_dashboard hierarchy,
   * since the lookup is keyed by that layout id and the result is cast to this type.
   */
  @NonNull
  public static FragmentTempDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTempDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTempDashboardBinding)bind(component, view, R.layout.fragment_temp_dashboard);
  }
}
