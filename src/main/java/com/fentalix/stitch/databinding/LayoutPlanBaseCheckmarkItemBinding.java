/*
 * Declares the binding type for the plan-base checkmark item layout: one TextView,
 * textViewUnlimited, plus a bindable PlanBaseRVVM.Item whose setter a concrete class supplies. The
 * inflate overloads build a new view tree from layout_plan_base_checkmark_item through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that is already inflated.
 * Overloads given no component use DataBindingUtil's default one.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.tempdashboardflow.plan.base.PlanBaseRVVM;

public abstract class LayoutPlanBaseCheckmarkItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textViewUnlimited;

    /**
     * Kept here so getViewModel works for any subclass; only the subclass's setViewModel assigns
     * it.
     */
    @Bindable
    protected PlanBaseRVVM.Item mViewModel;

    protected LayoutPlanBaseCheckmarkItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView textViewUnlimited) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewUnlimited = textViewUnlimited;
    }

    /**
     * The implementation stores the item and schedules a rebind that writes the item's title into
     * textViewUnlimited.
     */
    public abstract void setViewModel(@Nullable PlanBaseRVVM.Item ViewModel);

    @Nullable
    public PlanBaseRVVM.Item getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutPlanBaseCheckmarkItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers who register none still get DataBindingUtil's
        // current default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPlanBaseCheckmarkItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutPlanBaseCheckmarkItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_plan_base_checkmark_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutPlanBaseCheckmarkItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPlanBaseCheckmarkItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the returned view has no parent until
        // the caller adds it.
        return (LayoutPlanBaseCheckmarkItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_plan_base_checkmark_item, null, false, bindingComponent);
    }

    public static LayoutPlanBaseCheckmarkItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPlanBaseCheckmarkItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view already inflated from
        // layout_plan_base_checkmark_item instead of inflating a new one.
        return (LayoutPlanBaseCheckmarkItemBinding)bind(bindingComponent, view, R.layout.layout_plan_base_checkmark_item);
    }
}
