/*
 * Binds a review screen to a PurchaseSimGoogleReviewVM: four review-plan cells, an error block
 * with a title and a message, a pay button, and two included loader layouts. A 64-bit dirty mask
 * records what has changed, one bit per source, as listed in the flag mapping at the end. Setting
 * the view model, a full invalidation, or a change on an observed LiveData or cell view model sets
 * bits under the object's lock and requests a rebind. executeBindings later takes and clears the
 * mask, re-reads only the view-model parts whose masks match, pushes them into the views and
 * cells, then runs each included binding. Pay-button clicks come back through
 * _internalCallbackOnClick and are forwarded to the view model's onPayNowClick.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalix.stitch.R;

/**
 * Implements the generated click-callback Listener so that the pay button's OnClickListener can
 * call back into this binding with a source id.
 */
@SuppressWarnings("unchecked")
public class FragmentPurchaseSimGoogleReviewBindingImpl extends FragmentPurchaseSimGoogleReviewBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match the count passed to mapBindings, and the slot numbers used here are
        // the bindings[] indices that the constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root view in slot 0 holds one loader layout, whose binding lands in slot 11.
        sIncludes.setIncludes(0,
            new String[] {"layout_loader"},
            new int[] {11},
            new int[] {R.layout.layout_loader});
        // The ConstraintLayout in slot 1 holds four review-plan cells in slots 6 to 9 and a second
        // loader in slot 10.
        sIncludes.setIncludes(1,
            new String[] {"layout_review_plan_cell", "layout_review_plan_cell", "layout_review_plan_cell", "layout_review_plan_cell", "layout_loader"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {R.layout.layout_review_plan_cell,
                R.layout.layout_review_plan_cell,
                R.layout.layout_review_plan_cell,
                R.layout.layout_review_plan_cell,
                R.layout.layout_loader});
        // No views are looked up by id; every mapped view is found through the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Loader directly under the root FrameLayout, driven by viewModel.isLoading.
     */
    @Nullable
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Loader inside the ConstraintLayout, driven by viewModel.isTotalLoading.
     */
    @Nullable
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding mboundView11;
    /**
     * Shows viewModel.errorTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows viewModel.errorMessage.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 12-entry array by slot, with included layouts already
     * bound to their binding objects, before the private constructor unpacks that array.
     */
    public FragmentPurchaseSimGoogleReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseSimGoogleReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local field ids, 0 to 13, that onFieldChange dispatches on.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) bindings[6]
            , (com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) bindings[8]
            , (com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) bindings[7]
            , (com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) bindings[9]
            );
        // Once a view has been mapped, its layout binding tag is cleared.
        this.buttonPayNow.setTag(null);
        this.errorCell.setTag(null);
        // Each included binding is registered as contained, which ties it to this parent binding.
        setContainedBinding(this.itemCell);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[11];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.paymentCell);
        setContainedBinding(this.shippingCell);
        setContainedBinding(this.totalCell);
        // Stores this binding on the root view, so a later bind on that view finds the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback54 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the pay-button listener, which only flag
        // 0x8000 attaches, would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assignment replaces the mask instead of OR-ing into it, which also overwrites
            // the all-ones initial value. Bit 0x8000 is part of every mask in executeBindings
            // (0xf7d9, 0xc001, 0xd000, 0xe000 and so on), so one pass refreshes every value.
            mDirtyFlags = 0x8000L;
        }
        // Included bindings keep their own dirty state, so each one has to be invalidated
        // separately.
        itemCell.invalidateAll();
        shippingCell.invalidateAll();
        paymentCell.invalidateAll();
        totalCell.invalidateAll();
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first, then each included binding in turn; the
            // first pending one ends the search.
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
        if (mboundView11.hasPendingBindings()) {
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
        // Variable id 8 is the viewModel id, the same id passed to notifyPropertyChanged. Any
        // other id returns false and leaves mViewModel unchanged.
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.purchasesim.googlepay.PurchaseSimGoogleReviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.purchasesim.googlepay.PurchaseSimGoogleReviewVM ViewModel) {
        // The field is assigned before the flag is set, so the next executeBindings reads the new
        // instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is in every view-model read mask, so each getter is called again and every
            // registration moves to the new objects. A null view model drops all of them.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData sources are observed only while a lifecycle owner is set, so the owner is
        // passed down to every included binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        itemCell.setLifecycleOwner(lifecycleOwner);
        shippingCell.setLifecycleOwner(lifecycleOwner);
        paymentCell.setLifecycleOwner(lifecycleOwner);
        totalCell.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCell((com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) object, fieldId);
            case 2 :
                return onChangePaymentCell((com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCellShippingVM((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) object, fieldId);
            case 4 :
                return onChangeViewModelCellTotalVM((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) object, fieldId);
            case 5 :
                return onChangeTotalCell((com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) object, fieldId);
            case 6 :
                return onChangeViewModelShowError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCellPaymentVM((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) object, fieldId);
            case 8 :
                return onChangeViewModelCellItemVM((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) object, fieldId);
            case 9 :
                return onChangeViewModelShowPayButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeShippingCell((com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) object, fieldId);
            case 12 :
                return onChangeViewModelIsTotalLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorTitle, int fieldId) {
        // Only fieldId 0, a change to the object as a whole, marks the bit; any other field id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCell(com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding ItemCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentCell(com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding PaymentCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellShippingVM(com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModelCellShippingVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellTotalVM(com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModelCellTotalVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalCell(com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding TotalCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellPaymentVM(com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModelCellPaymentVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellItemVM(com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModelCellItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPayButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowPayButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingCell(com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding ShippingCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTotalLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTotalLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so bits set while this pass runs land in
        // mDirtyFlags again and drive the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. With a null viewModel, both texts are cleared,
        // errorCell becomes GONE, the pay button gets false and each cell gets a null view model.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowError = null;
        com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModelCellShippingVM = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTotalLoading = null;
        boolean viewModelShowPayButtonGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowPayButton = null;
        com.fentalix.stitch.ui.purchasesim.googlepay.PurchaseSimGoogleReviewVM viewModel = mViewModel;
        java.lang.String viewModelErrorTitleValue = null;
        java.lang.Boolean viewModelIsTotalLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorTitle = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        java.lang.Boolean viewModelShowErrorGetValue = null;
        com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModelCellTotalVM = null;
        int viewModelShowErrorViewVISIBLEViewGONE = 0;
        boolean viewModelShowErrorGetValueSafeUnbox = false;
        com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModelCellItemVM = null;
        com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModelCellPaymentVM = null;

        // 0xf7d9 covers bits 0, 3, 4, 6 to 10 and 12 to 15. The cell-binding bits 0x2, 0x4, 0x20
        // and 0x800 are absent, so a change reported only by a cell binding skips every view-model
        // read.
        if ((dirtyFlags & 0xf7d9L) != 0) {


            // Each block's mask is its own bit plus 0x4000 and 0x8000. For example, after
            // setViewModel, 0x4000 & 0xc001 is non-zero, so errorTitle is fetched even though bit
            // 0 is clear.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorTitle
                        viewModelErrorTitle = viewModel.getErrorTitle();
                    }
                    // The registration is updated before the value is read, so the current
                    // LiveData is observed under id 0, matching onFieldChange case 0; passing null
                    // removes the earlier observer.
                    updateLiveDataRegistration(0, viewModelErrorTitle);


                    if (viewModelErrorTitle != null) {
                        // read viewModel.errorTitle.getValue()
                        viewModelErrorTitleValue = viewModelErrorTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cellShippingVM
                        viewModelCellShippingVM = viewModel.getCellShippingVM();
                    }
                    // Cell view models are registered with the Observable form of
                    // updateRegistration rather than the LiveData form; id 3 matches onFieldChange
                    // case 3.
                    updateRegistration(3, viewModelCellShippingVM);
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cellTotalVM
                        viewModelCellTotalVM = viewModel.getCellTotalVM();
                    }
                    updateRegistration(4, viewModelCellTotalVM);
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showError
                        viewModelShowError = viewModel.getShowError();
                    }
                    updateLiveDataRegistration(6, viewModelShowError);


                    if (viewModelShowError != null) {
                        // read viewModel.showError.getValue()
                        viewModelShowErrorGetValue = viewModelShowError.getValue();
                    }


                    // safeUnbox turns a null value into false, so a showError with no value hides
                    // the error cell.
                    viewModelShowErrorGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorGetValue);
                if((dirtyFlags & 0xc040L) != 0) {
                    if(viewModelShowErrorGetValueSafeUnbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.showError.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowErrorViewVISIBLEViewGONE = viewModelShowErrorGetValueSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cellPaymentVM
                        viewModelCellPaymentVM = viewModel.getCellPaymentVM();
                    }
                    updateRegistration(7, viewModelCellPaymentVM);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cellItemVM
                        viewModelCellItemVM = viewModel.getCellItemVM();
                    }
                    updateRegistration(8, viewModelCellItemVM);
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPayButton
                        viewModelShowPayButton = viewModel.getShowPayButton();
                    }
                    updateLiveDataRegistration(9, viewModelShowPayButton);


                    if (viewModelShowPayButton != null) {
                        // read viewModel.showPayButton.getValue()
                        viewModelShowPayButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPayButton.getValue());
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(10, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            // 0xd000 is bit 12 plus 0x4000 and 0x8000; isTotalLoading feeds the loader inside the
            // ConstraintLayout.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTotalLoading
                        viewModelIsTotalLoading = viewModel.isTotalLoading();
                    }
                    updateLiveDataRegistration(12, viewModelIsTotalLoading);


                    if (viewModelIsTotalLoading != null) {
                        // read viewModel.isTotalLoading.getValue()
                        viewModelIsTotalLoadingGetValue = viewModelIsTotalLoading.getValue();
                    }
            }
            // 0xe000 is bit 13 plus 0x4000 and 0x8000; isLoading feeds the loader under the root
            // FrameLayout.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(13, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only a full invalidation reattaches the listener. A new view model does not need it,
            // because the callback reads mViewModel at click time.
            this.buttonPayNow.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Pay-button visibility goes through the project's visibilityBottomUp adapter with the
            // unboxed showPayButton value.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.visibilityBottomUp(this.buttonPayNow, viewModelShowPayButtonGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.errorCell.setVisibility(viewModelShowErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.itemCell.setViewModel(viewModelCellItemVM);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // The value is passed as a Boolean and can reach the loader binding as null.
            this.mboundView01.setIsLoading(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView11.setIsLoading(viewModelIsTotalLoadingGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelErrorTitleValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.paymentCell.setViewModel(viewModelCellPaymentVM);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.shippingCell.setViewModel(viewModelCellShippingVM);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.totalCell.setViewModel(viewModelCellTotalVM);
        }
        // The included bindings run after their new view models were set above, so they bind the
        // fresh values within this same pass.
        executeBindingsOn(itemCell);
        executeBindingsOn(shippingCell);
        executeBindingsOn(paymentCell);
        executeBindingsOn(totalCell);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.fentalix.stitch.ui.purchasesim.googlepay.PurchaseSimGoogleReviewVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call see the same
        // instance, and a click before any view model is set does nothing. sourceId is not
        // checked, because 1 is the only callback id created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPayNowClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.errorTitle
        flag 1 (0x2L): itemCell
        flag 2 (0x4L): paymentCell
        flag 3 (0x8L): viewModel.cellShippingVM
        flag 4 (0x10L): viewModel.cellTotalVM
        flag 5 (0x20L): totalCell
        flag 6 (0x40L): viewModel.showError
        flag 7 (0x80L): viewModel.cellPaymentVM
        flag 8 (0x100L): viewModel.cellItemVM
        flag 9 (0x200L): viewModel.showPayButton
        flag 10 (0x400L): viewModel.errorMessage
        flag 11 (0x800L): shippingCell
        flag 12 (0x1000L): viewModel.isTotalLoading
        flag 13 (0x2000L): viewModel.isLoading
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.showError.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.showError.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
