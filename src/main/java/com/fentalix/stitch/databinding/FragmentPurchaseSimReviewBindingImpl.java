/*
 * Keeps the purchase-SIM review screen in step with a PurchaseSimReviewVM and four included
 * review-plan cell bindings. Change signals from setViewModel, invalidateAll and onFieldChange set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes the flags under the lock.
 * It re-reads only the view-model values whose bits are set, re-registers observers on them, and
 * pushes the results into the button, the error cell and the cells. Clicks on the pay-now button
 * reach _internalCallbackOnClick through mCallback53. Each read or write of mDirtyFlags shown here
 * is inside synchronized(this).
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that mCallback53, created with source id 1, can hand button
 * clicks back to this object.
 */
public class FragmentPurchaseSimReviewBindingImpl extends FragmentPurchaseSimReviewBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 8 binding slots, matching the count passed to mapBindings. Slot 1, the
        // ConstraintLayout, hosts four includes of layout_review_plan_cell, which land in slots 4
        // to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_review_plan_cell", "layout_review_plan_cell", "layout_review_plan_cell", "layout_review_plan_cell"},
            new int[] {4, 5, 6, 7},
            new int[] {com.fentalix.stitch.R.layout.layout_review_plan_cell, com.fentalix.stitch.R.layout.layout_review_plan_cell, com.fentalix.stitch.R.layout.layout_review_plan_cell, com.fentalix.stitch.R.layout.layout_review_plan_cell});
        // No extra id-only views are looked up, so mapBindings receives null here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The ConstraintLayout from slot 1, parent of the four included cells.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Marked nullable, but the constructor assigns it on every path. It is attached to
     * buttonPayNow only when flag 0x800 is set in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public FragmentPurchaseSimReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 8-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseSimReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observer slots, matching localFieldId cases 0 to 9 in onFieldChange.
        // The array indices follow the slot layout described for sIncludes.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) bindings[4]
            , (com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) bindings[6]
            , (com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) bindings[5]
            , (com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) bindings[7]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.buttonPayNow.setTag(null);
        this.errorCell.setTag(null);
        // Links each included cell as a child binding, so it is part of this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.itemCell);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.paymentCell);
        setContainedBinding(this.shippingCell);
        setContainedBinding(this.totalCell);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback53 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh flag, so the first executeBindings attaches the listener and reads
        // every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough, because every mask tested in executeBindings contains it.
                // Assigning rather than OR-ing drops pending bits that this flag already covers.
                mDirtyFlags = 0x800L;
        }
        // The cells keep their own dirty flags, so they must be invalidated separately.
        itemCell.invalidateAll();
        shippingCell.invalidateAll();
        paymentCell.invalidateAll();
        totalCell.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding has any flag set or any included cell reports
        // pending bindings. The own flags are checked first, under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemCell.hasPendingBindings()) {
            return true;
        }
        if (shippingCell.hasPendingBindings()) {
            return true;
        }
        if (paymentCell.hasPendingBindings()) {
            return true;
        }
        if (totalCell.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.purchasesim.withcreditcard.review.PurchaseSimReviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.purchasesim.withcreditcard.review.PurchaseSimReviewVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every view-model mask, so the next pass re-reads all cells,
            // isLoading and the error flag from the new model.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each cell so that LiveData observed inside the cells uses the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        itemCell.setLifecycleOwner(lifecycleOwner);
        shippingCell.setLifecycleOwner(lifecycleOwner);
        paymentCell.setLifecycleOwner(lifecycleOwner);
        totalCell.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Slots 0, 1, 4 and 7 are the cells, slots 2, 3, 5 and 6 are cell view models, and slots 8
        // and 9 are LiveData. A true return means a flag was set and a rebind is needed. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCell((com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) object, fieldId);
            case 1 :
                return onChangePaymentCell((com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCellShippingVM((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) object, fieldId);
            case 3 :
                return onChangeViewModelCellTotalVM((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) object, fieldId);
            case 4 :
                return onChangeTotalCell((com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) object, fieldId);
            case 5 :
                return onChangeViewModelCellPaymentVM((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) object, fieldId);
            case 6 :
                return onChangeViewModelCellItemVM((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) object, fieldId);
            case 7 :
                return onChangeShippingCell((com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) object, fieldId);
            case 8 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelActivityViewModelShowPaymentAttemptError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, reacts only to fieldId 0, the whole-object change, by setting its
     * bit from the flag mapping. Any other fieldId returns false with the flags unchanged.
     */
    private boolean onChangeItemCell(com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding ItemCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentCell(com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding PaymentCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellShippingVM(com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModelCellShippingVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellTotalVM(com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModelCellTotalVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalCell(com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding TotalCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellPaymentVM(com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModelCellPaymentVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellItemVM(com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModelCellItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingCell(com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding ShippingCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 falls only in mask 0xd00 and in the outer mask. A loading change therefore re-reads
     * isLoading and updates the button alone, leaving the cells untouched.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityViewModelShowPaymentAttemptError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelActivityViewModelShowPaymentAttemptError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared atomically. A change arriving during the pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowPaymentAttemptErrorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPaymentAttemptError = null;
        java.lang.Boolean viewModelShowPaymentAttemptErrorGetValue = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        com.fentalix.stitch.ui.purchasesim.withcreditcard.review.PurchaseSimReviewVM viewModel = mViewModel;
        boolean safeUnboxViewModelIsLoading = false;
        com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModelCellShippingVM = null;
        com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModelCellTotalVM = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.fentalix.stitch.ui.purchasesim.withcreditcard.PurchaseSimWithCreditCardVM viewModelActivityViewModel = null;
        com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModelCellPaymentVM = null;
        com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModelCellItemVM = null;

        // 0xf6c is the union of the read masks below. When only cell bits (0x1, 0x2, 0x10, 0x80)
        // are set, no view-model value is read.
        if ((dirtyFlags & 0xf6cL) != 0) {


            // 0xc04 is the shipping-VM bit plus 0x400 and 0x800. For example, after setViewModel
            // the flags are 0x400, and 0x400 & 0xc04 is non-zero, so the shipping VM is re-read.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cellShippingVM
                        viewModelCellShippingVM = viewModel.getCellShippingVM();
                    }
                    // Moves the slot-2 observer to the new object, or drops it for null. Later
                    // changes to that object arrive in onFieldChange as case 2.
                    updateRegistration(2, viewModelCellShippingVM);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cellTotalVM
                        viewModelCellTotalVM = viewModel.getCellTotalVM();
                    }
                    updateRegistration(3, viewModelCellTotalVM);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cellPaymentVM
                        viewModelCellPaymentVM = viewModel.getCellPaymentVM();
                    }
                    updateRegistration(5, viewModelCellPaymentVM);
            }
            // 0xe00 is bits 9, 10 and 11. A null model, null activityViewModel or null value
            // leaves the Boolean null, safeUnbox gives false, and the error cell becomes GONE.
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.activityViewModel
                        viewModelActivityViewModel = viewModel.getActivityViewModel();
                    }


                    if (viewModelActivityViewModel != null) {
                        // read viewModel.activityViewModel.showPaymentAttemptError
                        viewModelShowPaymentAttemptError = viewModelActivityViewModel.getShowPaymentAttemptError();
                    }
                    // Observes the LiveData in slot 9, so value changes come back through
                    // onFieldChange case 9.
                    updateLiveDataRegistration(9, viewModelShowPaymentAttemptError);


                    if (viewModelShowPaymentAttemptError != null) {
                        // read viewModel.activityViewModel.showPaymentAttemptError.getValue()
                        viewModelShowPaymentAttemptErrorGetValue = viewModelShowPaymentAttemptError.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.activityViewModel.showPaymentAttemptError.getValue())
                    viewModelShowPaymentAttemptErrorViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPaymentAttemptErrorGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cellItemVM
                        viewModelCellItemVM = viewModel.getCellItemVM();
                    }
                    updateRegistration(6, viewModelCellItemVM);
            }
            // A null isLoading or value unboxes to false, so its negation is true. isLoading true
            // yields false for the button.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(8, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()))
                    safeUnboxViewModelIsLoading = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue));
            }
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x800L) != 0) {

            this.buttonPayNow.setOnClickListener(mCallback53);
        }
        // Each write mask equals its read mask. The local was therefore computed in this pass and
        // not left at its default of false.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.visibilityBottomUp(this.buttonPayNow, safeUnboxViewModelIsLoading);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.errorCell.setVisibility(viewModelShowPaymentAttemptErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Giving the cell a new view model makes the cell schedule its own rebind.
            this.itemCell.setViewModel(viewModelCellItemVM);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.paymentCell.setViewModel(viewModelCellPaymentVM);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.shippingCell.setViewModel(viewModelCellShippingVM);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.totalCell.setViewModel(viewModelCellTotalVM);
        }
        // Runs the cells' pending bindings now, so they update in the same pass as this layout.
        executeBindingsOn(itemCell);
        executeBindingsOn(shippingCell);
        executeBindingsOn(paymentCell);
        executeBindingsOn(totalCell);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fentalix.stitch.ui.purchasesim.withcreditcard.review.PurchaseSimReviewVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied into a local once, so a concurrent setViewModel cannot null it
        // between the check and the call. With no view model the click is ignored. sourceId is not
        // checked because only source id 1 is created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onPayNowClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCell
        flag 1 (0x2L): paymentCell
        flag 2 (0x4L): viewModel.cellShippingVM
        flag 3 (0x8L): viewModel.cellTotalVM
        flag 4 (0x10L): totalCell
        flag 5 (0x20L): viewModel.cellPaymentVM
        flag 6 (0x40L): viewModel.cellItemVM
        flag 7 (0x80L): shippingCell
        flag 8 (0x100L): viewModel.isLoading
        flag 9 (0x200L): viewModel.activityViewModel.showPaymentAttemptError
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
