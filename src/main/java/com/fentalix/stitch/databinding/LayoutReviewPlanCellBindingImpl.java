/*
 * Binds a plan review cell: an icon resource, a recycler view fed from the model's line list, and
 * a clickable touch-intercepting container. It observes two sources: the view model itself in
 * local slot 1, registered in setViewModel, and its lines LiveData in slot 0, registered in
 * executeBindings. Change notices reach onFieldChange, which sets bit 0x1 for lines or 0x2 for the
 * model; 0x4 marks a full invalidate. executeBindings then redraws only the views those bits
 * touch. Clicks go through a generated listener into _internalCallbackOnClick, which calls
 * onCellClick on the current model.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalix.stitch.R;

public class LayoutReviewPlanCellBindingImpl extends LayoutReviewPlanCellBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no binding expression, so it is placed in slot 3 by id so that the
        // superclass can expose it.
        sViewsWithIds.put(R.id.view_divider, 3);
    }
    // views
    @NonNull
    private final com.fentalix.stitch.helpers.ConstraintLayoutTouchInterceptor mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback14;

    public LayoutReviewPlanCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the container, 1 is the icon, 2 is the recycler view and 3 is the
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutReviewPlanCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, slots 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (com.fentalix.stitch.helpers.ConstraintLayoutTouchInterceptor) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. Both the 0x7 and the 0x6 tests include this
                // bit, so a full invalidate refreshes every view.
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
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModel) {
        // Registering slot 1 lets the binding hear change notices from the model object; passing a
        // null model drops the old registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the lines LiveData and slot 1 is the model, matching the ids given to
                // updateLiveDataRegistration and updateRegistration.
                return onChangeViewModelLines((androidx.lifecycle.MutableLiveData<java.util.List<com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM.Line>>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLines(androidx.lifecycle.MutableLiveData<java.util.List<com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM.Line>> ViewModelLines, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks lines dirty and returns true to ask for a rebind; any other id
            // is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM ViewModel, int fieldId) {
        switch (fieldId) {
            // For the model, only a whole-object notice with id 0 counts; a notice for one named
            // property returns false and causes no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
        // localize variables for thread safety
        // viewModel
        com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModel = mViewModel;
        // viewModelOnClick != null
        boolean viewModelOnClickJavaLangObjectNull = false;
        // viewModelOnClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick = null;
        // viewModel.lines
        androidx.lifecycle.MutableLiveData<java.util.List<com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM.Line>> viewModelLines = null;
        // viewModelLines.getValue()
        java.util.List<com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM.Line> viewModelLinesGetValue = null;
        // viewModel.getIconRes()
        int viewModelGetIconRes = 0;


        // Runs for a new lines value, a swapped model or a full invalidate. Example: posting a new
        // list sets only 0x1, so this block re-reads the value while both 0x6 blocks are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lines
                    viewModelLines = viewModel.getLines();
                }
                // This is called even when viewModelLines is null, so switching to a model without
                // lines drops the observer on the old LiveData.
                updateLiveDataRegistration(0, viewModelLines);


                if (viewModelLines != null) {
                    // read viewModel.lines.getValue()
                    viewModelLinesGetValue = viewModelLines.getValue();
                }
        }
        // The icon and click state depend only on the model, so a lines-only change (0x1) leaves
        // them alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getIconRes()
                    viewModelGetIconRes = viewModel.getIconRes();
                    // read viewModel.getOnClick()
                    viewModelOnClick = viewModel.getOnClick();
                }


                // read viewModelOnClick != null
                viewModelOnClickJavaLangObjectNull = (viewModelOnClick) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.setSrcCompatRes(this.imageViewIcon, viewModelGetIconRes, (java.lang.Boolean) null, (java.lang.Boolean) null);
            // With no onClick the container is neither focusable nor clickable, even though the
            // same listener object is still passed.
            this.mboundView0.setFocusable(viewModelOnClickJavaLangObjectNull);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, this.mCallback14, viewModelOnClickJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This receives null when the model, its lines or the current value is null.
            com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVMKt.setupRecyclerView(this.recyclerView, viewModelLinesGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.fentalix.stitch.ui.purchaseplan.info.cell.ReviewPlanCellVM viewModel = mViewModel;



        // The click calls onCellClick; the onClick value read during binding only decides whether
        // the container can be clicked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCellClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lines
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
