/*
 * Binds a purchased-number info screen to a PurchasedPlanNewNumberVM. It pushes the model's title,
 * message, icon resource and loading flag into two text views, a checkmark image and an included
 * loader, and it routes two button clicks back to the model. When an observed field changes,
 * onFieldChange sets a bit in mDirtyFlags and returns true so that a rebind is scheduled.
 * executeBindings later snapshots those bits and refreshes only the views whose masks overlap
 * them. setViewModel and invalidateAll set bits that force every read, and the included loader
 * binding is invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalix.stitch.R;

public class FragmentPurchasedNumberInfoBindingImpl extends FragmentPurchasedNumberInfoBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the root view in slot 0 includes the layout_loader layout, whose
     * binding is stored in slot 6 of the 7-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {6},
            new int[] {R.layout.layout_loader});
        // No view is mapped by id alone in this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included loader layout. It keeps its own dirty state, so this class forwards
     * invalidation, the lifecycle owner and execution to it.
     */
    @NonNull
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding mboundView01;
    /**
     * Both click listeners are created once in the constructor with source ids 1 and 2, and both
     * lead into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    /**
     * mapBindings walks the inflated root and fills a 7-element array, indexed as in the private
     * constructor's casts.
     */
    public FragmentPurchasedNumberInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPurchasedNumberInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (message, iconRes, title and isLoading) that
        // onFieldChange switches over. Array slots 1 to 5 hold the views that the base class
        // exposes.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once each view has been captured from the bindings array.
        this.buttonNext.setTag(null);
        this.helpButton.setTag(null);
        this.imageViewCheckmark.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.textViewMessage.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 2);
        // invalidateAll overwrites the all-ones initial value of mDirtyFlags with 0x20, so the
        // first pass installs the listeners and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x20 is part of every mask checked in executeBindings, so this one value forces a
        // full refresh, including the one-time click and link setup.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The loader is invalidated as well, since mDirtyFlags does not track its state.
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
        // Pending work in the included loader also counts as pending for this screen.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, and it is treated as the view model. Any other id
        // returns false and changes nothing.
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.purchaseplan.purchased.PurchasedPlanNewNumberVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.purchaseplan.purchased.PurchasedPlanNewNumberVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every property mask (0x31, 0x32, 0x34 and 0x38), so a new model
            // causes all four properties to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included loader gets the same owner, so both bindings observe under one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. An unknown slot returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelIconRes((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelMessage, int fieldId) {
        // Only field id 0 is acted on here, and it sets bit 0x1. The three handlers below follow
        // the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconRes(androidx.databinding.ObservableInt ViewModelIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelTitle, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIconResGet = 0;
        // The model is read once into a local, so every read in this pass uses the same instance
        // even if setViewModel runs at the same time.
        com.fentalix.stitch.ui.purchaseplan.purchased.PurchasedPlanNewNumberVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelMessage = null;
        androidx.databinding.ObservableInt viewModelIconRes = null;
        CharSequence viewModelMessageGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelTitle = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        CharSequence viewModelTitleGet = null;

        // 0x3f covers all six flags, so when only the listener bit 0x20 is clear and nothing else
        // is set, no property is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a message change sets 0x1. 0x1 & 0x31 is nonzero, while 0x1 & 0x32, 0x34
            // and 0x38 are zero, so only the message is re-read and only textViewMessage is
            // updated.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.message
                    viewModelMessage = (viewModel != null) ? viewModel.getMessage() : null;
                    // Re-registering slot 0 moves observation to whichever message field was just
                    // read, which is null when there is no model.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.iconRes
                    viewModelIconRes = (viewModel != null) ? viewModel.getIconRes() : null;
                    updateRegistration(1, viewModelIconRes);


                    // If the model or its iconRes is null, viewModelIconResGet stays 0, and that 0
                    // is still passed to setSrcCompatRes below.
                    if (viewModelIconRes != null) {
                        // read viewModel.iconRes.get()
                        viewModelIconResGet = viewModelIconRes.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.title
                    viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel.isLoading
                    viewModelIsLoading = (viewModel != null) ? viewModel.isLoading() : null;
                    // isLoading is a LiveData, so it is registered through the LiveData variant. A
                    // null value is passed to the loader unchanged.
                    updateLiveDataRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
            }
        }
        // The click listeners and the link movement method depend on no model property, so they
        // are applied only on a full invalidation (bit 0x20).
        if ((dirtyFlags & 0x20L) != 0) {
            this.buttonNext.setOnClickListener(mCallback56);
            this.helpButton.setOnClickListener(mCallback57);
            com.fentalix.stitch.ui.core.BindingAdaptersKt.setLinkMovementMethod(this.textViewMessage, true);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.fentalix.stitch.ui.core.BindingAdaptersKt.setSrcCompatRes(this.imageViewCheckmark, viewModelIconResGet, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView01.setIsLoading(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelTitleGet);
        }
        // The loader's own pending bindings run here, after this screen's views, in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fentalix.stitch.ui.purchaseplan.purchased.PurchasedPlanNewNumberVM viewModel = mViewModel;

        // sourceId matches the id given to each listener in the constructor: 1 for buttonNext and
        // 2 for helpButton. With no model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel.onHelpClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.iconRes
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
