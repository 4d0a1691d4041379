/*
 * Holds typed references to the views of the fragment_final_dashboard layout and a nullable
 * FinalDashboardVM slot, and provides the static entry points that inflate or bind that layout.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind helper with
 * the same layout id. When no binding component is given, the default one is used. The concrete
 * binding for the layout fills the final view fields through the protected constructor and
 * implements setViewModel. The fields are set once, so they keep pointing at the views that
 * existed when the binding was created.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.finaldashboard.FinalDashboardVM;

/**
 * Generated subclass of ViewDataBinding this class creates the binding for the XML and the viewModel
 * It also has methods to inflate the view.
 */
public abstract class FragmentFinalDashboardBinding extends ViewDataBinding {
  @NonNull

  public final Barrier barrierTop;

  @NonNull
  public final View bottomContainer;

  @NonNull
  public final AppCompatButton buttonContactUs;

  @NonNull
  public final LinearLayout chartContainer;

  @NonNull
  public final TextView dataPrefsDescription1;

  @NonNull
  public final TextView dataPrefsDescription2;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final ImageView imageViewFinalDashGraph;

  @NonNull
  public final ImageView mobiNameImage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView settingsButton;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Written only through the subclass's setViewModel and may be null. getViewModel hands it back
   * unchanged.
   */
  @Bindable
  protected FinalDashboardVM mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The view arguments are
   * stored exactly as passed, so a subclass must supply them in this parameter order or fields
   * will hold the wrong views.
   */
  protected FragmentFinalDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierTop, View bottomContainer, AppCompatButton buttonContactUs,
      LinearLayout chartContainer, TextView dataPrefsDescription1, TextView dataPrefsDescription2,
      ImageView helpButton, ImageView imageViewFinalDashGraph, ImageView mobiNameImage,
      ScrollView scrollView, ImageView settingsButton, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierTop = barrierTop;
    this.bottomContainer = bottomContainer;
    this.buttonContactUs = buttonContactUs;
    this.chartContainer = chartContainer;
    this.dataPrefsDescription1 = dataPrefsDescription1;
    this.dataPrefsDescription2 = dataPrefsDescription2;
    this.helpButton = helpButton;
    this.imageViewFinalDashGraph = imageViewFinalDashGraph;
    this.mobiNameImage = mobiNameImage;
    this.scrollView = scrollView;
    this.settingsButton = settingsButton;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Implementations store the model, flag it dirty and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable FinalDashboardVM viewModel);

  @Nullable
  public FinalDashboardVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFinalDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFinalDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true the inflated layout is added to
    // root, and root supplies its layout params.
    return ViewDataBinding.<FragmentFinalDashboardBinding>inflateInternal(inflater, R.layout.fragment_final_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinalDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFinalDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller gets a detached root view and must add it
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentFinalDashboardBinding>inflateInternal(inflater, R.layout.fragment_final_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentFinalDashboardBinding bind(@NonNull View view) {
    // Same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFinalDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to a fragment_final_dashboard hierarchy.
    return (FragmentFinalDashboardBinding)bind(component, view, R.layout.fragment_final_dashboard);
  }
}
