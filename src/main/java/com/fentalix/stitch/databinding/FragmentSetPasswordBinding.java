/*
 * Describes the binding for the set-password screen. It exposes the sign-in button, the password
 * input layout, the title and description texts, and the binding of an included
 * password-requirement layout as final fields. It keeps the bound SetPasswordVM in mViewModel and
 * builds instances from R.layout.fragment_set_password. Each inflate or bind overload without a
 * component fetches DataBindingUtil's default component and delegates to the overload that takes
 * one, and a subclass supplies setViewModel.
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

import com.google.android.material.textfield.TextInputLayout;
import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.setpassword.SetPasswordVM;

public abstract class FragmentSetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton buttonSignIn;
    /**
     * A child binding rather than a view, so the included layout's views and variables are reached
     * through it.
     */
    @NonNull
    public final LayoutPasswordRequirementBinding passwordRequirement;
    @NonNull
    public final TextInputLayout textInputLayoutPassword;
    @NonNull
    public final TextView textViewDescription;
    @NonNull
    public final TextView textViewTitle;
    /**
     * Stays null until setViewModel runs, so getViewModel can return null.
     */
    @Bindable
    protected SetPasswordVM mViewModel;

    protected FragmentSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatButton buttonSignIn, LayoutPasswordRequirementBinding passwordRequirement,
                                         TextInputLayout textInputLayoutPassword, TextView textViewDescription, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSignIn = buttonSignIn;
        this.passwordRequirement = passwordRequirement;
        this.textInputLayoutPassword = textInputLayoutPassword;
        this.textViewDescription = textViewDescription;
        this.textViewTitle = textViewTitle;
    }

    public abstract void setViewModel(@Nullable SetPasswordVM viewModel);

    @Nullable
    public SetPasswordVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (FragmentSetPasswordBinding) ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root view is returned detached and without parent
        // layout parameters.
        return (FragmentSetPasswordBinding) ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, null, false, component);
    }

    public static FragmentSetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_set_password; the layout id selects the binding type,
        // and the result is cast to this class.
        return (FragmentSetPasswordBinding) bind(component, view, R.layout.fragment_set_password);
    }
}
