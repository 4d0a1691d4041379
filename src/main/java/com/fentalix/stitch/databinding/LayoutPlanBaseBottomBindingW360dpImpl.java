/*
 * Binds the w360dp bottom bar of the plan-base screen: a price string is shown in textViewPrice,
 * and a Kotlin no-argument function runs when buttonNext is clicked. setOnClick and setPrice, or
 * setVariable with ids 4 and 5, do three things: store the value, set a bit in mDirtyFlags under
 * the instance lock, and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views they cover. The click listener is one callback object built in the
 * constructor and attached on every full rebind; it reads mOnClick at click time, so replacing the
 * function needs no new listener.
 */
package com.fentalix.stitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalix.stitch.R;

public class LayoutPlanBaseBottomBindingW360dpImpl extends LayoutPlanBaseBottomBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // Views with IDs
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have IDs but no binding expressions are found by ID and stored at these
        // indices of the bindings array, 3 for the divider and 4 for the price label; the private
        // constructor casts them back from those slots.
        sViewsWithIds.put(R.id.view_divider, 3);
        sViewsWithIds.put(R.id.text_view_price_label, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public LayoutPlanBaseBottomBindingW360dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots: index 0 is the root layout, 1 and 2 hold the
        // views used by expressions, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutPlanBaseBottomBindingW360dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[3]
        );
        // Clearing the tags drops the markers mapBindings read from the layout, and setRootTag
        // then records this binding on the root view.
        this.buttonNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass, so the listener is attached and the price text is set even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, but both masks in executeBindings (0x4 and 0x6) include it, so
            // a full rebind updates every bound view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 4 and 5 are the onClick and price variables; any other id returns false, telling the
        // caller that this layout has no such variable.
        if (4 == variableId) {
            setOnClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        } else if (5 == variableId) {
            setPrice((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that onClick changed, and requestRebind schedules
        // executeBindings to run later rather than at once.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared in one locked step, so a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so each view in this pass sees one consistent
        // value.
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = mOnClick;
        java.lang.String price = mPrice;
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full rebind. setOnClick sets bit 0x1, which no
            // mask here tests; that is enough because the callback reads mOnClick when the click
            // happens.
            this.buttonNext.setOnClickListener(mCallback55);
        }
        // Mask 0x6 joins price (0x2) and full rebind (0x4). After setPrice alone the flags are
        // 0x2, and 0x2 & 0x6 = 0x2, so the text is set. After setOnClick alone, 0x1 & 0x6 = 0, so
        // the price is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrice, price);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // OnClick != null
        boolean OnClickJavaLangObjectNull = false;
        // OnClick
        kotlin.jvm.functions.Function0<kotlin.Unit> OnClick = mOnClick;



        // The function is read once into a local and checked for null, so a click before
        // setOnClick, or after it is set to null, does nothing; sourceId is ignored because this
        // layout has only callback 1.
        OnClickJavaLangObjectNull = (OnClick) != (null);
        if (OnClickJavaLangObjectNull) {


            OnClick.invoke();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): price
        flag 2 (0x4L): null
    flag mapping end*/
}
