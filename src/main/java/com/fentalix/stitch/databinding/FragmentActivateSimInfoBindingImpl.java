/*
 * Binds the SIM activation info layout to an ActivateSimInfoVM with one observed value, the
 * isLoading LiveData, which is passed on to the included loader layout. The constructor maps
 * views, creates the next-button callback and forces a full bind. A LiveData change or a new view
 * model sets bits in mDirtyFlags through onFieldChange or setViewModel, and executeBindings takes
 * and clears those bits, re-reads isLoading and updates the loader. Clicks on the next button
 * reach the view model through _internalCallbackOnClick.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import com.fentalix.stitch.BR;

public class FragmentActivateSimInfoBindingImpl extends FragmentActivateSimInfoBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the root FrameLayout at slot 0 hosts layout_loader at slot 2, and
        // the title text views with ids take slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {2},
            new int[] {com.fentalix.stitch.R.layout.layout_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalix.stitch.R.id.textViewTitle, 3);
        sViewsWithIds.put(com.fentalix.stitch.R.id.textViewTitleMessage, 4);
    }
    private final android.widget.FrameLayout mboundView0;
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding mboundView2;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentActivateSimInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 5-element array from the inflated tree, indexed by the slot numbers
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentActivateSimInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot (0), used for the isLoading LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.buttonNext.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        mCallback2 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // Called after every field is set, because the first bind pass attaches mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "all" bit, which the 0x7 and 0x4 masks in executeBindings both
                // include, so the next pass reads isLoading and attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 is the viewModel variable id; any other id returns false and changes nothing.
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is inside the 0x7 mask, so a new view model re-reads isLoading and moves the
            // LiveData observer to the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimInfoVM viewModel = mViewModel;
        java.lang.Boolean viewModelIsLoadingValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;

        // 0x7 covers an isLoading change (bit 0), a new view model (bit 1) and "all" (bit 2).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Moves observer slot 0 to the current LiveData, so later posts arrive as
                // onFieldChange case 0; a null view model leaves the loading value null.
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingValue = viewModelIsLoading.getValue();
                }
        }
        // The click listener is attached only on a full invalidation, since the callback object
        // never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonNext.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setIsLoading(viewModelIsLoadingValue);
        }
        // The included loader is executed on every pass, whatever this binding's flags are.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimInfoVM viewModel = mViewModel;



        // With no view model set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onNextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all
    flag mapping end*/
}
