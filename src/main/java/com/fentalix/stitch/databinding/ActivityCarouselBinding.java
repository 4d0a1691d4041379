/*
 * Holds the carousel layout's pager and dots container and the current CarouselVM. The Impl
 * subclass fills the fields through this constructor and implements setViewModel to store the view
 * model and schedule a rebind.
 */
package com.fentalix.stitch.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fentalix.stitch.ui.carousel.CarouselVM;

/**
 * Binding for the activity_carousel layout: the pager, its dots and the carousel buttons.
 */
public abstract class ActivityCarouselBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dotsIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected CarouselVM mViewModel;

  protected ActivityCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dotsIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the value in mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable CarouselVM viewModel);

  @Nullable
  public CarouselVM getViewModel() {
    return mViewModel;
  }
}
