/*
 * Binds a layout with a frame, a description text view, a title text view and an included loader
 * layout to a ForgotPasswordEmailSentVM. Setting the view model, or a new value in its isLoading
 * or description LiveData, sets bits in mDirtyFlags and schedules a rebind. executeBindings then
 * takes and clears those bits and rereads only the values they cover. It pushes isLoading into the
 * loader binding and description into the text view, then flushes the loader's own pending
 * bindings.
 */
package com.fentalix.stitch.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.R;

public class FragmentForgotPasswordEmailSentBindingImpl extends FragmentForgotPasswordEmailSentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root frame layout, holds the layout_loader include, and its binding is
        // stored in slot 2 of the four-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loader"},
            new int[] {2},
            new int[] {R.layout.layout_loader});
        // Lists views that have an id but no binding expression, so mapBindings can put the title
        // view in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_title, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.fentalix.stitch.databinding.LayoutLoaderBinding layoutLoader;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentForgotPasswordEmailSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Walks the inflated root once to fill four slots: 0 frame layout, 1 description, 2 loader
        // binding, 3 title. The private constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordEmailSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for isLoading and slot 1 for
        // description, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.layoutLoader = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[2];
        // Ties the loader to this binding as a child binding so it rebinds along with this one.
        setContainedBinding(this.layoutLoader);
        this.textViewDescription.setTag(null);
        setRootTag(root);
        // Forces the first full bind. 0x8 is in both masks in executeBindings, so every value is
        // read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layoutLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding has unprocessed bits, or while the included loader still has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 8 is the id this binding accepts for its view model. Any other id returns false and
            // changes nothing.
            if (8 == variableId) {
                setViewModel((com.fentalix.stitch.ui.forgotpassword.ForgotPasswordEmailSentVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.forgotpassword.ForgotPasswordEmailSentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit. notifyPropertyChanged(8) then tells observers that
            // the viewModel property changed, before the rebind is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the loader's LiveData observers follow the same lifecycle.
        layoutLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 sets the bit. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the flags under the lock, so a change that arrives mid-bind sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.fentalix.stitch.ui.forgotpassword.ForgotPasswordEmailSentVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;

        // 0xd is 0x1|0x4|0x8, so isLoading is reread only when it changed, the view model was
        // replaced, or all was invalidated. A description-only change gives 0x2 & 0xd = 0 and
        // skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when the view
                // model or its LiveData is null. In that case the value stays null.
                updateLiveDataRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
        }
        // 0xe is 0x2|0x4|0x8. For a description-only change, 0x2 & 0xe = 2, so only the text is
        // refreshed.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(1, viewModelDescription);

                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.layoutLoader.setIsLoading(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, viewModelDescriptionGetValue);
        }
        // Runs the loader's pending bindings now, after setIsLoading above has marked them.
        executeBindingsOn(layoutLoader);
    }
}
