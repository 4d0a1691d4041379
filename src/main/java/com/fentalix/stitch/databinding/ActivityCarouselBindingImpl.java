/*
 * Maps the inflated views into a seven-slot array and keeps four LiveData registrations, one per
 * local field. Each source owns one dirty bit. Setters and LiveData changes set bits and request a
 * rebind, and executeBindings takes the bits under lock and redoes only the parts whose bits are
 * set. The included loader binding shares this binding's lifecycle owner, invalidation and
 * pending-state check, and its own pass runs at the end of each of these passes.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Carousel screen: button texts, login-button visibility and the loader follow the view model's
 * LiveData; the help, main and secondary clicks go to the view model.
 */
public class ActivityCarouselBindingImpl extends ActivityCarouselBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0's view holds one included layout_loader whose binding lands in slot 4; the 7 is
        // the total slot count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_loader"},
            new int[] {4},
            new int[] {com.fentalix.stitch.R.layout.layout_loader});
        // Views reached by id only: the pager goes to slot 5 and the dots container to slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalix.stitch.R.id.view_pager, 5);
        sViewsWithIds.put(com.fentalix.stitch.R.id.dots_indicator, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final LayoutLoaderBinding mboundView01;
    /**
     * Each callback is built once in the constructor with a source id of 1 to 3 that matches a
     * case of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags: 0x1 mainButtonText, 0x2 secondaryButtonText, 0x4 showLoginButton, 0x8 isLoading,
    // 0x10 viewModel, 0x20 everything
    private long mDirtyFlags = -1L;

    public ActivityCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills slots 0 to 6; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observed LiveData, matching the ids 0 to 3 used in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView01 = (LayoutLoaderBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 3);
        // Sets the flags to 0x20 so the first pass binds everything, listeners included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is needed: every mask in executeBindings includes it, so every
                // branch runs.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When no local bits are pending, the loader's own pending state is still reported.
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so the caller knows nothing
        // was set.
        if (com.fentalix.stitch.BR.viewModel == variableId) {
            setViewModel((com.fentalix.stitch.ui.carousel.CarouselVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.carousel.CarouselVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four LiveData masks, so a new view model makes every LiveData be
            // read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.fentalix.stitch.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the loader's LiveData is observed with the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are the four observed LiveData; each owns the dirty bit 1 << id.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == com.fentalix.stitch.BR._all) {
            synchronized(this) {
                    // Example: a change on local field 2, showLoginButton, sets 0x4, so only the
                    // 0x34 branch reruns.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Property-specific notifications return false and leave the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalix.stitch.ui.carousel.CarouselVM viewModel = mViewModel;
        java.lang.String mainButtonText = null;
        java.lang.String secondaryButtonText = null;
        java.lang.Boolean showLoginButton = null;
        java.lang.Boolean isLoading = null;

        if ((dirtyFlags & 0x31L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> liveData = (viewModel != null) ? viewModel.getMainButtonText() : null;
            // Moves observation of local field 0 to the current LiveData, dropping any earlier
            // one, or to none when there is no view model.
            updateLiveDataRegistration(0, liveData);
            mainButtonText = (liveData != null) ? liveData.getValue() : null;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> liveData = (viewModel != null) ? viewModel.getSecondaryButtonText() : null;
            updateLiveDataRegistration(1, liveData);
            secondaryButtonText = (liveData != null) ? liveData.getValue() : null;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> liveData = (viewModel != null) ? viewModel.getShowLoginButton() : null;
            updateLiveDataRegistration(2, liveData);
            showLoginButton = (liveData != null) ? liveData.getValue() : null;
            // A missing value unboxes to false before conversion to a visibility.
            this.mboundView3.setVisibility(com.fentalix.stitch.ui.core.BindingAdaptersKt.convertBooleanToVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showLoginButton)));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> liveData = (viewModel != null) ? viewModel.isLoading() : null;
            updateLiveDataRegistration(3, liveData);
            isLoading = (liveData != null) ? liveData.getValue() : null;
            this.mboundView01.setIsLoading(isLoading);
        }
        // Listeners are set only on a full invalidation. They read mViewModel at click time, so a
        // new view model needs no rebinding of them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Same mask as the read branch, so the text is written exactly when it was re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainButtonText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, secondaryButtonText);
        }
        // Runs the loader's own pending bindings at the end of this pass, after its isLoading was
        // set.
        executeBindingsOn(mboundView01);
    }

    /**
     * Source 1 is help, 2 the main button, 3 the secondary button. Nothing happens without a view
     * model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once into a local, so the switch uses one view model even if it is
        // replaced meanwhile.
        com.fentalix.stitch.ui.carousel.CarouselVM viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.onHelpClick();
                break;
            }
            case 2: {
                viewModel.onMainButtonClick();
                break;
            }
            case 3: {
                viewModel.onSecondaryButtonClick();
                break;
            }
        }
    }
}
