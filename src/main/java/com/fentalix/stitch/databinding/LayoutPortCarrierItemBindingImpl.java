/*
 * Fills a carrier row: it loads an icon from a URL into the image view, shows the carrier name in
 * a text view, and forwards clicks on the row container to the carrier's click callback. State is
 * a dirty mask guarded by this. setViewModel sets 0x1, invalidateAll replaces the mask with 0x2,
 * and executeBindings consumes both. Clicks go through a generated OnClickListener built with
 * source id 1, which calls back into _internalCallbackOnClick; that method reads the model current
 * at click time.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPortCarrierItemBindingImpl extends LayoutPortCarrierItemBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every view in this layout is found through its binding tag, so no
        // id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback21;

    public LayoutPortCarrierItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the row container, 1 is the image and 2 is the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPortCarrierItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which both the data test (0x3) and the
                // listener test (0x2) cover.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 8 is accepted; other ids return false with no side effect.
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.tempdashboardflow.port.carriers.PortCarrierRVVM.Carrier) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalix.stitch.ui.tempdashboardflow.port.carriers.PortCarrierRVVM.Carrier ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the data bit, so the next pass refreshes icon and name but does not
            // reattach the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so field changes never trigger a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and cleared under the lock, so bits set by a concurrent
            // setViewModel survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.fentalix.stitch.ui.tempdashboardflow.port.carriers.PortCarrierRVVM.Carrier viewModel = mViewModel;
        // viewModel.getName()
        java.lang.String viewModelName = null;
        // viewModel.getIconUrl()
        java.lang.String viewModelIconUrl = null;


        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves both strings null, and those nulls are passed on to the
                // image loader and the text adapter.
                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                    // read viewModel.getIconUrl()
                    viewModelIconUrl = viewModel.getIconUrl();
                }
        }
        // Example: a model swap gives mask 0x1, and 0x1 & 0x3 is nonzero, so the icon URL and the
        // name are re-pushed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.carrierImageUrl(this.imageView2, viewModelIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        // The listener object never changes, so it is attached only on a full invalidate; a new
        // model needs no reattach because the callback reads mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback21);
        }
    }
    /**
     * sourceId is not checked because only one listener, id 1, feeds this method.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.fentalix.stitch.ui.tempdashboardflow.port.carriers.PortCarrierRVVM.Carrier viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getClickCallback()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelClickCallback = null;



        // A click does nothing when no model is bound or when the model's callback is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelClickCallback = viewModel.getClickCallback();

            boolean viewModelClickCallbackJavaLangObjectNull = false;

            viewModelClickCallbackJavaLangObjectNull = (viewModelClickCallback) != (null);
            if (viewModelClickCallbackJavaLangObjectNull) {


                viewModelClickCallback.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
