/*
 * Binds a popover view model to a framed layout that holds an icon, a message text and a second
 * image. The constructor maps six views out of the inflated tree and clears their tags. It then
 * calls invalidateAll, which sets the dirty mask to 0x2 and requests a rebind. setViewModel, or
 * setVariable with id 8, stores the model and raises bit 0x1. executeBindings later snapshots and
 * clears the mask under the lock, pushes text, icon and extra image when either bit is set, and
 * applies the white link colour and link movement method only on the full-invalidate bit.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalix.stitch.R;

public class LayoutPopoverBindingImpl extends LayoutPopoverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider-like cell and the barrier have ids but no binding expressions, so this map
        // puts them into slots 4 and 5 of the bindings array that the superclass receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.temp_dashboard_cell, 4);
        sViewsWithIds.put(R.id.barrier, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutPopoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array; the private constructor
        // casts slot 0 to the frame, 1 to the icon, 2 to the message text and 3 to the second
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPopoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that located these views during mapping are removed from the views.
        this.imageViewIcon.setTag(null);
        this.imageViewMore.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMessage.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the views get filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than OR-ing it, so any pending 0x1 is replaced by
                // 0x2; the model-driven views still refresh because executeBindings tests 0x3,
                // which includes 0x2.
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
        // Id 8 is the viewModel variable; any other id returns false and leaves the binding
        // untouched.
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.popover.PopoverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.popover.PopoverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observables are registered and nothing can report a
        // change here.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the same lock the setters use means a change that lands
            // mid-bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.fentalix.stitch.ui.popover.PopoverViewModel viewModel = mViewModel;
        // viewModel.getText()
        java.lang.CharSequence viewModelText = null;
        // viewModel.icon
        com.fentalix.stitch.helpers.ImageHolder viewModelIcon = null;
        // viewModel.getAdditionalImageRes()
        java.lang.Integer viewModelAdditionalImageRes = null;



        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three locals stay null and those nulls go to the adapters,
                // which clears the views.
                if (viewModel != null) {
                    // read viewModel.getText()
                    viewModelText = viewModel.getText();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.getAdditionalImageRes()
                    viewModelAdditionalImageRes = viewModel.getAdditionalImageRes();
                }
        }
        // Example: after setViewModel alone the mask is 0x1; 0x1 & 0x3 is nonzero so this block
        // runs, while 0x1 & 0x2 is zero so the link block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            com.fentalix.stitch.helpers.ImageHolderKt.imageHolderLoader(this.imageViewIcon, viewModelIcon);
            com.fentalix.stitch.ui.core.BindingAdaptersKt.setSrcCompatRes(this.imageViewMore, viewModelAdditionalImageRes, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, viewModelText);
        }
        // Link styling does not read the model, so it runs only on a full invalidate, including
        // the first bind.
        if ((dirtyFlags & 0x2L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.linkColorWhite(this.textViewMessage, true);
            com.fentalix.stitch.ui.core.BindingAdaptersKt.setLinkMovementMethod(this.textViewMessage, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
