/*
 * Connects PlanSelectionVM to the plan-selection screen. Five observables on the view model drive
 * the next button's enabled state and label, the loader's isLoading value, and the bottom panel's
 * description and price. Each observable owns one bit in mDirtyFlags, with one more bit for a new
 * view model and one for invalidate all; change callbacks and setters only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock, re-reads and
 * re-registers just the observables whose masks match, pushes values to the views, then runs the
 * two included bindings. Clicks on the next button reach the view model through
 * _internalCallbackOnClick.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalix.stitch.R;

public class FragmentPlanSelectionBindingImpl extends FragmentPlanSelectionBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings about included layouts: the view in slot 0 includes layout_loader, whose
     * binding lands in slot 4, and the view in slot 1 includes layout_plan_selection_bottom,
     * landing in slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views known only by id go to slots 5 and 6, which the constructor reads back as the list and
     * the divider.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {4},
            new int[] {R.layout.layout_loader});
        sIncludes.setIncludes(1, 
            new String[] {"layout_plan_selection_bottom"},
            new int[] {3},
            new int[] {R.layout.layout_plan_selection_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.options_recycler_view, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Holds the LayoutLoaderBinding from slot 4; it receives isLoading and is invalidated, checked
     * and rebound together with this binding.
     */
    @Nullable
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding InternalcallbackBinding0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Holds the LayoutPlanSelectionBottomBinding from slot 3, which receives the plan description
     * and price.
     */
    @Nullable
    private final com.fentalix.stitch.databinding.LayoutPlanSelectionBottomBinding InternalcallbackBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public FragmentPlanSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills seven slots using the two tables
        // above; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPlanSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves one listener slot per observable registered in executeBindings, ids 0 to 4;
        // the button, divider and list come from slots 2, 6 and 5.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.buttonNext.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.InternalcallbackBinding0 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[4];
        setContainedBinding(this.InternalcallbackBinding0);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.InternalcallbackBinding = (com.fentalix.stitch.databinding.LayoutPlanSelectionBottomBinding) bindings[3];
        setContainedBinding(this.InternalcallbackBinding);
        setRootTag(root);
        // listeners
        mCallback35 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit so the first executeBindings fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone makes every mask in executeBindings match,
                // since 0x61, 0x62, 0x64, 0x68, 0x70 and 0x40 all contain it.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so their own views refresh in the same pass.
        InternalcallbackBinding.invalidateAll();
        InternalcallbackBinding0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is owed; the
            // included bindings are asked only when this one has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (InternalcallbackBinding.hasPendingBindings()) {
            return true;
        }
        if (InternalcallbackBinding0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the same id setViewModel reports through notifyPropertyChanged; any other id
        // returns false and leaves the binding unchanged.
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all five observable masks, so a new view model makes the next pass
            // re-read and re-register every observable. It is not the invalidate-all bit, so the
            // click listener is not set again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations such as isLoading observe only once a lifecycle owner is set; the
        // owner is passed on to both included bindings as well.
        super.setLifecycleOwner(lifecycleOwner);
        InternalcallbackBinding.setLifecycleOwner(lifecycleOwner);
        InternalcallbackBinding0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // casts to the type registered there; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNextButtonLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlanDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPlanPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonEnabled(androidx.databinding.ObservableBoolean ViewModelNextButtonEnabled, int fieldId) {
        // Only a fieldId of 0 sets the bit; any other id returns false and leaves the flags
        // unchanged. The four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and
        // 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelNextButtonLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlanDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelPlanDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlanPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPlanPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during the pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNextButtonEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelNextButtonEnabled = null;
        java.lang.String viewModelNextButtonLabelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionVM viewModel = mViewModel;
        java.lang.String viewModelPlanDescriptionGet = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.String viewModelPlanPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlanDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlanPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextButtonLabel = null;

        // 0x7f covers bits 0 to 6, so any pending bit enters the read phase. Example: if only
        // planPrice changed, the flags are 0x10 and only the 0x70 block reads the price and hands
        // it to the bottom panel.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextButtonEnabled
                        viewModelNextButtonEnabled = viewModel.getNextButtonEnabled();
                    }
                    // With a null view model this registers null, dropping any listener in slot 0,
                    // and the enabled value stays false.
                    updateRegistration(0, viewModelNextButtonEnabled);


                    if (viewModelNextButtonEnabled != null) {
                        // read viewModel.nextButtonEnabled.get()
                        viewModelNextButtonEnabledGet = viewModelNextButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextButtonLabel
                        viewModelNextButtonLabel = viewModel.getNextButtonLabel();
                    }
                    updateRegistration(1, viewModelNextButtonLabel);


                    if (viewModelNextButtonLabel != null) {
                        // read viewModel.nextButtonLabel.get()
                        viewModelNextButtonLabelGet = viewModelNextButtonLabel.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planDescription
                        viewModelPlanDescription = viewModel.getPlanDescription();
                    }
                    updateRegistration(2, viewModelPlanDescription);


                    if (viewModelPlanDescription != null) {
                        // read viewModel.planDescription.get()
                        viewModelPlanDescriptionGet = viewModelPlanDescription.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // isLoading is LiveData, so it goes through the LiveData registration that
                    // depends on the lifecycle owner; a null value is passed to the loader
                    // unchanged.
                    updateLiveDataRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planPrice
                        viewModelPlanPrice = viewModel.getPlanPrice();
                    }
                    updateRegistration(4, viewModelPlanPrice);


                    if (viewModelPlanPrice != null) {
                        // read viewModel.planPrice.get()
                        viewModelPlanPriceGet = viewModelPlanPrice.get();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Mask 0x61 matches a change in nextButtonEnabled, a new view model, or invalidate
            // all.
            this.buttonNext.setEnabled(viewModelNextButtonEnabledGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on invalidate all, so the single listener object created in the constructor
            // is reused for the life of the binding.
            this.buttonNext.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null label, from a missing view model or field, is passed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonNext, viewModelNextButtonLabelGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.InternalcallbackBinding0.setIsLoading(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.InternalcallbackBinding.setDescription(viewModelPlanDescriptionGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.InternalcallbackBinding.setPrice(viewModelPlanPriceGet);
        }
        // The included bindings run after their variables were set above, so they apply this
        // pass's values.
        executeBindingsOn(InternalcallbackBinding);
        executeBindingsOn(InternalcallbackBinding0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionVM viewModel = mViewModel;



        // Neither sourceId nor the clicked view is consulted; with no view model the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nextButtonEnabled
        flag 1 (0x2L): viewModel.nextButtonLabel
        flag 2 (0x4L): viewModel.planDescription
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel.planPrice
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
