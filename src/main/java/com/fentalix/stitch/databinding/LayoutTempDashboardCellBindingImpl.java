/*
 * Binds a ConstraintLayout dashboard cell to a TempDashboardItemViewModel whose title, message and
 * icon resource are each a MutableLiveData<Integer>. Each LiveData is registered as a local field:
 * 0 for message, 1 for icon and 2 for title. When one of them emits, onFieldChange sets that
 * field's own dirty bit, while a new view model or invalidateAll sets a bit that covers all three.
 * executeBindings then copies and clears the bits, re-reads and re-registers only the LiveData
 * whose mask matches, and pushes the resulting values to the text views and the icon adapter.
 */
package com.fentalix.stitch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.core.BindingAdaptersKt;
import com.fentalix.stitch.ui.tempdashboard.cell.TempDashboardItemViewModel;

public class LayoutTempDashboardCellBindingImpl extends LayoutTempDashboardCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The barrier has no expressions but still needs a slot. Mapping R.id.barrier to index 4
        // puts it after the root and the three tagged views in the bindings array of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bits 0x1, 0x2 and 0x4 stand for the message, icon and title LiveData, 0x8 for the view model
     * and 0x10 for a full invalidation. Starting at -1 sets all of them.
     */
    private long mDirtyFlags = -1L;
    public LayoutTempDashboardCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTempDashboardCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per LiveData slot that executeBindings passes to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (Barrier) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside each of the per-view masks 0x19, 0x1a and 0x1c, so a full
                // invalidation rebinds all three views.
                mDirtyFlags = 0x10L;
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
            setViewModel((TempDashboardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TempDashboardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also lies inside all three masks, so each LiveData is fetched again from the new
            // view model and observation moves over to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; an unknown id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIconRes((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(MutableLiveData<java.lang.Integer> ViewModelMessage, int fieldId) {
        // LiveData changes arrive with fieldId 0, which marks only the message dirty; any other
        // fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconRes(MutableLiveData<java.lang.Integer> ViewModelIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<java.lang.Integer> ViewModelTitle, int fieldId) {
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
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMessage = null;
        int viewModelMessageJavaLangInteger = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIconRes = null;
        java.lang.Integer viewModelIconResGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitle = null;
        int viewModelTitleJavaLangInteger = 0;
        TempDashboardItemViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, so a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Worked case: the message emits, which sets only 0x1. Then 0x1 & 0x19 is nonzero,
            // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the message is re-read and set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Registration runs even when the view model is null. Passing null drops
                    // observation of the previous slot-0 LiveData.
                    updateLiveDataRegistration(0, viewModelMessage);

                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageJavaLangInteger = ViewDataBinding.safeUnbox(viewModelMessage.getValue());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconRes
                        viewModelIconRes = viewModel.getIconRes();
                    }
                    updateLiveDataRegistration(1, viewModelIconRes);

                    if (viewModelIconRes != null) {
                        // read viewModel.iconRes.getValue()
                        viewModelIconResGetValue = viewModelIconRes.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleJavaLangInteger = ViewDataBinding.safeUnbox(viewModelTitle.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdaptersKt.setSrcCompatRes(this.imageViewIcon, viewModelIconResGetValue, true, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setText(int) treats the integer as a string resource id, not as a number to display;
            // the same holds for the title below.
            this.textViewMessage.setText(viewModelMessageJavaLangInteger);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.textViewTitle.setText(viewModelTitleJavaLangInteger);
        }
    }
    /* flag mapping
        0x1L: viewModel.message
        0x2L: viewModel.iconRes
        0x4L: viewModel.title
        0x8L: viewModel
        0x10L: invalidateAll()
    flag mapping end*/
}
