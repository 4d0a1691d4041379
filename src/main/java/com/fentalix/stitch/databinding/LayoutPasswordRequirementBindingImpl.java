/*
 * Keeps three password-requirement rows in step with a view model whose nine LiveData properties
 * each supply an icon, a text color or a content description resource. setViewModel and each
 * LiveData change set a bit in mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits, re-reads only the properties whose bit is set, re-registers observers on
 * the LiveData it read, and pushes the values to the image and text views. Bit 9 (0x200) marks a
 * new view model and bit 10 (0x400) a full invalidation, and every per-property mask includes
 * both, so either one refreshes all nine properties. The methods read and write mDirtyFlags while
 * holding the instance lock.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPasswordRequirementBindingImpl extends LayoutPasswordRequirementBinding  {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no id-to-index map
     * when it fills the seven-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image views 1, 3 and 5 take an icon and a content description, and text views 2, 4 and 6
     * take a text color; executeBindings pairs (1,2), (3,4) and (5,6) with the minimum-characters,
     * one-capital and one-number properties.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings fills a seven-element array, with index 0 the root LinearLayout and 1 to 6 the
     * child views, which the private constructor then unpacks.
     */
    public LayoutPasswordRequirementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPasswordRequirementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable slots, one per LiveData property, matching the
        // slot ids 0 to 8 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 9
            );
        // Each view is cast from a fixed array index and its tag cleared, so the index and type of
        // each view must match the layout or the cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned, so the first
        // executeBindings pass never meets an unassigned view and refreshes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: it replaces the initial all-ones value with bit 10
                // alone, which every per-property mask in executeBindings contains, so one pass
                // re-reads and re-applies all nine properties.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a LiveData change that has not yet been bound,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8, the view model, is accepted; any other id leaves state untouched and
        // returns false.
        if (8 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed with id 8.
            setViewModel((com.fentalix.stitch.ui.setpassword.PasswordRequirementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.setpassword.PasswordRequirementsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 9 makes all nine property blocks in executeBindings run, because the old model's
        // LiveData objects must be replaced by the new model's and re-registered in their slots.
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Listeners for property id 8 are notified before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration; for example slot 3 lands in
     * onChangeViewModelMinimumOneNumberIconRes, which sets bit 0x8.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinimumOneCapitalIconRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMinimumCharactersColorRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMinimumOneNumberContentDescriptionRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMinimumOneNumberIconRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMinimumOneCapitalContentDescriptionRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMinimumCharactersIconRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMinimumOneCapitalColorRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMinimumCharactersContentDescriptionRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelMinimumOneNumberColorRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown slot ids return false, reporting that nothing was marked dirty.
        return false;
    }
    /**
     * Each handler marks only its own bit, 1 shifted left by its slot id, so one LiveData change
     * reruns just one read block and one or two view writes; only fieldId 0 marks the bit, any
     * other fieldId returns false.
     */
    private boolean onChangeViewModelMinimumOneCapitalIconRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMinimumOneCapitalIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimumCharactersColorRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMinimumCharactersColorRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimumOneNumberContentDescriptionRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMinimumOneNumberContentDescriptionRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimumOneNumberIconRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMinimumOneNumberIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimumOneCapitalContentDescriptionRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMinimumOneCapitalContentDescriptionRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimumCharactersIconRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMinimumCharactersIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimumOneCapitalColorRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMinimumOneCapitalColorRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimumCharactersContentDescriptionRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMinimumCharactersContentDescriptionRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 uses 0x100, the highest per-property bit; bits 9 and 10 are kept for the view model
     * and full invalidation.
     */
    private boolean onChangeViewModelMinimumOneNumberColorRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMinimumOneNumberColorRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are being updated
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Icon values stay boxed and may remain null, while color and content description values
        // are unboxed to int, where safeUnbox turns a missing value into 0.
        java.lang.Integer viewModelMinimumOneCapitalIconRes1 = null;
        int viewModelMinimumCharactersColorRes2 = 0;
        int viewModelMinimumOneNumberContentDescriptionRes3 = 0;
        java.lang.Integer viewModelMinimumOneNumberIconRes4 = null;
        int viewModelMinimumOneCapitalContentDescriptionRes5 = 0;
        java.lang.Integer viewModelMinimumCharactersIconRes6 = null;
        int viewModelMinimumOneCapitalColorRes7 = 0;
        int viewModelMinimumCharactersContentDescriptionRes8 = 0;
        int viewModelMinimumOneNumberColorRes9 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMinimumOneCapitalIconRes = null;
        com.fentalix.stitch.ui.setpassword.PasswordRequirementsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMinimumCharactersColorRes = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMinimumOneNumberContentDescriptionRes = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMinimumOneNumberIconRes = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMinimumOneCapitalContentDescriptionRes = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMinimumCharactersIconRes = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMinimumOneCapitalColorRes = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMinimumCharactersContentDescriptionRes = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMinimumOneNumberColorRes = null;

        // 0x7ff covers all eleven bits 0 to 10, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 is bit 0 plus bits 9 and 10. If only minimumOneCapitalIconRes changed,
            // dirtyFlags is 0x1; 0x1 & 0x601 is nonzero so this block runs, while 0x1 & 0x602 and
            // each other mask give 0 and are skipped.
            if ((dirtyFlags & 0x601L) != 0) {
                    // With a null view model the LiveData local stays null, and registering null
                    // for the slot drops any observer left from a previous model.
                    if (viewModel != null) {
                        // read viewModel.minimumOneCapitalIconRes
                        viewModelMinimumOneCapitalIconRes = viewModel.getMinimumOneCapitalIconRes();
                    }
                    // Registration comes before getValue so that slot 0 tracks the current model's
                    // LiveData; later changes to it return through onFieldChange with localFieldId
                    // 0.
                    updateLiveDataRegistration(0, viewModelMinimumOneCapitalIconRes);


                    // A null LiveData or a null value leaves the icon as null rather than 0.
                    if (viewModelMinimumOneCapitalIconRes != null) {
                        // read viewModel.minimumOneCapitalIconRes.getValue()
                        viewModelMinimumOneCapitalIconRes1 = viewModelMinimumOneCapitalIconRes.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minimumCharactersColorRes
                        viewModelMinimumCharactersColorRes = viewModel.getMinimumCharactersColorRes();
                    }
                    updateLiveDataRegistration(1, viewModelMinimumCharactersColorRes);


                    // safeUnbox yields 0 when the LiveData or its value is null, so the color
                    // adapter receives 0 rather than a null Integer.
                    viewModelMinimumCharactersColorRes2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinimumCharactersColorRes != null ? viewModelMinimumCharactersColorRes.getValue() : null);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minimumOneNumberContentDescriptionRes
                        viewModelMinimumOneNumberContentDescriptionRes = viewModel.getMinimumOneNumberContentDescriptionRes();
                    }
                    updateLiveDataRegistration(2, viewModelMinimumOneNumberContentDescriptionRes);


                    viewModelMinimumOneNumberContentDescriptionRes3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinimumOneNumberContentDescriptionRes != null ? viewModelMinimumOneNumberContentDescriptionRes.getValue() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minimumOneNumberIconRes
                        viewModelMinimumOneNumberIconRes = viewModel.getMinimumOneNumberIconRes();
                    }
                    updateLiveDataRegistration(3, viewModelMinimumOneNumberIconRes);


                    if (viewModelMinimumOneNumberIconRes != null) {
                        // read viewModel.minimumOneNumberIconRes.getValue()
                        viewModelMinimumOneNumberIconRes4 = viewModelMinimumOneNumberIconRes.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minimumOneCapitalContentDescriptionRes
                        viewModelMinimumOneCapitalContentDescriptionRes = viewModel.getMinimumOneCapitalContentDescriptionRes();
                    }
                    updateLiveDataRegistration(4, viewModelMinimumOneCapitalContentDescriptionRes);


                    viewModelMinimumOneCapitalContentDescriptionRes5 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinimumOneCapitalContentDescriptionRes != null ? viewModelMinimumOneCapitalContentDescriptionRes.getValue() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minimumCharactersIconRes
                        viewModelMinimumCharactersIconRes = viewModel.getMinimumCharactersIconRes();
                    }
                    updateLiveDataRegistration(5, viewModelMinimumCharactersIconRes);


                    if (viewModelMinimumCharactersIconRes != null) {
                        // read viewModel.minimumCharactersIconRes.getValue()
                        viewModelMinimumCharactersIconRes6 = viewModelMinimumCharactersIconRes.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minimumOneCapitalColorRes
                        viewModelMinimumOneCapitalColorRes = viewModel.getMinimumOneCapitalColorRes();
                    }
                    updateLiveDataRegistration(6, viewModelMinimumOneCapitalColorRes);


                    viewModelMinimumOneCapitalColorRes7 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinimumOneCapitalColorRes != null ? viewModelMinimumOneCapitalColorRes.getValue() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minimumCharactersContentDescriptionRes
                        viewModelMinimumCharactersContentDescriptionRes = viewModel.getMinimumCharactersContentDescriptionRes();
                    }
                    updateLiveDataRegistration(7, viewModelMinimumCharactersContentDescriptionRes);


                    viewModelMinimumCharactersContentDescriptionRes8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinimumCharactersContentDescriptionRes != null ? viewModelMinimumCharactersContentDescriptionRes.getValue() : null);
            }
            // Mask 0x700 is bit 8 (0x100) plus bits 9 and 10.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minimumOneNumberColorRes
                        viewModelMinimumOneNumberColorRes = viewModel.getMinimumOneNumberColorRes();
                    }
                    updateLiveDataRegistration(8, viewModelMinimumOneNumberColorRes);


                    viewModelMinimumOneNumberColorRes9 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinimumOneNumberColorRes != null ? viewModelMinimumOneNumberColorRes.getValue() : null);
            }
        }
        // The write phase reuses the read-phase masks, so a view is touched only when the value it
        // shows was just re-read; a local left at its default outside its block is never applied.
        if ((dirtyFlags & 0x680L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.contentDescription(this.mboundView1, viewModelMinimumCharactersContentDescriptionRes8);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Image view 1 receives the icon Integer as is, possibly null; the Boolean argument is
            // passed as null and the last argument as true.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.setSrcCompatRes(this.mboundView1, viewModelMinimumCharactersIconRes6, (java.lang.Boolean) null, true);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Text view 2 is colored with the unboxed value, which is 0 whenever the view model,
            // the LiveData or its value is null.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.setForegroundColorRes(this.mboundView2, viewModelMinimumCharactersColorRes2);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.contentDescription(this.mboundView3, viewModelMinimumOneCapitalContentDescriptionRes5);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.setSrcCompatRes(this.mboundView3, viewModelMinimumOneCapitalIconRes1, (java.lang.Boolean) null, true);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.setForegroundColorRes(this.mboundView4, viewModelMinimumOneCapitalColorRes7);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.contentDescription(this.mboundView5, viewModelMinimumOneNumberContentDescriptionRes3);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.setSrcCompatRes(this.mboundView5, viewModelMinimumOneNumberIconRes4, (java.lang.Boolean) null, true);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Text view 6 takes the one-number color; any of bits 0x100, 0x200 or 0x400 triggers
            // it.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.setForegroundColorRes(this.mboundView6, viewModelMinimumOneNumberColorRes9);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.minimumOneCapitalIconRes
        flag 1 (0x2L): viewModel.minimumCharactersColorRes
        flag 2 (0x4L): viewModel.minimumOneNumberContentDescriptionRes
        flag 3 (0x8L): viewModel.minimumOneNumberIconRes
        flag 4 (0x10L): viewModel.minimumOneCapitalContentDescriptionRes
        flag 5 (0x20L): viewModel.minimumCharactersIconRes
        flag 6 (0x40L): viewModel.minimumOneCapitalColorRes
        flag 7 (0x80L): viewModel.minimumCharactersContentDescriptionRes
        flag 8 (0x100L): viewModel.minimumOneNumberColorRes
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
