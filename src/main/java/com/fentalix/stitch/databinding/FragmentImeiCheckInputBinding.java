/*
 * Declares the public face of the binding for fragment_imei_check_input: the views it exposes as
 * final fields, the bindable view model slot, and static helpers that inflate the layout or attach
 * to an existing view. Each helper ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The concrete subclass fills the fields through the protected constructor.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.tempdashboardflow.imeicheck.input.ImeiCheckInputVM;

public abstract class FragmentImeiCheckInputBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton buttonNext;
    /**
     * Unlike the other fields, this is the binding of an included layout, not a view. Its root
     * view is reached through getRoot.
     */
    @NonNull
    public final LayoutPopoverBinding imeiCheckPopup;
    @NonNull
    public final TextInputEditText textInputCreditCardNumber;
    @NonNull
    public final TextInputLayout textInputLayoutCreditCardNumber;
    @NonNull
    public final TextView textViewTitle;
    @NonNull
    public final TextView textViewTitleMessage;
    @Bindable
    protected ImeiCheckInputVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The view fields are assigned once and never change.
     */
    protected FragmentImeiCheckInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton buttonNext, LayoutPopoverBinding imeiCheckPopup,
        TextInputEditText textInputCreditCardNumber, TextInputLayout textInputLayoutCreditCardNumber,
        TextView textViewTitle, TextView textViewTitleMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.imeiCheckPopup = imeiCheckPopup;
        this.textInputCreditCardNumber = textInputCreditCardNumber;
        this.textInputLayoutCreditCardNumber = textInputLayoutCreditCardNumber;
        this.textViewTitle = textViewTitle;
        this.textViewTitleMessage = textViewTitleMessage;
    }

    public abstract void setViewModel(@Nullable ImeiCheckInputVM viewModel);

    @Nullable
    public ImeiCheckInputVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentImeiCheckInputBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot false, root only supplies
        // layout params, following LayoutInflater's usual rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImeiCheckInputBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentImeiCheckInputBinding>inflateInternal(inflater, R.layout.fragment_imei_check_input, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentImeiCheckInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImeiCheckInputBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentImeiCheckInputBinding>inflateInternal(inflater, R.layout.fragment_imei_check_input, null, false, component);
    }
    public static FragmentImeiCheckInputBinding bind(@NonNull View view) {
        // For a view already inflated from this layout. The result of bind(component, view,
        // layoutId) is cast, so the view must come from fragment_imei_check_input.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentImeiCheckInputBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentImeiCheckInputBinding)bind(component, view, R.layout.fragment_imei_check_input);
    }
}
