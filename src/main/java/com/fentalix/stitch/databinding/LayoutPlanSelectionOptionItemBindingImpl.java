/*
 * Binds one plan selection option row to a PlanSelectionOptionItemViewModel. Ten observable
 * properties of the view model set the enabled state, visibility, colors and text of the row's
 * views, and three click listeners pass taps back to the view model. Changes reach the views in
 * two steps. First, setViewModel, invalidateAll or an observable's change notification only set
 * bits in mDirtyFlags and request a rebind. Later, executeBindings reads and clears those bits and
 * updates only the views whose bits are set. Bits 0x1 to 0x200 track the ten observables by slot,
 * 0x400 marks a new view model and 0x800 a full refresh.
 */
package com.fentalix.stitch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.BR;
import com.fentalix.stitch.generated.callback.OnClickListener;

public class LayoutPlanSelectionOptionItemBindingImpl extends LayoutPlanSelectionOptionItemBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings resolves this layout's views with no included
     * layouts and no extra views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Each of the three click listeners carries the source id that _internalCallbackOnClick
     * switches on: mCallback60 is id 1 (cell), mCallback61 is id 2 (add) and mCallback62 is id 3
     * (remove).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's nine bound views into an array indexed 0 to 8, which the
     * private constructor casts into the base class's view fields.
     */
    public LayoutPlanSelectionOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPlanSelectionOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observable slots this binding can register, matching
        // localFieldId 0 to 9 in onFieldChange and the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is reset to null once the view has been located; setRootTag then
        // associates this binding with the root view.
        this.imageViewAdd.setTag(null);
        this.imageViewRemove.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tempDashboardCell.setTag(null);
        this.textViewMaxSelection.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewSelection.setTag(null);
        this.textViewTitle.setTag(null);
        this.textViewValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 3);
        // The second argument is the source id checked in _internalCallbackOnClick, so changing it
        // here without changing the matching case sends the click to a different view model
        // method.
        mCallback60 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 2);
        // invalidateAll comes last so that the rebind it requests finds every view and listener
        // already assigned.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x800. Every mask tested in executeBindings
     * includes this bit, so the next pass re-reads each property and also reattaches the click
     * listeners, which no other bit does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the -1 the field starts with; only
     * executeBindings resets it to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 8 is accepted and routed to setViewModel through a cast. Any other id
     * returns false and changes nothing, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionOptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every property mask, so the next executeBindings re-reads all ten properties
     * from the new object; it does not reattach the click listeners, which look up mViewModel when
     * clicked. notifyPropertyChanged(8) informs this binding's own listeners, and requestRebind
     * schedules the update. A null view model is allowed and puts every view back to its default
     * value.
     */
    public void setViewModel(@Nullable com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionOptionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration in executeBindings, from slot 0 isMinusToggleEnabled to slot 9
     * maxOptionSelectionMessage. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMinusToggleEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsPlusToggleEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelForegroundColorRes((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsVariableSelection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVariableSelectionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStrokeColorRes((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelMaxOptionSelectionMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 << slot (slot 0 gives 0x1, slot 4 gives 0x10) and returns true
     * so a rebind follows. A notification for any field id other than BR._all is ignored and
     * returns false.
     */
    private boolean onChangeViewModelIsMinusToggleEnabled(androidx.databinding.ObservableBoolean ViewModelIsMinusToggleEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlusToggleEnabled(androidx.databinding.ObservableBoolean ViewModelIsPlusToggleEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelForegroundColorRes(androidx.databinding.ObservableInt ViewModelForegroundColorRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVariableSelection(androidx.databinding.ObservableBoolean ViewModelIsVariableSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVariableSelectionText(androidx.databinding.ObservableField<java.lang.String> ViewModelVariableSelectionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrokeColorRes(androidx.databinding.ObservableInt ViewModelStrokeColorRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 uses 0x200, the highest per-property bit, because 0x400 and 0x800 are reserved for
     * the view model and the full refresh.
     */
    private boolean onChangeViewModelMaxOptionSelectionMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxOptionSelectionMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. A change arriving while the views are being
     * written then sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps this default (null, 0 or false) and passes it to the views when the
        // view model or the observable it holds is null.
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelTitleGet = null;
        int androidxConstraintLayoutWidgetFlowVisibleViewModelIsVariableSelectionViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPriceGet = null;
        int viewModelForegroundColorResGet = 0;
        java.lang.String viewModelMaxOptionSelectionMessageGet = null;
        boolean viewModelIsMinusToggleEnabledGet = false;
        com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionOptionItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsPlusToggleEnabled = null;
        androidx.databinding.ObservableInt viewModelForegroundColorRes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableBoolean viewModelIsMinusToggleEnabled = null;
        int viewModelStrokeColorResGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsVariableSelection = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVariableSelectionText = null;
        java.lang.String viewModelVariableSelectionTextGet = null;
        androidx.databinding.ObservableInt viewModelStrokeColorRes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxOptionSelectionMessage = null;
        boolean viewModelIsPlusToggleEnabledGet = false;
        boolean viewModelIsVariableSelectionGet = false;

        // 0xfff covers all twelve bits. When none is set, the reading phase is skipped, and so is
        // every write below, since each write mask lies inside 0xfff.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 combines slot 0's bit with 0x400 and 0x800. For example, after setViewModel
            // alone the flags are 0x400, and 0x400 & 0xc01 is nonzero, so this block re-reads the
            // minus flag.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isMinusToggleEnabled
                        viewModelIsMinusToggleEnabled = viewModel.isMinusToggleEnabled();
                    }
                    // Points slot 0's listener at the observable just read, dropping any earlier
                    // one; with a null view model the slot ends up with nothing registered.
                    updateRegistration(0, viewModelIsMinusToggleEnabled);
                if (viewModelIsMinusToggleEnabled != null) {
                    // read viewModel.isMinusToggleEnabled.get()
                    viewModelIsMinusToggleEnabledGet = viewModelIsMinusToggleEnabled.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPlusToggleEnabled
                        viewModelIsPlusToggleEnabled = viewModel.isPlusToggleEnabled();
                    }
                    updateRegistration(1, viewModelIsPlusToggleEnabled);
                if (viewModelIsPlusToggleEnabled != null) {
                    // read viewModel.isPlusToggleEnabled.get()
                    viewModelIsPlusToggleEnabledGet = viewModelIsPlusToggleEnabled.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.foregroundColorRes
                        viewModelForegroundColorRes = viewModel.getForegroundColorRes();
                    }
                    updateRegistration(2, viewModelForegroundColorRes);
                if (viewModelForegroundColorRes != null) {
                    // read viewModel.foregroundColorRes.get()
                    viewModelForegroundColorResGet = viewModelForegroundColorRes.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(3, viewModelPrice);
                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isVariableSelection
                        viewModelIsVariableSelection = viewModel.isVariableSelection();
                    }
                    updateRegistration(4, viewModelIsVariableSelection);
                if (viewModelIsVariableSelection != null) {
                    // read viewModel.isVariableSelection.get()
                    viewModelIsVariableSelectionGet = viewModelIsVariableSelection.get();
                }
            if((dirtyFlags & 0xc10L) != 0) {
                if(viewModelIsVariableSelectionGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // A false or missing variable-selection flag yields 0x8 and true yields 0x0, which are
            // the View.GONE and View.VISIBLE constants.
            if(!viewModelIsVariableSelectionGet) {
                        androidxConstraintLayoutWidgetFlowVisibleViewModelIsVariableSelectionViewGONEViewVISIBLE = 0x8;
                    }
                    else {
                        androidxConstraintLayoutWidgetFlowVisibleViewModelIsVariableSelectionViewGONEViewVISIBLE = 0x0;
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(5, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(6, viewModelDescription);
                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.variableSelectionText
                        viewModelVariableSelectionText = viewModel.getVariableSelectionText();
                    }
                    updateRegistration(7, viewModelVariableSelectionText);
                if (viewModelVariableSelectionText != null) {
                    // read viewModel.variableSelectionText.get()
                    viewModelVariableSelectionTextGet = viewModelVariableSelectionText.get();
                }
            }
            // 0xd00 is slot 8's bit 0x100 with 0x400 and 0x800; the stroke color resource stays 0
            // when it cannot be read.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.strokeColorRes
                        viewModelStrokeColorRes = viewModel.getStrokeColorRes();
                    }
                    updateRegistration(8, viewModelStrokeColorRes);
                if (viewModelStrokeColorRes != null) {
                    // read viewModel.strokeColorRes.get()
                    viewModelStrokeColorResGet = viewModelStrokeColorRes.get();
                }
            }
            // 0xe00 is slot 9's bit 0x200 with 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.maxOptionSelectionMessage
                        viewModelMaxOptionSelectionMessage = viewModel.getMaxOptionSelectionMessage();
                    }
                    updateRegistration(9, viewModelMaxOptionSelectionMessage);
                if (viewModelMaxOptionSelectionMessage != null) {
                    // read viewModel.maxOptionSelectionMessage.get()
                    viewModelMaxOptionSelectionMessageGet = viewModelMaxOptionSelectionMessage.get();
                }
            }
        }
        // Writes use the same masks as the reads above, so a view is touched only when its value
        // may have changed. For example, a notification on slot 1 alone leaves flags 0x2, which
        // match only 0xc02, so only the add button's enabled state is updated.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.imageViewAdd.setEnabled(viewModelIsPlusToggleEnabledGet);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers through
        // invalidateAll. They keep working across view model changes because they read mViewModel
        // at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.imageViewAdd.setOnClickListener(mCallback61);
            this.imageViewRemove.setOnClickListener(mCallback62);
            this.tempDashboardCell.setOnClickListener(mCallback60);
        }
        // One visibility value drives the add, remove and selection views, so they appear or hide
        // together.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.imageViewAdd.setVisibility(androidxConstraintLayoutWidgetFlowVisibleViewModelIsVariableSelectionViewGONEViewVISIBLE);
            this.imageViewRemove.setVisibility(androidxConstraintLayoutWidgetFlowVisibleViewModelIsVariableSelectionViewGONEViewVISIBLE);
            this.textViewSelection.setVisibility(androidxConstraintLayoutWidgetFlowVisibleViewModelIsVariableSelectionViewGONEViewVISIBLE);
        }
        // The remove button follows the minus flag, while the add button above follows the plus
        // flag. Both are disabled when their observable is missing, because the default is false.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.imageViewRemove.setEnabled(viewModelIsMinusToggleEnabledGet);
        }
        // The foreground color resource goes to the inner ConstraintLayout; 0 is passed when the
        // view model or its observable is null.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.setForegroundColorRes(this.mboundView1, viewModelForegroundColorResGet);
        }
        // The stroke color resource is applied to the card through the project adapter
        // setColorRes.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.setColorRes(this.tempDashboardCell, viewModelStrokeColorResGet);
        }
        // The same possibly null message string goes first through setGoneOnEmptyText and then
        // through the standard text setter.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.setGoneOnEmptyText(this.textViewMaxSelection, viewModelMaxOptionSelectionMessageGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMaxSelection, viewModelMaxOptionSelectionMessageGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSelection, viewModelVariableSelectionTextGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelTitleGet);
        }
        // The price follows the same two-step pattern as the max selection message:
        // setGoneOnEmptyText, then setText with the same string.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.setGoneOnEmptyText(this.textViewValue, viewModelPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewValue, viewModelPriceGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionOptionItemViewModel viewModel = mViewModel;



        // sourceId is the id each OnClickListener was built with: 1 calls onCellClick, 2
        // onAddClick and 3 onRemoveClick. mViewModel is read once per click, so a click with no
        // view model set does nothing, and an id outside 1 to 3 is ignored.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onRemoveClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onCellClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onAddClick();
                }
                break;
            }
        }
    }
}
