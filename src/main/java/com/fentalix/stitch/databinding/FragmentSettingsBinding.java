/*
 * Holds the help and privacy TextViews of the fragment_settings layout together with the
 * SettingsVM variable. A subclass fills in the views through the protected constructor and
 * implements setViewModel, while getViewModel returns whatever was last stored in mViewModel, or
 * null before any.
 */
package com.fentalix.stitch.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.ui.settings.SettingsVM;

/**
 * Binding for the fragment_settings layout.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewHelp;

  @NonNull
  public final TextView textViewPrivacy;

  @Bindable
  protected SettingsVM mViewModel;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewHelp,
      TextView textViewPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewHelp = textViewHelp;
    this.textViewPrivacy = textViewPrivacy;
  }

  public abstract void setViewModel(@Nullable SettingsVM viewModel);

  @Nullable
  public SettingsVM getViewModel() {
    return mViewModel;
  }
}
