/*
 * Carries a PasswordRequirementsViewModel for the layout_password_requirement layout. It exposes
 * no views, stores the variable in mViewModel for getViewModel to return, and leaves setViewModel
 * to a subclass.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.ui.setpassword.PasswordRequirementsViewModel;

/**
 * Binding for the layout_password_requirement layout.
 */
public abstract class LayoutPasswordRequirementBinding extends ViewDataBinding {
  @Bindable
  protected PasswordRequirementsViewModel mViewModel;

  protected LayoutPasswordRequirementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PasswordRequirementsViewModel viewModel);

  @Nullable
  public PasswordRequirementsViewModel getViewModel() {
    return mViewModel;
  }
}
