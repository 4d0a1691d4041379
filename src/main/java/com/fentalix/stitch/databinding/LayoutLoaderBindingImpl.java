/*
 * Stores a nullable Boolean through setIsLoading, sets bit 0x1 and requests a rebind.
 * executeBindings then unboxes the value and passes the result of convertBooleanToVisibility to
 * the root FrameLayout. The new-number fragment binding calls setIsLoading from its own
 * executeBindings and then runs this binding's pending work.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds isLoading to the visibility of the loader's root view.
 */
public class LayoutLoaderBindingImpl extends LayoutLoaderBinding {

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flags: 0x1 isLoading, 0x2 everything
    private long mDirtyFlags = -1L;

    public LayoutLoaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root is mapped, so there is one slot and no include or id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private LayoutLoaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.isLoading returns false and leaves mIsLoading untouched.
        if (com.fentalix.stitch.BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fentalix.stitch.BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setIsLoading call from another thread
            // from being lost in the middle of a pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox maps null to false, so an unset value, or a missing view model in the
            // parent binding, is treated as not loading.
            boolean isLoading = androidx.databinding.ViewDataBinding.safeUnbox(mIsLoading);
            this.mboundView0.setVisibility(com.fentalix.stitch.ui.core.BindingAdaptersKt.convertBooleanToVisibility(isLoading));
        }
    }
}
