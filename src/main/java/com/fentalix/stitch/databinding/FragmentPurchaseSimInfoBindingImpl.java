/*
 * Binds the purchase SIM info screen to a PurchaseSimInfoVM. Seven of the view model's LiveData
 * values drive five text views, the Google Pay include's visibility and an included loader's
 * loading flag, and four click listeners forward taps to the view model. Setting the view model or
 * a LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits under the object lock and updates only the views whose bits are set. Bits 7
 * and 8 sit in every view's mask, so a new view model or invalidateAll refreshes everything, and
 * the loader binding is invalidated and executed alongside.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.BR;

public class FragmentPurchaseSimInfoBindingImpl extends FragmentPurchaseSimInfoBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in the bindings array: the root in slot 0 contains the layout_loader
        // include, and mapBindings puts that include's binding in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {11},
            new int[] {com.fentalix.stitch.R.layout.layout_loader});
        // Views found by id go into slots 10 and 12–15, and the constructor casts those slots to
        // view types, so each slot number here must agree with the cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalix.stitch.R.id.include_pay_with_google_pay, 10);
        sViewsWithIds.put(com.fentalix.stitch.R.id.scroll_view, 12);
        sViewsWithIds.put(com.fentalix.stitch.R.id.top_border, 13);
        sViewsWithIds.put(com.fentalix.stitch.R.id.sim_card_image_view, 14);
        sViewsWithIds.put(com.fentalix.stitch.R.id.view_curve, 15);
    }
    // views
    @NonNull
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Each click listener carries a source id that _internalCallbackOnClick switches on:
     * mCallback9 is 1, mCallback10 is 2, mCallback11 is 3 and mCallback12 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array with the views and the
     * included loader binding, and the private constructor then takes that array apart.
     */
    public FragmentPurchaseSimInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseSimInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of LiveData observer slots, matching local field ids 0–6 in
        // onFieldChange and the registrations in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageButton) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        // Each bound view's tag is reset to null once its slot is taken, and setRootTag below
        // records this binding on the root view.
        this.backButton.setTag(null);
        this.buttonPayWithCredit.setTag(null);
        this.helpButton.setTag(null);
        this.mboundView0 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[11];
        setContainedBinding(this.mboundView0);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rootLayout.setTag(null);
        this.simCardTitleTextView.setTag(null);
        this.textViewData.setTag(null);
        this.textViewDontWorry.setTag(null);
        this.textViewPrice.setTag(null);
        this.textViewUnlimited.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // Starting from a full invalidation means the first pass sets every text, the visibility
        // and all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites the flags rather than ORing into them, so pending per-value bits are
        // dropped. Bit 8 alone already matches every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The loader binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any bit set or if the loader include still has
        // bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 8 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable, and a non-null object of another type fails the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.purchasesim.info.PurchaseSimInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fentalix.stitch.ui.purchasesim.info.PurchaseSimInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every per-value mask. A new view model, or null, therefore makes the
            // next pass re-read all seven LiveData values and move each observer registration to
            // the new objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner ties the loader include's own LiveData observers to the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration; for
        // example, slot 4 holds the title LiveData. The cast depends on that pairing, and unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckmark1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckmark2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsGooglePayAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckmark1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckmark1, int fieldId) {
        // This method and the six below follow one pattern. Only a whole-object change (BR._all)
        // sets the method's own bit, and true reports that the binding became dirty. Any other
        // fieldId leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckmark2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckmark2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGooglePayAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGooglePayAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a LiveData change that arrives
        // during this pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCheckmark1GetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        int isGooglePayAvailableViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSubtitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> subtitleLiveData = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> titleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGooglePayAvailable = null;
        java.lang.Boolean viewModelIsGooglePayAvailableGetValue = null;
        java.lang.String viewModelCheckmark2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> checkmark2LiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isLoadingLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckmark1 = null;
        java.lang.String viewModelTitleGetValue = null;

        // The view model is read once, so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        com.fentalix.stitch.ui.purchasesim.info.PurchaseSimInfoVM viewModel = mViewModel;
        boolean viewModelIsGooglePayAvailable1 = false;

        // 0x1ff covers bits 0–8, meaning any LiveData change, a new view model or a full
        // invalidation; only then are values read from the view model.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block pairs one LiveData with a mask of its own bit plus bits 7 and 8, so 0x181
            // = 0x100 | 0x80 | 0x1. If only the title changed (0x10), then 0x10 & 0x181 is 0, and
            // checkmark1 is neither read nor re-registered.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkmark1
                        viewModelCheckmark1 = viewModel.getCheckmark1();
                    }
                    // The registration is updated before the value is read, so later changes to
                    // this object set bit 0. With a null view model the LiveData stays null, the
                    // observer in slot 0 is cleared and the text view gets null text.
                    updateLiveDataRegistration(0, viewModelCheckmark1);

                    if (viewModelCheckmark1 != null) {
                        // read viewModel.checkmark1.getValue()
                        viewModelCheckmark1GetValue = viewModelCheckmark1.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkmark2
                        checkmark2LiveData = viewModel.getCheckmark2();
                    }
                    updateLiveDataRegistration(1, checkmark2LiveData);

                    if (checkmark2LiveData != null) {
                        // read viewModel.checkmark2.getValue()
                        viewModelCheckmark2GetValue = checkmark2LiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isGooglePayAvailable
                        viewModelIsGooglePayAvailable = viewModel.isGooglePayAvailable();
                    }
                    updateLiveDataRegistration(2, viewModelIsGooglePayAvailable);

                    if (viewModelIsGooglePayAvailable != null) {
                        // read viewModel.isGooglePayAvailable.getValue()
                        viewModelIsGooglePayAvailableGetValue = viewModelIsGooglePayAvailable.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGooglePayAvailable.getValue())
                    viewModelIsGooglePayAvailable1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGooglePayAvailableGetValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsGooglePayAvailable1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    isGooglePayAvailableViewVISIBLEViewGONE = ((viewModelIsGooglePayAvailable1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(3, viewModelDescription);

                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        titleLiveData = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(4, titleLiveData);

                    if (titleLiveData != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = titleLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subtitle
                        subtitleLiveData = viewModel.getSubtitle();
                    }
                    updateLiveDataRegistration(5, subtitleLiveData);

                    if (subtitleLiveData != null) {
                        // read viewModel.subtitle.getValue()
                        viewModelSubtitleGetValue = subtitleLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        isLoadingLiveData = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(6, isLoadingLiveData);

                    if (isLoadingLiveData != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = isLoadingLiveData.getValue();
                    }
            }




        }
        // The listeners are final and do not depend on the view model, so they are attached only
        // on a full invalidation and not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backButton.setOnClickListener(mCallback11);
            this.buttonPayWithCredit.setOnClickListener(mCallback10);
            this.helpButton.setOnClickListener(mCallback12);
            this.includePayWithGooglePay.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // This runs under the same 0x184 mask as the read above, so the visibility changes
            // only when isGooglePayAvailable, the view model or a full invalidation is involved.
            this.includePayWithGooglePay.setVisibility(isGooglePayAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The Boolean is passed as is, so it is null when there is no view model or no value
            // yet.
            this.mboundView0.setIsLoading(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A text view is written only when its own mask matched, so text that did not change
            // is not reset. A null value here comes from a null view model or an unset LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.simCardTitleTextView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewData, viewModelCheckmark2GetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDontWorry, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrice, viewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUnlimited, viewModelCheckmark1GetValue);
        }
        // Running the loader's pending bindings here lets the isLoading value set above reach its
        // views in this same pass.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.fentalix.stitch.ui.purchasesim.info.PurchaseSimInfoVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {














            // The source ids come from the constructor: 1 is the Google Pay include, 2 the
            // pay-with-credit button, 3 the back button and 4 the help button.
            switch(sourceId) {
                case 1: {
                    viewModel.onPayWithGooglePlayClick();
                    break;
                }
                case 2: {
                    viewModel.onPayWithCreditCardClick();
                    break;
                }
                case 3: {
                    viewModel.onBackButton();
                    break;
                }
                case 4: {
                    viewModel.onHelpButton();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkmark1
        flag 1 (0x2L): viewModel.checkmark2
        flag 2 (0x4L): viewModel.isGooglePayAvailable
        flag 3 (0x8L): viewModel.description
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.subtitle
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGooglePayAvailable.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGooglePayAvailable.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
