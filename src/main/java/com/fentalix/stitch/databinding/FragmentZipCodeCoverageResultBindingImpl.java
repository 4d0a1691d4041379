/*
 * Drives the zip code coverage result screen from a ZipCodeCoverageResultVM, whose title, message,
 * icon resource, button label resource and loading flag are each a LiveData observed in its own
 * local field slot. A LiveData change lands in onFieldChange, which sets one dirty bit.
 * executeBindings then snapshots the bits, re-reads only the matching values and writes them to
 * the views and the included loader layout. A tap on buttonContinue goes through
 * _internalCallbackOnClick to viewModel.onNextClick.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentZipCodeCoverageResultBindingImpl extends FragmentZipCodeCoverageResultBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the root in slot 0 includes the loader layout, and that layout's
        // binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {5},
            new int[] {com.fentalix.stitch.R.layout.layout_loader});
        // No view is looked up by id; every view used here is reached through a tagged slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final LayoutLoaderBinding loaderBinding;
    /**
     * Click listener for buttonContinue; it reports source id 1 back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentZipCodeCoverageResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: root 0, imageView 1, titleView 2, textView 3,
        // buttonContinue 4, loader 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentZipCodeCoverageResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields, one for each LiveData slot 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonContinue.setTag(null);
        this.imageView.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.loaderBinding = (LayoutLoaderBinding) bindings[5];
        // Lets executeBindingsOn run the included loader binding as part of this one.
        setContainedBinding(this.loaderBinding);
        this.textView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // The first pass gets the full-rebind bit, so every value is read and the click listener
        // is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; every mask checked in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        loaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the view model; any other id returns false.
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeCoverageResultVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeCoverageResultVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks a new view model and is part of each per-value mask (0x61, 0x62, 0x64,
            // 0x68, 0x70), so every LiveData is fetched again from the new instance and
            // re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The loader shares the owner; until an owner is set, the LiveData registered here
        // delivers no updates.
        loaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 message 0x1, 1 iconRes 0x2, 2
        // title 0x4, 3 buttonTextRes 0x8, 4 isLoading 0x10. Only field id 0, a LiveData value
        // change, sets a bit; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonTextRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonTextRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelButtonTextRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a value change during the pass sets new
            // bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeCoverageResultVM viewModel = mViewModel;
        int viewModelButtonTextResGetValue = 0;
        java.lang.Integer viewModelButtonTextResGet = null;
        java.lang.String viewModelMessageGetValue = null;
        java.lang.Integer viewModelIconResGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelButtonTextRes = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIconRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // Example: a title update sets 0x4; 0x4 & 0x7f is non-zero, and of the blocks below only
        // the 0x64 ones match, so only titleView is rewritten while the message, icon, button and
        // loader stay as they are.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel != null ? viewModel.message : null
                    viewModelMessage = (viewModel != null) ? viewModel.getMessage() : null;

                    // Moves slot 0's observer onto the current message LiveData, or removes it
                    // when the view model is null.
                    updateLiveDataRegistration(0, viewModelMessage);


                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = (viewModelMessage != null) ? viewModelMessage.getValue() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel != null ? viewModel.iconRes : null
                    viewModelIconRes = (viewModel != null) ? viewModel.getIconRes() : null;

                    updateLiveDataRegistration(1, viewModelIconRes);


                    // read viewModel.iconRes.getValue()
                    viewModelIconResGetValue = (viewModelIconRes != null) ? viewModelIconRes.getValue() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel != null ? viewModel.title : null
                    viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;

                    updateLiveDataRegistration(2, viewModelTitle);


                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = (viewModelTitle != null) ? viewModelTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel != null ? viewModel.buttonTextRes : null
                    viewModelButtonTextRes = (viewModel != null) ? viewModel.getButtonTextRes() : null;

                    updateLiveDataRegistration(3, viewModelButtonTextRes);


                    // read viewModel.buttonTextRes.getValue()
                    viewModelButtonTextResGet = (viewModelButtonTextRes != null) ? viewModelButtonTextRes.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonTextRes.getValue())
                    viewModelButtonTextResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonTextResGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel != null ? viewModel.isLoading : null
                    viewModelIsLoading = (viewModel != null) ? viewModel.isLoading() : null;

                    updateLiveDataRegistration(4, viewModelIsLoading);


                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = (viewModelIsLoading != null) ? viewModelIsLoading.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full rebind; later passes keep the same listener.
            this.buttonContinue.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.buttonContinue.setText(viewModelButtonTextResGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The icon id stays boxed, so null reaches the adapter when the view model or LiveData
            // is missing or holds no value.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.setSrcCompatRes(this.imageView, viewModelIconResGetValue, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.loaderBinding.setIsLoading(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        // Runs the included loader's pending bindings after setIsLoading has been applied above.
        executeBindingsOn(loaderBinding);
    }
    /**
     * sourceId is ignored because mCallback65 is created with id 1; a click with no view model set
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeCoverageResultVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNextClick();
        }
    }
}
