/*
 * Describes the binding for the security-question screen. It holds the layout's Next button, two
 * answer fields, the first question's input layout, and the question and heading texts as final
 * fields, and keeps the bound SecurityQuestionVM in mViewModel. Static inflate and bind factories
 * build an instance from R.layout.fragment_security_question. A subclass supplies setViewModel,
 * the only writer of mViewModel here. Each factory without a component argument fetches
 * DataBindingUtil's default component and delegates to the overload that takes one, which does the
 * real inflation or binding.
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
import com.fentalix.stitch.ui.tempdashboardflow.security.SecurityQuestionVM;

public abstract class FragmentSecurityQuestionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton buttonNext;
    @NonNull
    public final TextInputEditText textInputAnswer1;
    @NonNull
    public final TextInputEditText textInputAnswer2;
    @NonNull
    public final TextInputLayout textLayoutQuestion1;
    @NonNull
    public final TextView textQuestion1;
    @NonNull
    public final TextView textQuestion2;
    @NonNull
    public final TextView textViewDescription;
    @NonNull
    public final TextView textViewTitle;
    @Bindable
    protected SecurityQuestionVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observed-object slots to reserve. The view
     * arguments are stored as given and must be the views found in this layout.
     */
    protected FragmentSecurityQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              AppCompatButton buttonNext, TextInputEditText textInputAnswer1, TextInputEditText textInputAnswer2,
                                              TextInputLayout textLayoutQuestion1, TextView textQuestion1, TextView textQuestion2,
                                              TextView textViewDescription, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.textInputAnswer1 = textInputAnswer1;
        this.textInputAnswer2 = textInputAnswer2;
        this.textLayoutQuestion1 = textLayoutQuestion1;
        this.textQuestion1 = textQuestion1;
        this.textQuestion2 = textQuestion2;
        this.textViewDescription = textViewDescription;
        this.textViewTitle = textViewTitle;
    }

    public abstract void setViewModel(@Nullable SecurityQuestionVM viewModel);

    @Nullable
    public SecurityQuestionVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // Fetches the default binding component, so callers never need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through the base class and casts the result. With attachToRoot
        // false, root only supplies layout parameters and the new view is not added to it.
        return (FragmentSecurityQuestionBinding) ViewDataBinding.<FragmentSecurityQuestionBinding>inflateInternal(inflater, R.layout.fragment_security_question, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecurityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so no parent layout parameters apply and the returned
        // root view is left detached for the caller to place.
        return (FragmentSecurityQuestionBinding) ViewDataBinding.<FragmentSecurityQuestionBinding>inflateInternal(inflater, R.layout.fragment_security_question, null, false, component);
    }

    /**
     * Expects a view already inflated from this layout, and binds to it instead of inflating a new
     * one.
     */
    public static FragmentSecurityQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSecurityQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class bind takes the component first and then the view; the layout id selects
        // which binding class to build.
        return (FragmentSecurityQuestionBinding) bind(component, view, R.layout.fragment_security_question);
    }
}
