/*
 * Declares the public view fields and two bindable values, a price string and a no-argument click
 * callback, for the layout_plan_base_bottom layout, leaving how they reach the views to a subclass
 * through the abstract setters. The static inflate and bind methods all resolve to that one layout
 * resource, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutPlanBaseBottomBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton buttonNext;
    @NonNull
    public final android.widget.TextView textViewPrice;
    @NonNull
    public final android.widget.TextView textViewPriceLabel;
    @NonNull
    public final android.view.View viewDivider;
    /**
     * mPrice and mOnClick are written by the subclass setters; the getters return them as last
     * set, null before any set.
     */
    @Bindable
    protected String mPrice;
    @Bindable
    protected kotlin.jvm.functions.Function0<kotlin.Unit> mOnClick;
    protected LayoutPlanBaseBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton buttonNext, android.widget.TextView textViewPrice,
        android.widget.TextView textViewPriceLabel, android.view.View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.textViewPrice = textViewPrice;
        this.textViewPriceLabel = textViewPriceLabel;
        this.viewDivider = viewDivider;
    }
    public abstract void setPrice(@Nullable String price);
    @Nullable
    public String getPrice() {
        return mPrice;
    }
    public abstract void setOnClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onClick);
    @Nullable
    public kotlin.jvm.functions.Function0<kotlin.Unit> getOnClick() {
        return mOnClick;
    }
    @NonNull
    public static LayoutPlanBaseBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPlanBaseBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; either way the binding
        // for the new views is returned.
        return ViewDataBinding.<LayoutPlanBaseBottomBinding>inflateInternal(inflater, com.fentalix.stitch.R.layout.layout_plan_base_bottom, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPlanBaseBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPlanBaseBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the layout is inflated detached, root null and attachToRoot false, so the
        // caller must add the root view itself.
        return ViewDataBinding.<LayoutPlanBaseBottomBinding>inflateInternal(inflater, com.fentalix.stitch.R.layout.layout_plan_base_bottom, null, false, component);
    }
    @NonNull
    public static LayoutPlanBaseBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPlanBaseBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views that are already inflated; the layout id tells the lookup which binding to
        // create, and the result is cast to this class.
        return (LayoutPlanBaseBottomBinding)bind(component, view, com.fentalix.stitch.R.layout.layout_plan_base_bottom);
    }
}
