/*
 * Abstract binding type for the plan base fragment layout. It exposes the laid-out views and the
 * included bottom binding as public fields and holds the PlanBaseVM variable. Static factories
 * inflate or bind the fragment_plan_base layout, while the concrete subclass supplies setViewModel
 * and the update logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.tempdashboardflow.plan.base.PlanBaseVM;

public abstract class FragmentPlanBaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView checkMarksRecyclerView;
    @NonNull
    public final LayoutPlanBaseBottomBinding layoutBottom;
    @NonNull
    public final View viewDividerTop;
    /**
     * Written only through the subclass's setViewModel; it is null until that is called.
     */
    @Bindable
    protected PlanBaseVM mViewModel;

    /**
     * _localFieldCount is the number of observer slots the subclass registers objects in.
     */
    protected FragmentPlanBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView checkMarksRecyclerView, LayoutPlanBaseBottomBinding layoutBottom
        , View viewDividerTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkMarksRecyclerView = checkMarksRecyclerView;
        this.layoutBottom = layoutBottom;
        this.viewDividerTop = viewDividerTop;
    }
    public abstract void setViewModel(@Nullable PlanBaseVM viewModel);
    @Nullable
    public PlanBaseVM getViewModel() {
        return mViewModel;
    }

    /**
     * Non-deprecated path: uses the default binding component, with parent and attach flag meaning
     * the same as for LayoutInflater.
     */
    @NonNull
    public static FragmentPlanBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlanBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPlanBaseBinding>inflateInternal(inflater, R.layout.fragment_plan_base, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPlanBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlanBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so the inflated root is not attached anywhere.
        return ViewDataBinding.<FragmentPlanBaseBinding>inflateInternal(inflater, R.layout.fragment_plan_base, null, false, component);
    }
    @NonNull
    public static FragmentPlanBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlanBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of a fragment_plan_base layout; the result is cast to
        // this type.
        return (FragmentPlanBaseBinding)bind(component, view, R.layout.fragment_plan_base);
    }
}
