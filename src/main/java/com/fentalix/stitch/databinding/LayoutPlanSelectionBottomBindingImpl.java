/*
 * Binds the plan selection bottom layout in its default configuration. That layout has several
 * root views, and only the two barriers and textViewTotalValue are found, so the divider and
 * description fields get null. setPrice, or setVariable id 5, stores the price, sets dirty bit 0x2
 * and requests a rebind, and executeBindings writes it to textViewTotalValue. setDescription, id
 * 1, stores its value without scheduling anything, and no binding here reads it.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPlanSelectionBottomBindingImpl extends LayoutPlanSelectionBottomBinding  {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // Views with IDs
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutPlanSelectionBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings walks every root in the array and fills 3 slots: 0 the total value text, 1
        // the top barrier, 2 the bottom barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutPlanSelectionBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root is the binding's root for the base class, while setRootTag below tags
        // every root with this binding.
        super(bindingComponent, roots[0], 0
                , (androidx.constraintlayout.widget.Barrier) bindings[2]
                , (android.view.View) null
                , (android.widget.TextView) null
                , (android.widget.TextView) bindings[0]
                , (androidx.constraintlayout.widget.Barrier) bindings[1]
        );
        this.bottomBarrier.setTag(null);
        this.textViewTotalValue.setTag(null);
        this.topBarrier.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-rebind bit 0x4 lies inside the 0x6 price mask, so the first pass sets the price
            // text even if setPrice is never called.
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
        // Only stores the value: no dirty bit, notification or rebind follows, and this variant
        // has no description view to update.
        this.mDescription = Description;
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
        // The bits are copied and cleared in one locked step, so a setPrice during this pass sets
        // fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String price = mPrice;

        // Mask 0x6 is price 0x2 plus full rebind 0x4; for example, flags 0x2 give 0x2 & 0x6 = 0x2,
        // so the text is set.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalValue, price);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): price
        flag 2 (0x4L): null
    flag mapping end*/
}
