/*
 * Declares the views of the popover layout (a barrier, an icon image, a more image, the card and
 * the message text) together with a PopoverViewModel slot. It also provides static factories that
 * inflate R.layout.layout_popover or bind a view already inflated from it. The public overloads
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take a
 * component. setViewModel is left to a concrete subclass, which fills the view fields through this
 * constructor.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.popover.PopoverViewModel;

public abstract class LayoutPopoverBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ImageView imageViewIcon;
    @NonNull
    public final ImageView imageViewMore;
    @NonNull
    public final MaterialCardView tempDashboardCell;
    @NonNull
    public final TextView textViewMessage;

    /**
     * Holds the view model set through the subclass; getViewModel returns it, or null before one
     * is set.
     */
    @Bindable
    protected PopoverViewModel mViewModel;

    /**
     * Stores each view reference exactly as passed. All five are annotated non-null, so the
     * subclass is expected to find every one of them in the layout.
     */
    protected LayoutPopoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, ImageView imageViewIcon, ImageView imageViewMore,
        MaterialCardView tempDashboardCell, TextView textViewMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.imageViewIcon = imageViewIcon;
        this.imageViewMore = imageViewMore;
        this.tempDashboardCell = tempDashboardCell;
        this.textViewMessage = textViewMessage;
    }

    public abstract void setViewModel(@Nullable PopoverViewModel viewModel);

    @Nullable
    public PopoverViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a parent and attachToRoot false, the parent only supplies layout parameters; with true,
     * the inflated root is also added to it.
     */
    @NonNull
    public static LayoutPopoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPopoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPopoverBinding>inflateInternal(inflater, R.layout.layout_popover, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and leaves the root detached, so the caller must place it in a
     * container.
     */
    @NonNull
    public static LayoutPopoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPopoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutPopoverBinding>inflateInternal(inflater, R.layout.layout_popover, null, false, component);
    }

    /**
     * Binds an existing view of layout_popover and casts the result, for hierarchies that are
     * already inflated.
     */
    @NonNull
    public static LayoutPopoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPopoverBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPopoverBinding)bind(component, view, R.layout.layout_popover);
    }
}
