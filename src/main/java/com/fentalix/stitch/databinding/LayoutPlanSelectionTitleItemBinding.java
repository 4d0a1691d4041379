/*
 * Declares the title view and the view model slot for the plan selection title row, and offers
 * static factories that inflate R.layout.layout_plan_selection_title_item or bind an existing view
 * of it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those do the work through ViewDataBinding.inflateInternal or bind. A
 * concrete subclass supplies setViewModel.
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
import com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionTitleItemViewModel;

public abstract class LayoutPlanSelectionTitleItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textViewTitle;

    /**
     * Assigned by the subclass's setViewModel and returned by getViewModel; null until a view
     * model is supplied.
     */
    @Bindable
    protected PlanSelectionTitleItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the title view is
     * stored as given.
     */
    protected LayoutPlanSelectionTitleItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewTitle = textViewTitle;
    }

    public abstract void setViewModel(@Nullable PlanSelectionTitleItemViewModel viewModel);

    @Nullable
    public PlanSelectionTitleItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a parent and attachToRoot false, the parent only supplies layout parameters; with true,
     * the inflated root is also added to it.
     */
    @NonNull
    public static LayoutPlanSelectionTitleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPlanSelectionTitleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPlanSelectionTitleItemBinding>inflateInternal(inflater, R.layout.layout_plan_selection_title_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static LayoutPlanSelectionTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPlanSelectionTitleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutPlanSelectionTitleItemBinding>inflateInternal(inflater, R.layout.layout_plan_selection_title_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout and casts the result to this type.
     */
    @NonNull
    public static LayoutPlanSelectionTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPlanSelectionTitleItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutPlanSelectionTitleItemBinding)bind(component, view, R.layout.layout_plan_selection_title_item);
    }
}
