/*
 * Declares the data-binding class for the layout fragment_carousel_item_first; it holds a
 * CarouselItemFirstVM and offers static ways to create an instance. Each inflate or bind overload
 * without a component argument forwards to the overload that takes one, passing DataBindingUtil's
 * default component. Those overloads call ViewDataBinding.inflateInternal or bind with the layout
 * id. The concrete subclass implements setViewModel, which is how the view model reaches the
 * views.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;

public abstract class FragmentCarouselItemFirstBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter before it schedules a rebind, and read by getViewModel and by
     * the binding pass.
     */
    @Bindable
    protected com.fentalix.stitch.ui.carousel.CarouselItemFirstVM mViewModel;

    /**
     * Takes no view parameters, so this class exposes no views as fields.
     */
    protected FragmentCarouselItemFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.fentalix.stitch.ui.carousel.CarouselItemFirstVM ViewModel);

    @Nullable
    public com.fentalix.stitch.ui.carousel.CarouselItemFirstVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCarouselItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCarouselItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCarouselItemFirstBinding>inflateInternal(inflater, R.layout.fragment_carousel_item_first, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCarouselItemFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCarouselItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without a parent and is not
        // attached anywhere.
        return ViewDataBinding.<FragmentCarouselItemFirstBinding>inflateInternal(inflater, R.layout.fragment_carousel_item_first, null, false, component);
    }
    @NonNull
    public static FragmentCarouselItemFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCarouselItemFirstBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCarouselItemFirstBinding)bind(component, view, R.layout.fragment_carousel_item_first);
    }
}
