/*
 * Binds the discount line layout by caching its root LinearLayout and two TextViews, then copying
 * the line's label and value into them. mDirtyFlags is a bitmask where 0x1 means a new view model
 * and 0x2 means a full invalidation. setViewModel and invalidateAll set bits and request a rebind.
 * executeBindings later reads and clears the mask under the same lock, then writes the text. A
 * null line writes null into both TextViews.
 */
package com.fentalix.stitch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM;

public class LayoutReviewPlanCellItemDiscountBindingImpl extends LayoutReviewPlanCellItemDiscountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x2
     * before any rebind runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutReviewPlanCellItemDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped from the layout; they fill bindings[0] to bindings[2] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutReviewPlanCellItemDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted, and any other id returns false. Passing a value that
        // is not a Line makes the cast throw.
        if (com.fentalix.stitch.BR.viewModel == variableId) {
            setViewModel((ReviewPlanCellVM.Line) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ReviewPlanCellVM.Line ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that viewModel changed before the rebind is queued.
        notifyPropertyChanged(com.fentalix.stitch.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags in one locked block means a bit set from another
            // thread after this point stays pending for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReviewPlanCellVM.Line viewModel = mViewModel;
        java.lang.String viewModelLabel = null;
        java.lang.String viewModelValue = null;
        // The mask 0x3 covers both bits, so either a new line or invalidateAll rewrites the texts.
        // When neither bit is set the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelLabel = viewModel.getLabel();
                viewModelValue = viewModel.getValue();
            }
            TextViewBindingAdapter.setText(this.mboundView1, viewModelLabel);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0 and no observable fields are watched, so a field
        // change never causes a rebind.
        return false;
    }
    /* flag mapping
        0x1L: viewModel
        0x2L: invalidateAll()
    flag mapping end*/
}
