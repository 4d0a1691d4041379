/*
 * Binds the purchase-review screen: it maps the inflated tree into fields, watches the view
 * model's LiveData and observable properties, and copies their values into texts, visibility,
 * three included review cells and a loader. Each watched source owns one bit in mDirtyFlags.
 * onFieldChange, setViewModel and invalidateAll set bits and schedule a pass, and executeBindings
 * takes and clears the bits under the object lock, then refreshes only the views whose masks
 * overlap them. Child bindings get their lifecycle owner, invalidation and bind passes from this
 * class, and a pay-button click reaches the view model's onNextClick through mCallback41.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalix.stitch.BR;
import com.fentalix.stitch.R;

public class FragmentPurchasePlanGoogleReviewBindingImpl extends FragmentPurchasePlanGoogleReviewBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    /**
     * Included layouts by parent index: the root FrameLayout at slot 0 holds layout_loader in slot
     * 11, and the ConstraintLayout at slot 1 holds three layout_review_plan_cell copies in slots
     * 8, 9 and 10. The constructor reads those slots as planCell, paymentCell and totalCell.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no extra id-to-slot table for this layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {11},
            new int[] {R.layout.layout_loader});
        sIncludes.setIncludes(1, 
            new String[] {"layout_review_plan_cell", "layout_review_plan_cell", "layout_review_plan_cell"},
            new int[] {8, 9, 10},
            new int[] {R.layout.layout_review_plan_cell,
                R.layout.layout_review_plan_cell,
                R.layout.layout_review_plan_cell});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included loader; its isLoading input is fed from viewModel.isLoading.
     */
    @NonNull
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Plain view whose visibility follows showError, in step with errorCell.
     */
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks root into a 12-entry array (slots 0 to 11) using sIncludes, and the
     * private constructor then unpacks it.
     */
    public FragmentPurchasePlanGoogleReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPurchasePlanGoogleReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching the local field ids 0 to 10 handled in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) bindings[9]
            , (com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) bindings[10]
            );
        // The tags only marked these views for mapBindings; once the views are held in fields the
        // tags are cleared.
        this.buttonPayNow.setTag(null);
        this.errorCell.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[11];
        // Registering each included binding makes it a child of this one, so its rebind requests
        // are routed through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.paymentCell);
        setContainedBinding(this.planCell);
        this.textViewRenewingInfo.setTag(null);
        setContainedBinding(this.totalCell);
        // Stores this binding on the root view, so a later DataBindingUtil bind on the same view
        // returns it instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback41 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // Must come after the fields and mCallback41 are assigned, because the first pass reads
        // them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        planCell.invalidateAll();
        paymentCell.invalidateAll();
        totalCell.invalidateAll();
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
        if (planCell.hasPendingBindings()) {
            return true;
        }
        if (paymentCell.hasPendingBindings()) {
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
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.purchaseplan.googlepay.PurchasePlanGoogleReviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in every branch mask of executeBindings, so a new or null view model re-reads
     * and re-registers every property. notifyPropertyChanged(8) informs listeners of this binding,
     * and the rebind is only scheduled, not run here.
     */
    public void setViewModel(@Nullable com.fentalix.stitch.ui.purchaseplan.googlepay.PurchasePlanGoogleReviewVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        planCell.setLifecycleOwner(lifecycleOwner);
        paymentCell.setLifecycleOwner(lifecycleOwner);
        totalCell.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePlanCell((com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) object, fieldId);
            case 2 :
                return onChangePaymentCell((com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCellTotalVM((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) object, fieldId);
            case 4 :
                return onChangeTotalCell((com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) object, fieldId);
            case 5 :
                return onChangeViewModelCellPlanVM((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) object, fieldId);
            case 6 :
                return onChangeViewModelShowError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCellPaymentVM((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) object, fieldId);
            case 8 :
                return onChangeViewModelTitleDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the source dirty. A change reported for a
        // single property id returns false and triggers nothing; the handlers below follow the
        // same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlanCell(com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding PlanCell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentCell(com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding PaymentCell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellTotalVM(com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModelCellTotalVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalCell(com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding TotalCell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellPlanVM(com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModelCellPlanVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellPaymentVM(com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModelCellPaymentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means no bit set by another thread is lost
        // between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorTitleGetValue = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setViewModel runs meanwhile.
        com.fentalix.stitch.ui.purchaseplan.googlepay.PurchasePlanGoogleReviewVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorTitle = null;
        java.lang.String viewModelTitleDescriptionGet = null;
        com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModelCellTotalVM = null;
        boolean boolean1 = false;
        com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModelCellPlanVM = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowError = null;
        java.lang.Boolean viewModelShowErrorGetValue = null;
        com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModelCellPaymentVM = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;

        // 0x1fe9 is the union of the property bits 0x1, 0x8, 0x20, 0x40, 0x80, 0x100, 0x200 and
        // 0x400 with 0x800 and 0x1000; if none of them is set, no view-model property is read. For
        // example, if only errorMessage changed the flags are 0x200, so only the 0x1a00 block runs
        // and only mboundView4's text is set.
        if ((dirtyFlags & 0x1fe9L) != 0) {


            // Each mask is one property bit plus 0x800 (view model) and 0x1000 (full pass), so the
            // block runs when that property, the model, or everything changed.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorTitle
                        viewModelErrorTitle = viewModel.getErrorTitle();
                    }
                    // Moves slot 0's observer to the current LiveData, or drops it when the value
                    // is null, so a replaced LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelErrorTitle);


                    if (viewModelErrorTitle != null) {
                        // read viewModel.errorTitle.getValue()
                        viewModelErrorTitleGetValue = viewModelErrorTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cellTotalVM
                        viewModelCellTotalVM = viewModel.getCellTotalVM();
                    }
                    // The cell view models are watched as observables in slots 3, 5 and 7; the
                    // cell bindings bind their contents.
                    updateRegistration(3, viewModelCellTotalVM);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cellPlanVM
                        viewModelCellPlanVM = viewModel.getCellPlanVM();
                    }
                    updateRegistration(5, viewModelCellPlanVM);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showError
                        viewModelShowError = viewModel.getShowError();
                    }
                    updateLiveDataRegistration(6, viewModelShowError);


                    if (viewModelShowError != null) {
                        // read viewModel.showError.getValue()
                        viewModelShowErrorGetValue = viewModelShowError.getValue();
                    }
                // safeUnbox turns a null Boolean into false, so a showError with no value hides
                // the error views.
                boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorGetValue);
                if((dirtyFlags & 0x1840L) != 0) {
                    if(boolean1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cellPaymentVM
                        viewModelCellPaymentVM = viewModel.getCellPaymentVM();
                    }
                    updateRegistration(7, viewModelCellPaymentVM);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleDescription
                        viewModelTitleDescription = viewModel.getTitleDescription();
                    }
                    // Slot 8 uses updateRegistration because titleDescription is an
                    // ObservableField, not LiveData.
                    updateRegistration(8, viewModelTitleDescription);


                    if (viewModelTitleDescription != null) {
                        // read viewModel.titleDescription.get()
                        viewModelTitleDescriptionGet = viewModelTitleDescription.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(9, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(10, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
            }
        }
        // The listener is set only on a full pass. It reads mViewModel at click time, so a new
        // view model needs no new listener.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.buttonPayNow.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // For example, showError holding true makes both errorCell and mboundView7 VISIBLE,
            // while false or null makes both GONE.
            this.errorCell.setVisibility(boolean1 ? View.VISIBLE : View.GONE);
            this.mboundView7.setVisibility(boolean1 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Passes null when there is no view model, when isLoading is null, or when it holds no
            // value.
            this.mboundView01.setIsLoading(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelErrorTitleGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // A null cell model is passed on as well, which happens whenever the view model is
            // null.
            this.paymentCell.setViewModel(viewModelCellPaymentVM);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.planCell.setViewModel(viewModelCellPlanVM);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRenewingInfo, viewModelTitleDescriptionGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.totalCell.setViewModel(viewModelCellTotalVM);
        }
        // Runs the children's pending work now, so the cells and the loader show this pass's
        // values before the method returns.
        executeBindingsOn(planCell);
        executeBindingsOn(paymentCell);
        executeBindingsOn(totalCell);
        executeBindingsOn(mboundView01);
    }
    /**
     * sourceId is not checked because mCallback41 is the only callback. A click while no view
     * model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.fentalix.stitch.ui.purchaseplan.googlepay.PurchasePlanGoogleReviewVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorTitle
        flag 1 (0x2L): planCell
        flag 2 (0x4L): paymentCell
        flag 3 (0x8L): viewModel.cellTotalVM
        flag 4 (0x10L): totalCell
        flag 5 (0x20L): viewModel.cellPlanVM
        flag 6 (0x40L): viewModel.showError
        flag 7 (0x80L): viewModel.cellPaymentVM
        flag 8 (0x100L): viewModel.titleDescription
        flag 9 (0x200L): viewModel.errorMessage
        flag 10 (0x400L): viewModel.isLoading
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.showError.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showError.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
