/*
 * Declares the binding type for one plan selection option card bound to a
 * PlanSelectionOptionItemViewModel. The card is a MaterialCardView with add and remove
 * ImageButtons and TextViews for title, value, current selection, maximum selection and a message.
 * This type holds only the view references, the bindable model field and the factory methods;
 * setViewModel is left to a concrete class, which decides how the model reaches the views. The
 * inflate overloads build a new view tree from layout_plan_selection_option_item, the bind
 * overloads attach to an existing one, and both default to DataBindingUtil's default component.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionOptionItemViewModel;

public abstract class LayoutPlanSelectionOptionItemBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor from the views the concrete class
     * found, so the references stay fixed for the binding's lifetime.
     */
    @NonNull
    public final ImageButton imageViewAdd;
    @NonNull
    public final ImageButton imageViewRemove;
    @NonNull
    public final MaterialCardView tempDashboardCell;
    @NonNull
    public final TextView textViewMaxSelection;
    @NonNull
    public final TextView textViewMessage;
    @NonNull
    public final TextView textViewSelection;
    @NonNull
    public final TextView textViewTitle;
    @NonNull
    public final TextView textViewValue;

    /**
     * Kept here so getViewModel works for any subclass; only a subclass's setViewModel assigns it.
     */
    @Bindable
    protected PlanSelectionOptionItemViewModel mViewModel;

    protected LayoutPlanSelectionOptionItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageButton imageViewAdd, ImageButton imageViewRemove,
            MaterialCardView tempDashboardCell, TextView textViewMaxSelection,
            TextView textViewMessage, TextView textViewSelection, TextView textViewTitle,
            TextView textViewValue) {
        // The local field count tells the base class how many observable fields the subclass
        // tracks for change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewAdd = imageViewAdd;
        this.imageViewRemove = imageViewRemove;
        this.tempDashboardCell = tempDashboardCell;
        this.textViewMaxSelection = textViewMaxSelection;
        this.textViewMessage = textViewMessage;
        this.textViewSelection = textViewSelection;
        this.textViewTitle = textViewTitle;
        this.textViewValue = textViewValue;
    }

    public abstract void setViewModel(@Nullable PlanSelectionOptionItemViewModel ViewModel);

    @Nullable
    public PlanSelectionOptionItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutPlanSelectionOptionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPlanSelectionOptionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it, which the
        // cast narrows to this type.
        return (LayoutPlanSelectionOptionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_plan_selection_option_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutPlanSelectionOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPlanSelectionOptionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned view has no parent and no layout
        // parameters from a parent until the caller adds it.
        return (LayoutPlanSelectionOptionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_plan_selection_option_item, null, false, bindingComponent);
    }

    public static LayoutPlanSelectionOptionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPlanSelectionOptionItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds a view already inflated from layout_plan_selection_option_item instead of
        // inflating a new one.
        return (LayoutPlanSelectionOptionItemBinding)bind(bindingComponent, view, R.layout.layout_plan_selection_option_item);
    }
}
