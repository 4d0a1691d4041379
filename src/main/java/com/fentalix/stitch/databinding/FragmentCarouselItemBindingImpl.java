/*
 * Binds one carousel item view model to a layout holding an image and three text views, and tracks
 * what needs refreshing in a 64-bit dirty mask. Setting the view model, or a change to any of its
 * four observed LiveData values, sets a bit and asks for a rebind. executeBindings later takes the
 * mask, re-reads and re-subscribes only the affected LiveData, and pushes the values into the
 * views. The mask is shared between the setters and the binding pass, and every access to it is
 * made under the object's lock.
 */
package com.fentalix.stitch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCarouselItemBindingImpl extends FragmentCarouselItemBinding  {

    /**
     * Both are null, so mapBindings finds views only through their binding tags and handles no
     * included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root scroll view binds no data itself, but its tag is cleared like the others.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The count 5 sets the length of the bindings array, one slot for the root plus four child
     * views, so it must cover the highest index read in the private constructor (4), or that read
     * goes out of range.
     */
    public FragmentCarouselItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCarouselItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, one per LiveData field, matching ids 0 to 3
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewNumber.setTag(null);
        this.textViewTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings fills all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because bit 0x20 is inside every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38), so this one bit already forces a full
                // refresh and older bits would add nothing.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id other than 8, so the caller can tell this layout has no such
        // variable; a value of the wrong type for id 8 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 8 is the variable id of viewModel
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.carousel.CarouselItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.carousel.CarouselItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four masks, so a new view model makes the next pass re-read,
            // re-register and re-apply all four LiveData fields, replacing the observers left on
            // the previous model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; true
        // reports that a rebind is needed, false covers unknown slots and changes other than a
        // whole-value change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIndexText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole value changed
    private boolean onChangeViewModelImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRes, int fieldId) {
        // Sets only bit 0x1, which matches mask 0x31 and none of the three text masks, so the next
        // pass touches only the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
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
    private boolean onChangeViewModelIndexText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIndexText, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // being updated sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalix.stitch.ui.carousel.CarouselItemVM viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Integer viewModelImageResGetValue = null;
        java.lang.String viewModelIndexTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIndexText = null;
        java.lang.String viewModelMessageGetValue = null;

        // 0x3f is the union of all six flags; with no bit set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a title change leaves dirtyFlags at 0x4, which fails 0x31, 0x32 and 0x38
            // and passes only 0x34, so only the title LiveData is read and only textViewTitle is
            // set.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageRes
                        viewModelImageRes = viewModel.getImageRes();
                    }
                    // Runs even when viewModel is null: passing null clears slot 0 of any earlier
                    // observer, and the image then gets a null value.
                    updateLiveDataRegistration(0, viewModelImageRes);


                    if (viewModelImageRes != null) {
                        // read viewModel.imageRes.getValue()
                        viewModelImageResGetValue = viewModelImageRes.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateLiveDataRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.indexText
                        viewModelIndexText = viewModel.getIndexText();
                    }
                    updateLiveDataRegistration(3, viewModelIndexText);


                    if (viewModelIndexText != null) {
                        // read viewModel.indexText.getValue()
                        viewModelIndexTextGetValue = viewModelIndexText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes null for both Boolean arguments of the adapter; a null LiveData or a null
            // value reaches it as null.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.setSrcCompatRes(this.imageView, viewModelImageResGetValue, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // Each setter uses the local filled in the matching branch above, so the order of these
        // four blocks has no effect.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNumber, viewModelIndexTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageRes
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.indexText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
