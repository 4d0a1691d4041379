/*
 * Declares the data-binding class for the layout fragment_existing_sim. It exposes a sign-in
 * button and four text-input layouts as public fields and holds an ExistingSimVM. A concrete
 * subclass passes the five views to the protected constructor and implements setViewModel. The
 * static inflate and bind overloads without a component forward with DataBindingUtil's default
 * component to ViewDataBinding.inflateInternal or bind, using the layout id.
 */
package com.fentalix.stitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.purchasesim.existingsim.ExistingSimVM;

public abstract class FragmentExistingSimBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the views the subclass found, so screen code can use these
     * fields directly without looking the views up.
     */
    @NonNull
    public final AppCompatButton buttonSignIn;
    @NonNull
    public final TextInputLayout textInputLayoutEmail;
    @NonNull
    public final TextInputLayout textInputLayoutFirstName;
    @NonNull
    public final TextInputLayout textInputLayoutLastName;
    @NonNull
    public final TextInputLayout textInputLayoutPhone;


    /**
     * Set through the subclass's setViewModel; getViewModel returns whatever was last set, and
     * null before any set.
     */
    @Bindable
    protected ExistingSimVM mViewModel;

    /**
     * All view parameters but the button share the type TextInputLayout, so a caller that swaps
     * them still compiles but fills the wrong fields; the argument order must match this parameter
     * order.
     */
    protected FragmentExistingSimBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton buttonSignIn, TextInputLayout textInputLayoutEmail, TextInputLayout textInputLayoutFirstName, TextInputLayout textInputLayoutLastName, TextInputLayout textInputLayoutPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSignIn = buttonSignIn;
        this.textInputLayoutEmail = textInputLayoutEmail;
        this.textInputLayoutFirstName = textInputLayoutFirstName;
        this.textInputLayoutLastName = textInputLayoutLastName;
        this.textInputLayoutPhone = textInputLayoutPhone;
    }
    public abstract void setViewModel(@Nullable ExistingSimVM ViewModel);

    @Nullable
    public ExistingSimVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentExistingSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the new view is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentExistingSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentExistingSimBinding>inflateInternal(inflater, R.layout.fragment_existing_sim, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExistingSimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentExistingSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentExistingSimBinding>inflateInternal(inflater, R.layout.fragment_existing_sim, null, false, component);
    }
    @NonNull
    public static FragmentExistingSimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentExistingSimBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentExistingSimBinding)bind(component, view, R.layout.fragment_existing_sim);
    }
}
