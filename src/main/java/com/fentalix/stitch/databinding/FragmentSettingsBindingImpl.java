/*
 * Binds the settings screen to a SettingsVM: four clickable rows, the app version text, whether
 * the delete-account row is visible, and the included loader. The appVersion and isLoading
 * LiveData report changes through onFieldChange, setViewModel sets flag 2 and invalidateAll sets
 * flag 3. executeBindings takes and clears the flags, reads only the matching values, then writes
 * them to the views and flushes the loader. Clicks carry a source id, and _internalCallbackOnClick
 * uses it to pick one of four view-model handlers.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine mapBindings slots. The loader layout is included inside the root view (index 0) and
        // its binding goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {6},
            new int[] {com.fentalix.stitch.R.layout.layout_loader});
        // The help and privacy text views take no bound values. They fill slots 7 and 8 and are
        // handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalix.stitch.R.id.text_view_help, 7);
        sViewsWithIds.put(com.fentalix.stitch.R.id.text_view_privacy, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout deleteAccountItem;
    @NonNull
    private final android.widget.LinearLayout helpItem;
    @NonNull
    private final android.widget.LinearLayout logoutItem;
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout privacyItem;
    @NonNull
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding loaderBinding;
    @NonNull
    private final android.widget.TextView appVersionText;
    /**
     * The numbers in the listener field names do not match their source ids: mCallback7 is 1
     * (help), mCallback8 is 2 (privacy), mCallback9 is 3 (delete account) and mCallback10 is 4
     * (logout).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;

    // Structure for this binding:
    // FrameLayout root
    //  -> helpItem [LinearLayout]
    //  -> privacyItem [LinearLayout]
    //  -> deleteAccountItem [LinearLayout]
    //  -> logoutItem [LinearLayout]
    //  -> appVersionText [TextView]
    //     - text [LiveData<String>]
    //  -> loaderBinding [LayoutLoader]
    //     - isLoading [LiveData<Boolean>]

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.deleteAccountItem = (android.widget.LinearLayout) bindings[3];
        this.deleteAccountItem.setTag(null);
        this.helpItem = (android.widget.LinearLayout) bindings[1];
        this.helpItem.setTag(null);
        this.logoutItem = (android.widget.LinearLayout) bindings[4];
        this.logoutItem.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.privacyItem = (android.widget.LinearLayout) bindings[2];
        this.privacyItem.setTag(null);
        this.loaderBinding = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[6];
        setContainedBinding(this.loaderBinding);
        this.appVersionText = (android.widget.TextView) bindings[5];
        this.appVersionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 2);
        // Runs after every final field is assigned, so the first pass finds the listeners ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is part of every mask in executeBindings (0xd, 0xe, 0xc), so a full
                // invalidation rebinds everything and attaches the click listeners.
                mDirtyFlags = 0x8L;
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
        // Variable id 8 is the view model. Any other id returns false.
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.settings.SettingsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.settings.SettingsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is in masks 0xd, 0xe and 0xc, but not in 0x8. A new view model
            // therefore refreshes all values but does not reattach the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number matches the slot passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppVersion, int fieldId) {
        if (fieldId == com.fentalix.stitch.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == com.fentalix.stitch.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String viewModelAppVersionValue = null;
        com.fentalix.stitch.ui.settings.SettingsVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelDeleteAccountEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppVersion = null;
        java.lang.Boolean androidxLifecycleMutableLiveDataJavaLangBooleangetValueViewModelIsLoading = null;

        // 0xf covers all four flags, so when any flag is set the read section below runs.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3. The version is re-read when its LiveData changes, when the
            // view model is replaced, or on a full pass.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.appVersion
                        viewModelAppVersion = viewModel.getAppVersion();
                    }
                    updateLiveDataRegistration(0, viewModelAppVersion);


                    if (viewModelAppVersion != null) {
                        // read viewModel.appVersion.getValue()
                        viewModelAppVersionValue = viewModelAppVersion.getValue();
                    }
            }
            // 0xe is flags 1, 2 and 3. Slot 1 is re-registered so that onFieldChange case 1 tracks
            // the current LiveData.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        androidxLifecycleMutableLiveDataJavaLangBooleangetValueViewModelIsLoading = viewModelIsLoading.getValue();
                    }
            }
            // 0xc is flags 2 and 3. deleteAccountEnabled is a plain getter with no registration,
            // so it is read only when the view model is set or on a full pass.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.deleteAccountEnabled
                        viewModelDeleteAccountEnabled = viewModel.getDeleteAccountEnabled();
                    }
            }


        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // These listeners read mViewModel only when clicked, so they keep working after
            // setViewModel without being attached again.
            this.deleteAccountItem.setOnClickListener(mCallback9);
            this.helpItem.setOnClickListener(mCallback7);
            this.logoutItem.setOnClickListener(mCallback10);
            this.privacyItem.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When the view model is null, the value stays false before it is converted to a
            // visibility.
            this.deleteAccountItem.setVisibility(com.fentalix.stitch.ui.core.BindingAdaptersKt.convertBooleanToVisibility(viewModelDeleteAccountEnabled));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.loaderBinding.setIsLoading(androidxLifecycleMutableLiveDataJavaLangBooleangetValueViewModelIsLoading);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model or its LiveData is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersionText, viewModelAppVersionValue);
        }
        // The loader is flushed after setIsLoading so that it binds the new value in this same
        // pass.
        executeBindingsOn(loaderBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Every case reads
        // mViewModel at click time and ignores the click when it is null. An id outside 1 to 4
        // matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.fentalix.stitch.ui.settings.SettingsVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDeleteAccountClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.fentalix.stitch.ui.settings.SettingsVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLogoutClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.fentalix.stitch.ui.settings.SettingsVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHelpClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.fentalix.stitch.ui.settings.SettingsVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPrivacyClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appVersion
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
