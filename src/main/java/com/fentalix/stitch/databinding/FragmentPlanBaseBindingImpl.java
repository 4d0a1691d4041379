/*
 * Binds the plan base fragment to a PlanBaseVM. It forwards the view model's next-click callback
 * and price into the included bottom binding, and its loading flag into the included loader
 * binding. Observers on price and isLoading only set bits in mDirtyFlags; executeBindings takes
 * and clears those bits, re-reads what they select, and then runs both included bindings in the
 * same pass.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;

public class FragmentPlanBaseBindingImpl extends FragmentPlanBaseBinding  {

    /**
     * The root in slot 0 includes the bottom layout in slot 1 and the loader layout in slot 2 of
     * the 5-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The recycler view and the top divider are located by id into slots 3 and 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_plan_base_bottom", "layout_loader"},
            new int[] {1, 2},
            new int[] {R.layout.layout_plan_base_bottom,
                R.layout.layout_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_marks_recycler_view, 3);
        sViewsWithIds.put(R.id.view_divider_top, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding mboundView01;

    public FragmentPlanBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPlanBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 covers observer slots 0 (layoutBottom), 1 (isLoading) and 2 (price),
        // matching onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.fentalix.stitch.databinding.LayoutPlanBaseBottomBinding) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Both included bindings are linked as children, so they are rebound as part of this
        // binding.
        setContainedBinding(this.layoutBottom);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Last step, since invalidateAll dereferences both child bindings assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, which all three masks (0x18, 0x1a, 0x1c) contain, so the first
                // pass sets the click callback, price and loading state.
                mDirtyFlags = 0x10L;
        }
        layoutBottom.invalidateAll();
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
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.tempdashboardflow.plan.base.PlanBaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.tempdashboardflow.plan.base.PlanBaseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in all three masks, so a new view model refreshes every forwarded value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so LiveData they bind is observed on this fragment's
        // lifecycle.
        layoutBottom.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.fentalix.stitch.databinding.LayoutPlanBaseBottomBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.fentalix.stitch.databinding.LayoutPlanBaseBottomBinding LayoutBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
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
        com.fentalix.stitch.ui.tempdashboardflow.plan.base.PlanBaseVM viewModel = mViewModel;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.String viewModelPriceGet = null;
        kotlin.jvm.functions.Function0 viewModelOnNextClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;

        // onNextClick is not observed: 0x18 is only the view-model and bit-4 flags, so the
        // callback is re-read only when the view model is set or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onNextClick
                    viewModelOnNextClick = viewModel.getOnNextClick();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
            // Observer slot 1 follows the current isLoading LiveData; a null view model leaves it
            // unobserved and passes null to the loader.
            updateLiveDataRegistration(1, viewModelIsLoading);


            if (viewModelIsLoading != null) {
                // read viewModel.isLoading.getValue()
                viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
            }
        }
        // Worked example: price reports a change, so flags are 0x4. 0x18 and 0x1a miss it and 0x1c
        // matches, so price is re-read and re-registered and only setPrice runs below.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }
            updateRegistration(2, viewModelPrice);


            if (viewModelPrice != null) {
                // read viewModel.price.get()
                viewModelPriceGet = viewModelPrice.get();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The callback is a no-argument Kotlin function; null when no view model is set.
            this.layoutBottom.setOnClick(viewModelOnNextClick);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.layoutBottom.setPrice(viewModelPriceGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoadingGetValue);
        }
        // The child bindings run after their variables were set above, so price, click callback
        // and loading state appear in this same pass.
        executeBindingsOn(layoutBottom);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
