/*
 * Keeps the purchase-plan review screen in step with a PurchasePlanInfoReviewVM. It maps the
 * inflated view tree into fields and shares invalidation, pending-binding checks and the lifecycle
 * owner with the two nested review-cell bindings and the included loader binding. It also turns
 * three clicks into view-model calls. Observed LiveData and ObservableField values report changes
 * through onFieldChange, which sets bits in the shared mDirtyFlags mask under the instance lock.
 * executeBindings then takes and clears that mask, re-reads only the view-model properties whose
 * bits are set, re-registers their observers, and pushes text, visibility and cell view models
 * into the views before running the nested bindings.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPurchasePlanInfoReviewBindingImpl extends FragmentPurchasePlanInfoReviewBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots: the root (index 0) includes the loader layout, kept in
        // slot 10, and the ConstraintLayout at index 2 includes two review-plan cells, kept in
        // slots 8 and 9, which the constructor hands on as planCell and totalCell.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {10},
            new int[] {com.fentalix.stitch.R.layout.layout_loader});
        sIncludes.setIncludes(2, 
            new String[] {"layout_review_plan_cell", "layout_review_plan_cell"},
            new int[] {8, 9},
            new int[] {com.fentalix.stitch.R.layout.layout_review_plan_cell,
                com.fentalix.stitch.R.layout.layout_review_plan_cell});
        sViewsWithIds = new android.util.SparseIntArray();
        // The Google Pay view is found by its id rather than by a binding tag, and it lands in
        // slot 7.
        sViewsWithIds.put(com.fentalix.stitch.R.id.include_pay_with_google_pay, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included loader layout; it receives the loading flag on every pass that
     * re-reads isLoading.
     */
    @Nullable
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding mboundView01;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Each listener wraps this binding with a source id (mCallback36 = 1, mCallback37 = 2,
     * mCallback38 = 3) that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public FragmentPurchasePlanInfoReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array using the include and id tables above;
        // the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPurchasePlanInfoReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable slots, matching localFieldId 0 to 7 in
        // onFieldChange; slots 3 to 9 become the superclass's button, Google Pay view, text and
        // cell fields.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.view.View) bindings[7]
            , (com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) bindings[9]
            );
        // The tags cleared here are the ones mapBindings matched on when locating each bound view.
        this.buttonPayWithCredit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[10];
        // Registers the loader binding as a child of this one; planCell and totalCell are
        // registered the same way below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.planCell);
        this.termsCondition.setTag(null);
        this.textViewLegal.setTag(null);
        this.textViewRenewingInfo.setTag(null);
        setContainedBinding(this.totalCell);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback37 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit (0x200) is set, replacing any other bits; every mask
                // tested in executeBindings includes 0x200, so the next pass re-reads all
                // properties and re-attaches the click listeners.
                mDirtyFlags = 0x200L;
        }
        // Children keep their own dirty masks, so each must be invalidated separately to be fully
        // rebound.
        planCell.invalidateAll();
        totalCell.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is read under the same lock that the change handlers and
            // executeBindings use; children are then asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (planCell.hasPendingBindings()) {
            return true;
        }
        if (totalCell.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 8, the view model, is accepted; any other id returns false and changes
        // nothing, while a value of the wrong type for id 8 throws ClassCastException at the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.purchaseplan.info.PurchasePlanInfoReviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fentalix.stitch.ui.purchaseplan.info.PurchasePlanInfoReviewVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every per-property mask in executeBindings, so a new or null
            // view model re-reads every property; notifyPropertyChanged(8) tells listeners on this
            // binding that the variable changed.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every nested binding so that LiveData observed there follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        planCell.setLifecycleOwner(lifecycleOwner);
        totalCell.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each handler sets bit 1 << localFieldId; for example isLoading is slot 7, so its change
        // sets 0x80 and the next pass re-reads it under mask 0x380. Unknown slots return false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePlanCell((com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsGooglePayAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCellTotalVM((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) object, fieldId);
            case 3 :
                return onChangeTotalCell((com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCellPlanVM((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) object, fieldId);
            case 5 :
                return onChangeViewModelLegal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitleDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlanCell(com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding PlanCell, int fieldId) {
        // Each handler reacts only to fieldId 0, a change of the observed value as a whole; other
        // field ids return false and leave the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGooglePayAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsGooglePayAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellTotalVM(com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModelCellTotalVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalCell(com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding TotalCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellPlanVM(com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModelCellPlanVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegal(androidx.databinding.ObservableField<java.lang.String> ViewModelLegal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so bits set by changes arriving
        // during this pass remain for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsGooglePayAvailableGetValue = false;
        int viewModelIsGooglePayAvailableViewModelVISIBLEViewVISIBLE = 0;
        java.lang.CharSequence viewModelTitleDescriptionGet = null;
        com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModelCellPlanVM = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingGetValueUnboxed = false;
        java.lang.CharSequence viewModelLegalGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsGooglePayAvailable = null;
        com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModelCellTotalVM = null;
        int viewModelIsLoadingViewModelGONEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLegal = null;
        // One read of mViewModel serves the whole pass, so every property comes from the same
        // instance even if setViewModel runs meanwhile.
        com.fentalix.stitch.ui.purchaseplan.info.PurchasePlanInfoReviewVM viewModel = mViewModel;

        // 0x3f6 covers bits 1, 2 and 4 to 7 (view-model properties), bit 8 (view model) and bit 9
        // (invalidate all); each block below adds 0x100 and 0x200 to its own property bit.
        if ((dirtyFlags & 0x3f6L) != 0) {


            if ((dirtyFlags & 0x302L) != 0) {

                    // With a null view model the LiveData stays null, so the Google Pay view ends
                    // up GONE.
                    if (viewModel != null) {
                        // read viewModel.isGooglePayAvailable()
                        viewModelIsGooglePayAvailable = viewModel.isGooglePayAvailable();
                    }
                    // Points slot 1 at the current LiveData, so its later value changes come back
                    // through onFieldChange as bit 0x2.
                    updateLiveDataRegistration(1, viewModelIsGooglePayAvailable);


                    if (viewModelIsGooglePayAvailable != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGooglePayAvailable().getValue())
                        viewModelIsGooglePayAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGooglePayAvailable.getValue());
                    }
                // Bits 0x800 and 0x400 record which side of the visibility choice was taken, on
                // the local copy of the mask only.
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelIsGooglePayAvailableGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGooglePayAvailable().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsGooglePayAvailableViewModelVISIBLEViewVISIBLE = ((viewModelIsGooglePayAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCellTotalVM()
                        viewModelCellTotalVM = viewModel.getCellTotalVM();
                    }
                    // Observes the cell view model object itself as slot 2; a change it reports
                    // sets 0x4 and hands the object to totalCell again.
                    updateRegistration(2, viewModelCellTotalVM);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCellPlanVM()
                        viewModelCellPlanVM = viewModel.getCellPlanVM();
                    }
                    // Same as above for the plan cell, through slot 4 and bit 0x10.
                    updateRegistration(4, viewModelCellPlanVM);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLegal()
                        viewModelLegal = viewModel.getLegal();
                    }
                    // Slot 5 follows the legal text field; a null field leaves the text null.
                    updateRegistration(5, viewModelLegal);


                    if (viewModelLegal != null) {
                        // read viewModel.getLegal().get()
                        viewModelLegalGet = viewModelLegal.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitleDescription()
                        viewModelTitleDescription = viewModel.getTitleDescription();
                    }
                    // Slot 6 follows the title description, which ends up in textViewRenewingInfo.
                    updateRegistration(6, viewModelTitleDescription);


                    if (viewModelTitleDescription != null) {
                        // read viewModel.getTitleDescription().get()
                        viewModelTitleDescriptionGet = viewModelTitleDescription.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Slot 7 follows the loading LiveData.
                    updateLiveDataRegistration(7, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                    viewModelIsLoadingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelIsLoadingGetValueUnboxed) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsLoadingViewModelGONEViewGONE = ((viewModelIsLoadingGetValueUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only on an invalidate-all pass; they read mViewModel at click
            // time, so swapping the view model needs no re-attach.
            this.buttonPayWithCredit.setOnClickListener(mCallback37);
            this.includePayWithGooglePay.setOnClickListener(mCallback36);
            this.termsCondition.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.includePayWithGooglePay.setVisibility(viewModelIsGooglePayAvailableViewModelVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoadingGetValue);
            this.mboundView1.setVisibility(viewModelIsLoadingViewModelGONEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Cell view models are handed to the nested bindings here and rendered by the
            // executeBindingsOn calls that follow.
            this.planCell.setViewModel(viewModelCellPlanVM);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLegal, viewModelLegalGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRenewingInfo, viewModelTitleDescriptionGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.totalCell.setViewModel(viewModelCellTotalVM);
        }
        // Nested bindings run last so they see the cell view models and loading flag set above in
        // the same pass.
        executeBindingsOn(planCell);
        executeBindingsOn(totalCell);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is the Google Pay view,
        // 2 the credit-card button and 3 the terms button. With no view model set, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.fentalix.stitch.ui.purchaseplan.info.PurchasePlanInfoReviewVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPayWithGooglePlayClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.fentalix.stitch.ui.purchaseplan.info.PurchasePlanInfoReviewVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPayWithCreditCardClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.fentalix.stitch.ui.purchaseplan.info.PurchasePlanInfoReviewVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTermsAndConditionsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planCell
        flag 1 (0x2L): viewModel.isGooglePayAvailable()
        flag 2 (0x4L): viewModel.cellTotalVM
        flag 3 (0x8L): totalCell
        flag 4 (0x10L): viewModel.cellPlanVM
        flag 5 (0x20L): viewModel.legal
        flag 6 (0x40L): viewModel.titleDescription
        flag 7 (0x80L): viewModel.isLoading()
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.isGooglePayAvailable().getValue() ? View.VISIBLE : View.GONE (false)
        flag 11 (0x800L): viewModel.isGooglePayAvailable().getValue() ? View.VISIBLE : View.GONE (true)
        flag 12 (0x1000L): viewModel.isLoading().getValue() ? View.GONE : View.VISIBLE (false)
        flag 13 (0x2000L): viewModel.isLoading().getValue() ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
