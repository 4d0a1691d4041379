/*
 * Binds the w360dp plan selection bottom layout, where all five views are present: the price goes
 * to textViewTotalValue and the description to textViewTotalDescription. Each setter, or
 * setVariable with ids 1 and 5, stores its string, sets its own dirty bit under the lock and
 * requests a rebind. executeBindings takes and clears the bits and rewrites only the text views
 * whose value changed, or both after invalidateAll.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPlanSelectionBottomBindingW360dpImpl extends LayoutPlanSelectionBottomBinding  {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // Views with IDs
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutPlanSelectionBottomBindingW360dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Five slots across all roots: 0 value text, 1 description text, 2 divider, 3 top barrier,
        // 4 bottom barrier, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutPlanSelectionBottomBindingW360dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root is the binding's root for the base class; setRootTag below tags every
        // root.
        super(bindingComponent, roots[0], 0
                , (androidx.constraintlayout.widget.Barrier) bindings[4]
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[0]
                , (androidx.constraintlayout.widget.Barrier) bindings[3]
        );
        this.bottomBarrier.setTag(null);
        this.dividerV.setTag(null);
        this.textViewTotalDescription.setTag(null);
        this.textViewTotalValue.setTag(null);
        this.topBarrier.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is in both masks (0x5 and 0x6), so a full rebind rewrites both text views.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is description and id 5 is price; any other id returns false.
        if (1 == variableId) {
            setDescription((java.lang.String) variable);
        } else if (5 == variableId) {
            setPrice((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized (this) {
            // Bit 0x1 is tested only by the 0x5 description mask, so changing the description
            // leaves the price text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so this pass uses one consistent pair of values.
        java.lang.String description = mDescription;
        java.lang.String price = mPrice;

        // Mask 0x5 is description 0x1 plus full rebind 0x4. After setDescription alone the flags
        // are 0x1: 0x1 & 0x5 = 0x1 sets the description, while 0x1 & 0x6 = 0 skips the price.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalDescription, description);
        }
        // Mask 0x6 is price 0x2 plus full rebind 0x4; flags 0x3 from calling both setters pass
        // both checks.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalValue, price);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): description
        flag 1 (0x2L): price
        flag 2 (0x4L): null
    flag mapping end*/
}
