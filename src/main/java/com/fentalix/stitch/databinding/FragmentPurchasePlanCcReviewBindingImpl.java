/*
 * Binds the plan review screen to PurchasePlanCCReviewVM: setting a view model or a change in an
 * observed value marks bits in mDirtyFlags, and executeBindings later snapshots those bits and
 * refreshes only the matching views. Each observed LiveData or observable object gets a local
 * field slot from 0 to 8, and its change handler sets the bit of the same number, as listed in the
 * flag mapping at the end of the class. The three review cells and the loader are included
 * bindings, so invalidation, pending-binding checks, the lifecycle owner and execution are
 * forwarded to each of them. Clicks on buttonNext reach the view model's onNextClick through one
 * listener, installed whenever a full rebind runs.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalix.stitch.BR;

/**
 * Implements the click callback interface so that mCallback51 can hand clicks back to this
 * binding.
 */
public class FragmentPurchasePlanCcReviewBindingImpl extends FragmentPurchasePlanCcReviewBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // One entry per mapped slot: the loader lands in slot 9 under the view at index 0, and the
    // three review cells land in slots 6, 7 and 8 under the view at index 1.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {9},
            new int[] {com.fentalix.stitch.R.layout.layout_loader});
    sIncludes.setIncludes(1, 
            new String[] {"layout_review_plan_cell", "layout_review_plan_cell", "layout_review_plan_cell"},
            new int[] {6, 7, 8},
            new int[] {com.fentalix.stitch.R.layout.layout_review_plan_cell,
              com.fentalix.stitch.R.layout.layout_review_plan_cell,
              com.fentalix.stitch.R.layout.layout_review_plan_cell});
    // Null means no extra views are mapped by id; only tagged and included views fill the binding
    // array.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @Nullable
  private final com.fentalix.stitch.databinding.LayoutLoaderBinding mboundView01;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final android.view.View mboundView5;
  /**
   * Built once in the constructor and reused; it forwards each click to _internalCallbackOnClick
   * with source id 1.
   */
  private final android.view.View.OnClickListener mCallback51;

  public FragmentPurchasePlanCcReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree with sIncludes and fills a 10-slot array; the private
    // constructor then picks views out of it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentPurchasePlanCcReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cells do not follow field order: planCell comes from slot 6 and paymentCell from slot 7,
    // so the casts must stay paired with the right indices.
    super(bindingComponent, root, 9
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) bindings[7]
        , (com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) bindings[8]
        );
    // Mapped views have their tags cleared once their references are held.
    this.buttonNext.setTag(null);
    this.errorCell.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[9];
    // Registers the included loader binding as a child of this one, so its rebind requests are
    // routed through this binding.
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    setContainedBinding(this.paymentCell);
    setContainedBinding(this.planCell);
    this.textViewRenewingInfo.setTag(null);
    setContainedBinding(this.totalCell);
    // Ties this binding to the root view so that it can be looked up from the root later.
    setRootTag(root);
    mCallback51 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial value of mDirtyFlags with 0x400 and schedules the first pass,
    // which installs the click listener and reads every view model property.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Only the full-rebind bit is needed: every mask tested in executeBindings includes 0x400, so
    // every section runs. The children are invalidated as well so that their own views refresh.
    synchronized(this) {
        mDirtyFlags = 0x400L;
    }
    planCell.invalidateAll();
    paymentCell.invalidateAll();
    totalCell.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while this binding or any included binding still has unapplied dirty bits.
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
    // Only variable id 8 is accepted, the same id setViewModel announces through
    // notifyPropertyChanged; any other id returns false so the caller knows it was not handled
    // here.
    if (8 == variableId) {
      setViewModel((com.fentalix.stitch.ui.purchaseplan.ccreview.PurchasePlanCCReviewVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.fentalix.stitch.ui.purchaseplan.ccreview.PurchasePlanCCReviewVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x200 is part of every section mask, so a new view model, or null, makes the next pass
        // re-read showError, the three cell models, titleDescription and isLoading.
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // LiveData fields are observed with the owner set here, so it is pushed to all four included
    // bindings as well, letting their LiveData fields follow the same owner.
    super.setLifecycleOwner(lifecycleOwner);
    planCell.setLifecycleOwner(lifecycleOwner);
    paymentCell.setLifecycleOwner(lifecycleOwner);
    totalCell.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number given to updateRegistration or updateLiveDataRegistration selects the
    // handler here, and each handler sets the bit with the same number; for example, slot 8
    // (isLoading) sets 0x100. A true return tells the base class to schedule a rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelShowError((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelCellPaymentVM((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) object, fieldId);
        case 2 :
            return onChangePlanCell((com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) object, fieldId);
        case 3 :
            return onChangePaymentCell((com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) object, fieldId);
        case 4 :
            return onChangeViewModelTitleDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeViewModelCellTotalVM((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) object, fieldId);
        case 6 :
            return onChangeTotalCell((com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding) object, fieldId);
        case 7 :
            return onChangeViewModelCellPlanVM((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) object, fieldId);
        case 8 :
            return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowError(androidx.lifecycle.MutableLiveData<Boolean> ViewModelShowError, int fieldId) {
    // Only change events carrying BR._all count; a change reported for a single named property
    // returns false and marks nothing. The other handlers below follow the same rule.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCellPaymentVM(com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModelCellPaymentVM, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePlanCell(com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding PlanCell, int fieldId) {
    // Bits 0x4, 0x8 and 0x40 from the included cells are not in any section mask, so on their own
    // they lead only to the executeBindingsOn calls for the children.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePaymentCell(com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding PaymentCell, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitleDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleDescription, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCellTotalVM(com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModelCellTotalVM, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTotalCell(com.fentalix.stitch.databinding.LayoutReviewPlanCellBinding TotalCell, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCellPlanVM(com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModelCellPlanVM, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear under the lock, so that changes arriving while the views are being
    // updated set fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<Boolean> viewModelShowError = null;
    com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModelCellPaymentVM = null;
    java.lang.String viewModelTitleDescriptionGet = null;
    int viewModelShowErrorViewVISIBLEViewGONE = 0;
    java.lang.Boolean viewModelIsLoadingGetValue = null;
    com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModelCellTotalVM = null;
    com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModelCellPlanVM = null;
    java.lang.Boolean viewModelShowErrorGetValue = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitleDescription = null;
    androidx.lifecycle.MutableLiveData<Boolean> viewModelIsLoading = null;
    com.fentalix.stitch.ui.purchaseplan.ccreview.PurchasePlanCCReviewVM viewModel = mViewModel;

    // 0x7b3 is the union of the six section masks below (bits 0, 1, 4, 5, 7, 8, 9, 10), so a pass
    // triggered only by cell bits 0x4, 0x8 or 0x40 skips every view model read.
    if ((dirtyFlags & 0x7b3L) != 0) {


        // 0x601 is full rebind 0x400, view model 0x200 and showError 0x1.
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showError
                    viewModelShowError = viewModel.getShowError();
                }
                // Re-points slot 0 at the current LiveData, so a replaced view model's old
                // LiveData no longer drives this binding; with no view model the slot is given
                // null.
                updateLiveDataRegistration(0, viewModelShowError);


                // safeUnbox turns a missing view model, LiveData or value into false, so a
                // showError holding null yields GONE and only true yields VISIBLE.
                if (viewModelShowError != null) {
                    // read viewModel.showError.getValue()
                    viewModelShowErrorGetValue = viewModelShowError.getValue();
                }


                // read ViewModel.showError.getValue()
                viewModelShowErrorViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;

            if ((dirtyFlags & 0x601L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorGetValue)) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // 0x602 re-reads only the payment cell model, registered in slot 1 so that its changes set
        // 0x2.
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cellPaymentVM
                    viewModelCellPaymentVM = viewModel.getCellPaymentVM();
                }
                updateRegistration(1, viewModelCellPaymentVM);
        }
        // titleDescription is an ObservableField registered in slot 4; its text is read only when
        // the field exists, otherwise null is passed on to the text view.
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleDescription
                    viewModelTitleDescription = viewModel.getTitleDescription();
                }
                updateRegistration(4, viewModelTitleDescription);


                if (viewModelTitleDescription != null) {
                    // read viewModel.titleDescription.get()
                    viewModelTitleDescriptionGet = viewModelTitleDescription.get();
                }
        }
        // The total and plan cell models in slots 5 and 7 follow the same pattern under masks
        // 0x620 and 0x680.
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cellTotalVM
                    viewModelCellTotalVM = viewModel.getCellTotalVM();
                }
                updateRegistration(5, viewModelCellTotalVM);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cellPlanVM
                    viewModelCellPlanVM = viewModel.getCellPlanVM();
                }
                updateRegistration(7, viewModelCellPlanVM);
        }
        // isLoading sits in slot 8; its boxed value may stay null and is handed to the loader as
        // it is.
        if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(8, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
        }
    }
    // Only a full rebind installs the click listener; a new view model does not need it because
    // the callback reads mViewModel at click time.
    if ((0x400L & dirtyFlags) != 0) {

        this.buttonNext.setOnClickListener(mCallback51);
    }
    // errorCell and the view in slot 5 receive the same computed visibility, so they are always
    // shown or hidden together.
    if ((dirtyFlags & 0x601L) != 0) {

        this.errorCell.setVisibility(viewModelShowErrorViewVISIBLEViewGONE);
        this.mboundView5.setVisibility(viewModelShowErrorViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x700L) != 0) {

        this.mboundView01.setIsLoading(viewModelIsLoadingGetValue);
    }
    if ((dirtyFlags & 0x602L) != 0) {

        // Each cell receives its view model here; executeBindingsOn at the end then lets the cell
        // apply it within this same pass.
        this.paymentCell.setViewModel(viewModelCellPaymentVM);
    }
    if ((dirtyFlags & 0x680L) != 0) {

        this.planCell.setViewModel(viewModelCellPlanVM);
    }
    if ((dirtyFlags & 0x610L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRenewingInfo, viewModelTitleDescriptionGet);
    }
    if ((dirtyFlags & 0x620L) != 0) {

        this.totalCell.setViewModel(viewModelCellTotalVM);
    }
    // Children run after their view models and the loader flag have been set, so they render the
    // new values in this pass.
    executeBindingsOn(planCell);
    executeBindingsOn(paymentCell);
    executeBindingsOn(totalCell);
    executeBindingsOn(mboundView01);
  }
  /**
   * Called by mCallback51 on a click; sourceId is not consulted because this binding has a single
   * callback. With no view model set, the click does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.fentalix.stitch.ui.purchaseplan.ccreview.PurchasePlanCCReviewVM viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModel.onNextClick();
    }
  }
  /**
   * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x400 before
   * any pass runs; after construction, every update happens inside synchronized(this).
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.showError
      flag 1 (0x2L): viewModel.cellPaymentVM
      flag 2 (0x4L): planCell
      flag 3 (0x8L): paymentCell
      flag 4 (0x10L): viewModel.titleDescription
      flag 5 (0x20L): viewModel.cellTotalVM
      flag 6 (0x40L): totalCell
      flag 7 (0x80L): viewModel.cellPlanVM
      flag 8 (0x100L): viewModel.isLoading
      flag 9 (0x200L): viewModel
      flag 10 (0x400L): full rebind
      flag 11 (0x800L): viewModel.showError.getValue() false -> GONE
      flag 12 (0x1000L): viewModel.showError.getValue() true -> VISIBLE
  flag mapping end*/
}
