/*
 * Declares the binding type for the plan selection bottom summary: two constraint barriers, a
 * divider view, two TextViews for the total's description and value, and bindable price and
 * description strings. A concrete class per layout configuration implements the abstract setters
 * and moves the strings into the text views. The inflate and bind overloads create or attach a
 * binding for layout_plan_selection_bottom, using DataBindingUtil's default component when none is
 * passed.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;

public abstract class LayoutPlanSelectionBottomBinding extends ViewDataBinding {
    @NonNull
    public final Barrier bottomBarrier;
    /**
     * Only the w360dp variant finds this view and textViewTotalDescription; the default variant
     * passes null for both.
     */
    @NonNull
    public final View dividerV;
    @NonNull
    public final TextView textViewTotalDescription;
    @NonNull
    public final TextView textViewTotalValue;
    @NonNull
    public final Barrier topBarrier;

    /**
     * Assigned by setPrice in the concrete class and read by its executeBindings into
     * textViewTotalValue.
     */
    @Bindable
    protected String mPrice;
    /**
     * Assigned by setDescription; only the w360dp variant writes it into textViewTotalDescription.
     */
    @Bindable
    protected String mDescription;

    protected LayoutPlanSelectionBottomBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Barrier bottomBarrier, View dividerV,
            TextView textViewTotalDescription, TextView textViewTotalValue, Barrier topBarrier) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBarrier = bottomBarrier;
        this.dividerV = dividerV;
        this.textViewTotalDescription = textViewTotalDescription;
        this.textViewTotalValue = textViewTotalValue;
        this.topBarrier = topBarrier;
    }

    /**
     * Implementations store the price, set its dirty bit and schedule a rebind.
     */
    public abstract void setPrice(@Nullable String Price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    /**
     * The implementations differ here: the w360dp one also flags and schedules a rebind, while the
     * default one only stores the value.
     */
    public abstract void setDescription(@Nullable String Description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    @NonNull
    public static LayoutPlanSelectionBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers who register none still get DataBindingUtil's
        // current default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPlanSelectionBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutPlanSelectionBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_plan_selection_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutPlanSelectionBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPlanSelectionBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the caller must add the returned view
        // itself.
        return (LayoutPlanSelectionBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_plan_selection_bottom, null, false, bindingComponent);
    }

    public static LayoutPlanSelectionBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPlanSelectionBottomBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (LayoutPlanSelectionBottomBinding)bind(bindingComponent, view, R.layout.layout_plan_selection_bottom);
    }
}
