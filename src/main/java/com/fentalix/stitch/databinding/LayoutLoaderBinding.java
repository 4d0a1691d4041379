package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the layout_loader layout, included by the screens that show a loader.
 */
public abstract class LayoutLoaderBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Null is allowed and binds as false, so the loader shows as not loading until a value is set.
   */
  protected LayoutLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);
}
