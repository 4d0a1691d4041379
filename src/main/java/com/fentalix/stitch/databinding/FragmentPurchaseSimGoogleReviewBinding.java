/*
 * Declares the binding for the SIM Google Pay review layout. It holds references to the pay-now
 * button, an error container and four included review-plan cell bindings, plus a bindable
 * PurchaseSimGoogleReviewVM stored by a subclass. Its static inflate and bind methods pass
 * DataBindingUtil's default component to deprecated overloads, which inflate or bind
 * fragment_purchase_sim_google_review.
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

public abstract class FragmentPurchaseSimGoogleReviewBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatButton buttonPayNow;

    public final android.widget.LinearLayout errorCell;

    /**
     * Each cell field is the binding of an included review-plan cell layout, not a plain view, so
     * its contents are set through that binding.
     */
    public final com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding itemCell;

    public final com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding paymentCell;

    public final com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding shippingCell;

    public final com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding totalCell;

    @Bindable
    protected com.fentalix.stitch.ui.purchasesim.googlepay.PurchaseSimGoogleReviewVM mViewModel;

    /**
     * Views and cell bindings arrive from the subclass in this order, with _localFieldCount passed
     * on unchanged to ViewDataBinding.
     */
    protected FragmentPurchaseSimGoogleReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton buttonPayNow,
        android.widget.LinearLayout errorCell,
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

    /**
     * Storing the view model and scheduling a rebind are left to the subclass; getViewModel just
     * returns the field, which is null until set.
     */
    public abstract void setViewModel(@Nullable com.fentalix.stitch.ui.purchasesim.googlepay.PurchaseSimGoogleReviewVM ViewModel);

    @Nullable
    public com.fentalix.stitch.ui.purchasesim.googlepay.PurchaseSimGoogleReviewVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPurchaseSimGoogleReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as in LayoutInflater: root gives the layout parameters, and
        // attachToRoot adds the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchaseSimGoogleReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPurchaseSimGoogleReviewBinding>inflateInternal(inflater, com.fentalix.stitch.R.layout.fragment_purchase_sim_google_review, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPurchaseSimGoogleReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchaseSimGoogleReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must place the returned root view.
        return ViewDataBinding.<FragmentPurchaseSimGoogleReviewBinding>inflateInternal(inflater, com.fentalix.stitch.R.layout.fragment_purchase_sim_google_review, null, false, component);
    }

    public static FragmentPurchaseSimGoogleReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPurchaseSimGoogleReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of fragment_purchase_sim_google_review.
        return (FragmentPurchaseSimGoogleReviewBinding)bind(component, view, com.fentalix.stitch.R.layout.fragment_purchase_sim_google_review);
    }
}
