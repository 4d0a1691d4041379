/*
 * Binds a LinearLayout row of two TextViews to a ReviewPlanCellVM.Line: the first view shows the
 * line's label and the second shows its value. Setting the view model, either directly or through
 * setVariable with id 8, or calling invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the lock and pushes the text. Label and
 * value are read once per pass and never observed, so a change inside the same Line shows only
 * after another setViewModel or invalidateAll.
 */
package com.fentalix.stitch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM;

public class LayoutReviewPlanCellTotalBindingImpl extends LayoutReviewPlanCellTotalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * Starting at -1 sets every bit, so the row counts as pending even before the constructor's
     * invalidateAll. Bit 0x1 means a new view model and 0x2 means a full invalidation.
     */
    private long mDirtyFlags = -1L;
    public LayoutReviewPlanCellTotalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root and the two text views into an array of 3 slots; this
        // layout has no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutReviewPlanCellTotalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout registers no LiveData or observable fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each captured view has its tag reset to null once it is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction makes the first pass set both texts, which are
        // null when no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x2; 0x2
                // still falls inside the 0x3 mask, so everything is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id used for viewModel; any other id is ignored and reported back as false.
        if (8 == variableId) {
            setViewModel((ReviewPlanCellVM.Line) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReviewPlanCellVM.Line ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setViewModel that races with
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReviewPlanCellVM.Line viewModel = mViewModel;
        java.lang.String viewModelLabel = null;
        java.lang.String viewModelValue = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model both strings stay null. For example, setViewModel(null)
                // sets 0x1, which matches the 0x3 mask, and both text views receive null.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelLabel);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change can ever trigger a rebind here.
        return false;
    }
    /* flag mapping
        0x1L: viewModel
        0x2L: invalidateAll()
    flag mapping end*/
}
