/*
 * Abstract binding for the purchase SIM review screen. It holds the pay-now button, an error row
 * and four included cell bindings as public fields, and it keeps the @Bindable view model that a
 * subclass sets through setViewModel. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with the fragment_purchase_sim_review layout, and they
 * use the default binding component when none is given.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.ui.purchasesim.withcreditcard.review.PurchaseSimReviewVM;

public abstract class FragmentPurchaseSimReviewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonPayNow;
    @NonNull
    public final LinearLayout errorCell;
    /**
     * The item, payment, shipping and total rows all share the LayoutReviewPlanCellBinding type.
     */
    @NonNull
    public final com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding itemCell;
    @NonNull
    public final com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding paymentCell;
    @NonNull
    public final com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding shippingCell;
    @NonNull
    public final com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding totalCell;
    /**
     * Only a subclass's setViewModel writes this field. getViewModel returns it as is, which is
     * null until a view model is set.
     */
    @Bindable
    protected PurchaseSimReviewVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch. The views are
     * supplied by the subclass after it maps the layout.
     */
    protected FragmentPurchaseSimReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton buttonPayNow,
        LinearLayout errorCell,
        com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding itemCell,
        com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding paymentCell,
        com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding shippingCell,
        com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding totalCell) {
            super(_bindingComponent, _root, _localFieldCount);
            this.buttonPayNow = buttonPayNow;
            this.errorCell = errorCell;
            this.itemCell = itemCell;
            this.paymentCell = paymentCell;
            this.shippingCell = shippingCell;
            this.totalCell = totalCell;
    }

    public abstract void setViewModel(@Nullable PurchaseSimReviewVM viewModel);
    @Nullable
    public PurchaseSimReviewVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPurchaseSimReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchaseSimReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPurchaseSimReviewBinding>inflateInternal(inflater, com.fentalix.stitch.R.layout.fragment_purchase_sim_review, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPurchaseSimReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchaseSimReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPurchaseSimReviewBinding>inflateInternal(inflater, com.fentalix.stitch.R.layout.fragment_purchase_sim_review, null, false, component);
    }
    @NonNull
    public static FragmentPurchaseSimReviewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchaseSimReviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentPurchaseSimReviewBinding)bind(component, view, com.fentalix.stitch.R.layout.fragment_purchase_sim_review);
    }
}
