/*
 * Declares the binding type for the carousel item layout: public fields for an image view and
 * three text views, a bindable CarouselItemVM, and static factories. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, which inflate or bind R.layout.fragment_carousel_item. Subclasses supply setViewModel
 * and the binding logic.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.carousel.CarouselItemVM;

public abstract class FragmentCarouselItemBinding extends ViewDataBinding {
  @Bindable
  protected CarouselItemVM mViewModel;

  public final ImageView imageView;

  public final TextView textViewMessage;

  public final TextView textViewNumber;

  public final TextView textViewTitle;

  protected FragmentCarouselItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textViewMessage, TextView textViewNumber, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textViewMessage = textViewMessage;
    this.textViewNumber = textViewNumber;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Implementations store the view model and schedule a rebind; getViewModel only returns the
   * stored field.
   */
  public abstract void setViewModel(CarouselItemVM viewModel);

  public CarouselItemVM getViewModel() {
    return mViewModel;
  }

  public static FragmentCarouselItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarouselItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentCarouselItemBinding>inflateInternal(inflater, R.layout.fragment_carousel_item, root, attachToRoot, component);
  }

  public static FragmentCarouselItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarouselItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentCarouselItemBinding>inflateInternal(inflater, R.layout.fragment_carousel_item, null, false, component);
  }

  public static FragmentCarouselItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarouselItemBinding bind(View view, Object component) {
    // Binds to an existing view from this layout instead of inflating a new one.
    return (FragmentCarouselItemBinding)bind(component, view, R.layout.fragment_carousel_item);
  }
}
