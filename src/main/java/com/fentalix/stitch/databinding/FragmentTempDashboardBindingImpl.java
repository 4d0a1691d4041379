/*
 * Binds a temporary dashboard screen to a TempDashboardVM using one long of dirty bits: one bit
 * per observed value, plus a bit for a new view model and a bit for a full refresh. LiveData
 * fields, an ObservableFloat and six included cell bindings set their bits through onFieldChange,
 * while setViewModel and invalidateAll set the broader bits; each path then asks for a rebind.
 * executeBindings takes and clears the bits under the lock, reads only the matching values from
 * the view model, applies them to views, hands each cell binding its own cell view model and then
 * runs the cells' pending work. Five click listeners call back into _internalCallbackOnClick,
 * which reads the current view model at click time. LiveData values are only observed once a
 * lifecycle owner is given through setLifecycleOwner.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalix.stitch.R;

/**
 * Implements OnClickListener.Listener so the five click listeners built in the constructor can
 * call back into _internalCallbackOnClick with their own source id.
 */
public class FragmentTempDashboardBindingImpl extends FragmentTempDashboardBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included cell layouts: the layout has 33 binding slots, and the view at slot 2
     * (contentLayout) holds six copies of layout_temp_dashboard_cell whose bindings mapBindings
     * places at slots 16 to 21.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 22 to 32 for views that have an id but no bound expression, so
     * mapBindings still finds them and the parent constructor can receive them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 33 here must match the count passed to mapBindings in the public constructor, since
        // both describe the same slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The three arrays line up by position: the first name, slot 16 and first layout id
        // describe one include, and likewise for all six.
        sIncludes.setIncludes(2, 
            new String[] {"layout_temp_dashboard_cell", "layout_temp_dashboard_cell", "layout_temp_dashboard_cell", "layout_temp_dashboard_cell", "layout_temp_dashboard_cell", "layout_temp_dashboard_cell"},
            new int[] {16, 17, 18, 19, 20, 21},
            new int[] {com.fentalix.stitch.R.layout.layout_temp_dashboard_cell, com.fentalix.stitch.R.layout.layout_temp_dashboard_cell, com.fentalix.stitch.R.layout.layout_temp_dashboard_cell, com.fentalix.stitch.R.layout.layout_temp_dashboard_cell, com.fentalix.stitch.R.layout.layout_temp_dashboard_cell, com.fentalix.stitch.R.layout.layout_temp_dashboard_cell});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_border, 22);
        sViewsWithIds.put(R.id.verifyEmailCell, 23);
        sViewsWithIds.put(R.id.mobi_activation_title, 24);
        sViewsWithIds.put(R.id.mobi_activation_description, 25);
        sViewsWithIds.put(R.id.divider1, 26);
        sViewsWithIds.put(R.id.divider2, 27);
        sViewsWithIds.put(R.id.divider3, 28);
        sViewsWithIds.put(R.id.divider4, 29);
        sViewsWithIds.put(R.id.divider5, 30);
        sViewsWithIds.put(R.id.view_curve, 31);
        sViewsWithIds.put(R.id.mobi_name_image, 32);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton activateSimButton;
    /**
     * activateSimButton, contentLayout and completionMessageView are held here rather than in the
     * parent and are read from slots 15, 2 and 8 in the private constructor; they receive a click
     * listener and visibility, a bottom padding, and text respectively.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.TextView completionMessageView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Each listener field is built once in the constructor with a source id, and the number in the
     * field name differs from that id, so match listeners by the id passed in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings walks the root view tree once, guided by sIncludes and sViewsWithIds, and
     * returns the 33-slot array that the private constructor unpacks.
     */
    public FragmentTempDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentTempDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index here must agree with the layout mapping above; a wrong index gives a
        // ClassCastException or the wrong view. The 16 is the number of local observable ids,
        // matching cases 0 to 15 in onFieldChange.
        super(bindingComponent, root, 16
            , (com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding) bindings[18]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding) bindings[20]
            , (com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[22]
            , (com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding) bindings[16]
            , (android.view.View) bindings[31]
            , (com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding) bindings[21]
            );
        // Registering each cell as a contained binding routes the cell's rebind requests through
        // this binding, so cells refresh as part of this binding's pass.
        this.setContainedBinding(this.checkCoverageItem);
        // Clearing the tags removes the markers that were only needed while mapping the layout,
        // leaving each view's tag free.
        this.frameLayout.setTag(null);
        this.headerImage.setTag(null);
        this.helpButton.setTag(null);
        this.imageViewIcon.setTag(null);
        this.linearProgressIndicator.setTag(null);
        // The three locally held views can only be assigned after the parent constructor has
        // returned, so they are taken from the array here.
        this.activateSimButton = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.activateSimButton.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.completionMessageView = (android.widget.TextView) bindings[8];
        this.completionMessageView.setTag(null);
        this.mobiSimCardArrivalDate.setTag(null);
        this.mobiSimCardArrivalTitle.setTag(null);
        this.mySimArrivedButton.setTag(null);
        this.resendEmail.setTag(null);
        this.rootLayout.setTag(null);
        this.scrollView.setTag(null);
        this.setContainedBinding(this.selectDataItem);
        this.setContainedBinding(this.selectNumberItem);
        this.settingsButton.setTag(null);
        this.textViewTitle.setTag(null);
        this.setContainedBinding(this.verifyDeviceItem);
        this.setContainedBinding(this.verifySimItem);
        this.setContainedBinding(this.waitActivationItem);
        // Stores this binding as the root view's tag so the binding can later be looked up from
        // its root view.
        setRootTag(root);
        // listeners
        mCallback20 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 4);
        // Construction ends with a full refresh request, so the first pass attaches the listeners
        // and applies every value even before a view model is set; with no view model the cells
        // receive null and the texts are set to null.
        invalidateAll();
    }

    /**
     * Assigns 0x20000 rather than ORing it in: every mask in executeBindings includes that bit, so
     * this single bit forces every branch, including the one-time listener wiring, and replaces
     * the all-ones value the flag field starts with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Each cell is invalidated too, because the executeBindingsOn calls at the end of a pass
        // only redraw what the cells themselves have marked dirty.
        verifySimItem.invalidateAll();
        verifyDeviceItem.invalidateAll();
        checkCoverageItem.invalidateAll();
        selectNumberItem.invalidateAll();
        selectDataItem.invalidateAll();
        waitActivationItem.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true when this binding or any of the six cells still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are read under the lock; the cells are asked afterwards without holding it,
        // and the first cell with pending work ends the search.
        if (verifySimItem.hasPendingBindings()) {
            return true;
        }
        if (verifyDeviceItem.hasPendingBindings()) {
            return true;
        }
        if (checkCoverageItem.hasPendingBindings()) {
            return true;
        }
        if (selectNumberItem.hasPendingBindings()) {
            return true;
        }
        if (selectDataItem.hasPendingBindings()) {
            return true;
        }
        if (waitActivationItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Returns false for any variable id other than 8, so callers can tell an unknown variable from
     * a set one; an object of the wrong type for id 8 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.tempdashboard.TempDashboardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x10000, but every read block in executeBindings includes that bit in its
     * mask, so a new view model, or null, rereads all values and moves observers to the new
     * LiveData objects. Listeners are not rewired, because the callback reads mViewModel at click
     * time.
     */
    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.tempdashboard.TempDashboardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies listeners of this binding that property 8 changed, then schedules the rebind
        // through the parent class.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all six cells so their LiveData observation follows this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        verifySimItem.setLifecycleOwner(lifecycleOwner);
        verifyDeviceItem.setLifecycleOwner(lifecycleOwner);
        checkCoverageItem.setLifecycleOwner(lifecycleOwner);
        selectNumberItem.setLifecycleOwner(lifecycleOwner);
        selectDataItem.setLifecycleOwner(lifecycleOwner);
        waitActivationItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a value registered under localFieldId changes. Ids 0, 2, 3, 5, 6, 8, 10, 11, 13
     * and 14 are the ones passed to the registration calls in executeBindings, and ids 1, 4, 7, 9,
     * 12 and 15 carry a cell binding. Each handler sets one bit and returns true to request a
     * rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVerifyDeviceItem((com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding) object, fieldId);
            case 2 :
                return onChangeViewModelHeaderImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailCellVMMessage((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeSelectDataItem((com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding) object, fieldId);
            case 5 :
                return onChangeViewModelFloatingButtonPadding((androidx.databinding.ObservableFloat) object, fieldId);
            case 6 :
                return onChangeViewModelEmailCellVMIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVerifySimItem((com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding) object, fieldId);
            case 8 :
                return onChangeViewModelEmailCellVMIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeWaitActivationItem((com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding) object, fieldId);
            case 10 :
                return onChangeViewModelEmailCellVMShowResendButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelEmailCellVMCompletionMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCheckCoverageItem((com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding) object, fieldId);
            case 13 :
                return onChangeViewModelHeaderMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowActivateSimCard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeSelectNumberItem((com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0, the id used for a change of the whole value, which is
     * how LiveData and ObservableFloat report changes; any other field id is ignored and causes no
     * rebind. For example, a new headerTitle value arrives as localFieldId 0 and fieldId 0, sets
     * 0x1, and the next pass rewrites only mobiSimCardArrivalTitle.
     */
    private boolean onChangeViewModelHeaderTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Cell bits 0x2, 0x10, 0x80, 0x200, 0x1000 and 0x8000 match no mask in executeBindings.
     * Setting one only makes hasPendingBindings true and triggers a pass, in which
     * executeBindingsOn lets the cell apply its own changes.
     */
    private boolean onChangeVerifyDeviceItem(com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding VerifyDeviceItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeaderImageRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailCellVMMessage(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmailCellVMMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectDataItem(com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding SelectDataItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The padding is an ObservableFloat, observed through updateRegistration rather than the
     * LiveData variant, so its changes arrive without depending on a lifecycle owner.
     */
    private boolean onChangeViewModelFloatingButtonPadding(androidx.databinding.ObservableFloat ViewModelFloatingButtonPadding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailCellVMIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmailCellVMIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifySimItem(com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding VerifySimItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailCellVMIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailCellVMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaitActivationItem(com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding WaitActivationItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailCellVMShowResendButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailCellVMShowResendButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailCellVMCompletionMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailCellVMCompletionMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckCoverageItem(com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding CheckCoverageItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowActivateSimCard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowActivateSimCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectNumberItem(com.fentalix.stitch.databinding.LayoutTempDashboardCellBinding SelectNumberItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: snapshot and clear the flags, read each value whose mask matches, then apply.
     * Each mask is the value's own bit ORed with 0x10000 (new view model) and 0x20000 (full
     * refresh). A local is read only under its mask and applied only under the same mask, so a
     * local left at its default by a skipped read is never written to a view.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that lands while this pass
        // runs sets a fresh bit and gets its own pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the view model once into a local keeps the whole pass working against one view
        // model, even if setViewModel runs meanwhile.
        com.fentalix.stitch.ui.tempdashboard.TempDashboardVM viewModel = mViewModel;
        java.lang.String viewModelHeaderTitleGetValue = null;
        java.lang.Integer viewModelHeaderImageResGetValue = null;
        java.lang.CharSequence viewModelEmailCellVMMessageGetValue = null;
        java.lang.Integer viewModelEmailCellVMIconResGetValue = null;
        java.lang.String viewModelEmailCellVMCompletionMessageGetValue = null;
        java.lang.String viewModelHeaderMessageGetValue = null;
        float viewModelFloatingButtonPaddingGet = 0.0f;
        int viewModelEmailCellVMIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelEmailCellVMShowResendButtonViewVISIBLEViewGONE = 0;
        int viewModelShowActivateSimCardViewVISIBLEViewGONE = 0;
        int viewModelShowActivateSimCardViewGONEViewVISIBLE = 0;
        com.fentalix.stitch.ui.tempdashboard.cell.TempDashboardItemViewModel viewModelVerifySimVM = null;
        com.fentalix.stitch.ui.tempdashboard.cell.TempDashboardItemViewModel viewModelVerifyDeviceVM = null;
        com.fentalix.stitch.ui.tempdashboard.cell.TempDashboardItemViewModel viewModelWaitActivationVM = null;
        com.fentalix.stitch.ui.tempdashboard.cell.TempDashboardItemViewModel viewModelCheckCoverageVM = null;
        com.fentalix.stitch.ui.tempdashboard.cell.TempDashboardItemViewModel viewModelSelectNumberVM = null;
        com.fentalix.stitch.ui.tempdashboard.cell.TempDashboardItemViewModel viewModelSelectDataVM = null;

        // 0x36d6d is 0x30000 plus every view-model data bit (0x1, 0x4, 0x8, 0x20, 0x40, 0x100,
        // 0x400, 0x800, 0x2000, 0x4000), so a pass caused only by a cell bit skips all reads.
        if ((dirtyFlags & 0x36d6dL) != 0) {


            // 0x30d48 groups the five email-cell bits (0x8, 0x40, 0x100, 0x400, 0x800), so
            // emailCellVM is fetched once when any of them changes or the view model is replaced.
            if ((dirtyFlags & 0x30d48L) != 0) {
                com.fentalix.stitch.ui.tempdashboard.TempDashboardVM.EmailCellViewModel viewModelEmailCellVM = null;

                    if (viewModel != null) {
                        // read viewModel.emailCellVM
                        viewModelEmailCellVM = viewModel.getEmailCellVM();
                    }

                // For example, a new message value sets 0x8, which matches 0x36d6d, 0x30d48 and
                // 0x30008; only this read block runs, and only the apply block for 0x30008 writes
                // textViewTitle.
                if ((dirtyFlags & 0x30008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmailCellVMMessage = null;

                        if (viewModelEmailCellVM != null) {
                            // read viewModel.emailCellVM.message
                            viewModelEmailCellVMMessage = viewModelEmailCellVM.getMessage();
                        }
                        // Registration runs before the value is read and also runs with null. The
                        // binding then watches the current LiveData, drops the old one when the
                        // object changes, and stops watching when emailCellVM or the view model is
                        // null.
                        updateLiveDataRegistration(3, viewModelEmailCellVMMessage);


                        if (viewModelEmailCellVMMessage != null) {
                            // read viewModel.emailCellVM.message.getValue()
                            viewModelEmailCellVMMessageGetValue = viewModelEmailCellVMMessage.getValue();
                        }
                }
                if ((dirtyFlags & 0x30040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmailCellVMIconRes = null;

                        if (viewModelEmailCellVM != null) {
                            // read viewModel.emailCellVM.iconRes
                            viewModelEmailCellVMIconRes = viewModelEmailCellVM.getIconRes();
                        }
                        updateLiveDataRegistration(6, viewModelEmailCellVMIconRes);


                        if (viewModelEmailCellVMIconRes != null) {
                            // read viewModel.emailCellVM.iconRes.getValue()
                            viewModelEmailCellVMIconResGetValue = viewModelEmailCellVMIconRes.getValue();
                        }
                }
                if ((dirtyFlags & 0x30100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailCellVMIsLoading = null;
                    java.lang.Boolean viewModelEmailCellVMIsLoadingGetValue = null;

                        if (viewModelEmailCellVM != null) {
                            // read viewModel.emailCellVM.isLoading
                            viewModelEmailCellVMIsLoading = viewModelEmailCellVM.isLoading();
                        }
                        updateLiveDataRegistration(8, viewModelEmailCellVMIsLoading);


                        if (viewModelEmailCellVMIsLoading != null) {
                            // read viewModel.emailCellVM.isLoading.getValue()
                            viewModelEmailCellVMIsLoadingGetValue = viewModelEmailCellVMIsLoading.getValue();
                        }
                        // safeUnbox turns a null Boolean into false, so an unset isLoading, or a
                        // missing email cell or view model, leaves the progress indicator GONE.
                        boolean viewModelEmailCellVMIsLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailCellVMIsLoadingGetValue);
                    if((dirtyFlags & 0x30100L) != 0) {
                        if(viewModelEmailCellVMIsLoadingUnboxed) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        // read viewModel.emailCellVM.isLoading.getValue() ? View.VISIBLE : View.GONE
                        viewModelEmailCellVMIsLoadingViewVISIBLEViewGONE = ((viewModelEmailCellVMIsLoadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x30400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailCellVMShowResendButton = null;
                    java.lang.Boolean viewModelEmailCellVMShowResendButtonGetValue = null;

                        if (viewModelEmailCellVM != null) {
                            // read viewModel.emailCellVM.showResendButton
                            viewModelEmailCellVMShowResendButton = viewModelEmailCellVM.getShowResendButton();
                        }
                        updateLiveDataRegistration(10, viewModelEmailCellVMShowResendButton);


                        if (viewModelEmailCellVMShowResendButton != null) {
                            // read viewModel.emailCellVM.showResendButton.getValue()
                            viewModelEmailCellVMShowResendButtonGetValue = viewModelEmailCellVMShowResendButton.getValue();
                        }
                        // The same rule applies to the resend flag: true makes frameLayout
                        // VISIBLE, while false or null makes it GONE.
                        boolean viewModelEmailCellVMShowResendButtonUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailCellVMShowResendButtonGetValue);
                    if((dirtyFlags & 0x30400L) != 0) {
                        if(viewModelEmailCellVMShowResendButtonUnboxed) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                        // read viewModel.emailCellVM.showResendButton.getValue() ? View.VISIBLE : View.GONE
                        viewModelEmailCellVMShowResendButtonViewVISIBLEViewGONE = ((viewModelEmailCellVMShowResendButtonUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x30800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailCellVMCompletionMessage = null;

                        if (viewModelEmailCellVM != null) {
                            // read viewModel.emailCellVM.completionMessage
                            viewModelEmailCellVMCompletionMessage = viewModelEmailCellVM.getCompletionMessage();
                        }
                        updateLiveDataRegistration(11, viewModelEmailCellVMCompletionMessage);


                        if (viewModelEmailCellVMCompletionMessage != null) {
                            // read viewModel.emailCellVM.completionMessage.getValue()
                            viewModelEmailCellVMCompletionMessageGetValue = viewModelEmailCellVMCompletionMessage.getValue();
                        }
                }
            }
            // The six cell view models come from plain getters, not observables. They are reread
            // only when the view model is replaced or everything is invalidated, so a different
            // object returned later by the same getter is not picked up until then.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read the view models of the dashboard cells
                        viewModelVerifySimVM = viewModel.getVerifySimVM();
                        viewModelVerifyDeviceVM = viewModel.getVerifyDeviceVM();
                        viewModelWaitActivationVM = viewModel.getWaitActivationVM();
                        viewModelCheckCoverageVM = viewModel.getCheckCoverageVM();
                        viewModelSelectNumberVM = viewModel.getSelectNumberVM();
                        viewModelSelectDataVM = viewModel.getSelectDataVM();
                    }
            }
            if ((dirtyFlags & 0x30001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderTitle = null;

                    if (viewModel != null) {
                        // read viewModel.headerTitle
                        viewModelHeaderTitle = viewModel.getHeaderTitle();
                    }
                    // Registering under id 0 ties later headerTitle changes to
                    // onChangeViewModelHeaderTitle, which sets bit 0x1.
                    updateLiveDataRegistration(0, viewModelHeaderTitle);


                    if (viewModelHeaderTitle != null) {
                        // read viewModel.headerTitle.getValue()
                        viewModelHeaderTitleGetValue = viewModelHeaderTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeaderImageRes = null;

                    if (viewModel != null) {
                        // read viewModel.headerImageRes
                        viewModelHeaderImageRes = viewModel.getHeaderImageRes();
                    }
                    updateLiveDataRegistration(2, viewModelHeaderImageRes);


                    if (viewModelHeaderImageRes != null) {
                        // read viewModel.headerImageRes.getValue()
                        viewModelHeaderImageResGetValue = viewModelHeaderImageRes.getValue();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                androidx.databinding.ObservableFloat viewModelFloatingButtonPadding = null;

                    if (viewModel != null) {
                        // read viewModel.floatingButtonPadding
                        viewModelFloatingButtonPadding = viewModel.getFloatingButtonPadding();
                    }
                    // updateRegistration is the variant for Observable types such as
                    // ObservableFloat, and a null argument removes the earlier registration. The
                    // padding stays 0.0f when the view model or its padding is null.
                    updateRegistration(5, viewModelFloatingButtonPadding);


                    if (viewModelFloatingButtonPadding != null) {
                        // read viewModel.floatingButtonPadding.get()
                        viewModelFloatingButtonPaddingGet = viewModelFloatingButtonPadding.get();
                    }
            }
            // The headerMessage value read here feeds both the text and the invisibility adapter
            // of mobiSimCardArrivalDate.
            if ((dirtyFlags & 0x32000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderMessage = null;

                    if (viewModel != null) {
                        // read viewModel.headerMessage
                        viewModelHeaderMessage = viewModel.getHeaderMessage();
                    }
                    updateLiveDataRegistration(13, viewModelHeaderMessage);


                    if (viewModelHeaderMessage != null) {
                        // read viewModel.headerMessage.getValue()
                        viewModelHeaderMessageGetValue = viewModelHeaderMessage.getValue();
                    }
            }
            // One Boolean yields two opposite visibilities, one for each of the two SIM buttons.
            if ((dirtyFlags & 0x34000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowActivateSimCard = null;
                java.lang.Boolean viewModelShowActivateSimCardGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.showActivateSimCard
                        viewModelShowActivateSimCard = viewModel.getShowActivateSimCard();
                    }
                    updateLiveDataRegistration(14, viewModelShowActivateSimCard);


                    if (viewModelShowActivateSimCard != null) {
                        // read viewModel.showActivateSimCard.getValue()
                        viewModelShowActivateSimCardGetValue = viewModelShowActivateSimCard.getValue();
                    }
                    // For example, true gives activateSimButton VISIBLE and mySimArrivedButton
                    // GONE, while false or null gives the reverse, so after this pass exactly one
                    // of the two buttons is visible.
                    boolean viewModelShowActivateSimCardUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowActivateSimCardGetValue);
                if((dirtyFlags & 0x34000L) != 0) {
                    if(viewModelShowActivateSimCardUnboxed) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read viewModel.showActivateSimCard.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowActivateSimCardViewVISIBLEViewGONE = ((viewModelShowActivateSimCardUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showActivateSimCard.getValue() ? View.GONE : View.VISIBLE
                    viewModelShowActivateSimCardViewGONEViewVISIBLE = ((viewModelShowActivateSimCardUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Cells receive their view models whenever the main view model is replaced or everything
        // is invalidated; with no main view model, each cell receives null.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.checkCoverageItem.setViewModel(viewModelCheckCoverageVM);
            this.selectDataItem.setViewModel(viewModelSelectDataVM);
            this.selectNumberItem.setViewModel(viewModelSelectNumberVM);
            this.verifyDeviceItem.setViewModel(viewModelVerifyDeviceVM);
            this.verifySimItem.setViewModel(viewModelVerifySimVM);
            this.waitActivationItem.setViewModel(viewModelWaitActivationVM);
        }
        // frameLayout's visibility follows showResendButton, not isLoading.
        if ((dirtyFlags & 0x30400L) != 0) {

            this.frameLayout.setVisibility(viewModelEmailCellVMShowResendButtonViewVISIBLEViewGONE);
        }
        // The header image resource id is passed to the project's setSrcCompatRes adapter as an
        // Integer, so a null id reaches the adapter unchanged.
        if ((dirtyFlags & 0x30004L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.setSrcCompatRes(this.headerImage, viewModelHeaderImageResGetValue, null, null);
        }
        // Listeners depend only on the full-refresh bit, so they are attached once after
        // construction or invalidateAll, and replacing the view model leaves them in place.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.helpButton.setOnClickListener(mCallback17);
            this.activateSimButton.setOnClickListener(mCallback20);
            this.mySimArrivedButton.setOnClickListener(mCallback19);
            this.resendEmail.setOnClickListener(mCallback18);
            this.settingsButton.setOnClickListener(mCallback16);
        }
        // The email cell icon uses the same adapter as the header image, here with true as the
        // third argument.
        if ((dirtyFlags & 0x30040L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.setSrcCompatRes(this.imageViewIcon, viewModelEmailCellVMIconResGetValue, true, null);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            this.linearProgressIndicator.setVisibility(viewModelEmailCellVMIsLoadingViewVISIBLEViewGONE);
        }
        // Both buttons are set from the same read, so their visibilities always stay opposite.
        if ((dirtyFlags & 0x34000L) != 0) {

            this.activateSimButton.setVisibility(viewModelShowActivateSimCardViewVISIBLEViewGONE);
            this.mySimArrivedButton.setVisibility(viewModelShowActivateSimCardViewGONEViewVISIBLE);
        }
        // One padding value goes to both contentLayout and scrollView; ViewBindingAdapter converts
        // the float to whole pixels.
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.contentLayout, viewModelFloatingButtonPaddingGet);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.scrollView, viewModelFloatingButtonPaddingGet);
        }
        // One completion message feeds three calls: the text of completionMessageView, a
        // visibility adapter on completionMessageView, and a visibility adapter on resendEmail.
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionMessageView, viewModelEmailCellVMCompletionMessageGetValue);
            com.fentalix.stitch.ui.core.BindingAdaptersKt.setGoneOnEmptyText(this.completionMessageView, viewModelEmailCellVMCompletionMessageGetValue);
            com.fentalix.stitch.ui.core.BindingAdaptersKt.setVisibleOnEmptyText(this.resendEmail, viewModelEmailCellVMCompletionMessageGetValue);
        }
        // headerMessage is shown in mobiSimCardArrivalDate and also passed to
        // setInvisibleOnEmptyText for that view.
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobiSimCardArrivalDate, viewModelHeaderMessageGetValue);
            com.fentalix.stitch.ui.core.BindingAdaptersKt.setInvisibleOnEmptyText(this.mobiSimCardArrivalDate, viewModelHeaderMessageGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobiSimCardArrivalTitle, viewModelHeaderTitleGetValue);
        }
        // textViewTitle takes the email cell's message as a CharSequence rather than a String.
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelEmailCellVMMessageGetValue);
        }
        // The cells run last, after their view models were set above, so each cell binds against
        // the model it was just given.
        executeBindingsOn(verifySimItem);
        executeBindingsOn(verifyDeviceItem);
        executeBindingsOn(checkCoverageItem);
        executeBindingsOn(selectNumberItem);
        executeBindingsOn(selectDataItem);
        executeBindingsOn(waitActivationItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.fentalix.stitch.ui.tempdashboard.TempDashboardVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // An unknown source id matches no case and nothing happens; every case is a no-op when no
        // view model is set.
        switch(sourceId) {
            // Source 5 (activate SIM) and source 2 (SIM arrived) call the same handler; the
            // showActivateSimCard flag decides which of the two buttons is visible to press.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onActivateOrArrivedClicked();
                }
                break;
            }
            // Resend also needs a non-null emailCellVM; with a null email cell the click does
            // nothing.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.emailCellVM
                    com.fentalix.stitch.ui.tempdashboard.TempDashboardVM.EmailCellViewModel viewModelEmailCellVM = viewModel.getEmailCellVM();
                    // viewModel.emailCellVM != null
                    boolean viewModelEmailCellVMJavaLangObjectNull = false;

                    // viewModel.emailCellVM != null
                    viewModelEmailCellVMJavaLangObjectNull = (viewModelEmailCellVM) != (null);
                    if (viewModelEmailCellVMJavaLangObjectNull) {


                        viewModelEmailCellVM.onResendClick();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onActivateOrArrivedClicked();
                }
                break;
            }
            // Settings clicks go straight to the view model.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSettingsClick();
                }
                break;
            }
            // Help clicks go straight to the view model, with the same null check as the other
            // cases.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onHelpClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
