/*
 * Shows the step animation view only while the view model's step-animation LiveData holds true,
 * and hides it with GONE otherwise. Three dirty bits track that LiveData, the view model and full
 * invalidation. Setters and LiveData changes set a bit and request a rebind, and executeBindings
 * re-reads and re-registers the LiveData whenever any bit is set.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPlanFlowContainerBindingImpl extends ActivityPlanFlowContainerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalix.stitch.R.id.toolbar, 2);
        sViewsWithIds.put(com.fentalix.stitch.R.id.fragment_container, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPlanFlowContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root layout, 1 the animation view, 2 the toolbar and 3 the fragment
        // container, the last two found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPlanFlowContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the observed visibility LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.lottieAnimationView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer, though written at the end of the class, runs before this
        // constructor body. invalidateAll then sets 0x4, which the 0x7 mask in executeBindings
        // still catches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 8 is BR.viewModel; other ids leave variableSet false.
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with id 8, the same BR.viewModel id that setVariable checks.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-value change (field id 0, BR._all) on local field 0 sets bit 0x1;
                // anything else returns false.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStepAnimationViewVisible = null;
        boolean visible = false;

        // Mask 0x7 covers all three bits, so any change re-reads the view model's LiveData and
        // rewrites the visibility.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isStepAnimationViewVisible
                    viewModelIsStepAnimationViewVisible = viewModel.isStepAnimationViewVisible();
                }
                // Called even with a null LiveData, which drops the observation of the previous
                // view model's LiveData.
                updateLiveDataRegistration(0, viewModelIsStepAnimationViewVisible);
                if (viewModelIsStepAnimationViewVisible != null) {
                    // A null view model, null LiveData or null value all leave visible false, so
                    // the animation view is GONE.
                    visible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStepAnimationViewVisible.getValue());
                }
            this.lottieAnimationView.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isStepAnimationViewVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
