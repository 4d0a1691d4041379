/*
 * Binds the security-question screen. It maps the inflated views, observes the view model's two
 * answer inputs, the form's validity flag and the loading LiveData, and writes their values into
 * the views. Each observed change sets bits in mDirtyFlags through onFieldChange and its helpers.
 * executeBindings then reads and clears those bits in one locked step and refreshes only the views
 * whose masks intersect them. Typing in either answer field runs an InverseBindingListener that
 * pushes the text back through setInput, and the Next button's click reaches onNextClick through
 * _internalCallbackOnClick. The included loader binding is kept in step by forwarding
 * invalidation, lifecycle owner and execution to it.
 */
package com.fentalix.stitch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.fentalix.stitch.R;
import com.fentalix.stitch.ui.core.forms.TextInputViewModel;
import com.fentalix.stitch.ui.tempdashboardflow.security.SecurityQuestionVM;

public class FragmentSecurityQuestionBindingImpl extends FragmentSecurityQuestionBinding implements com.fentalix.stitch.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, layout_loader. It sits under root index 0 and is stored
     * in slot 6 of the 11 mapped slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"layout_loader"},
                new int[]{6}, new int[]{R.layout.layout_loader});
        // Maps the title, description and two question text ids to fixed slots 7 to 10 so that
        // mapBindings can find them. None of these views receives a value from the view model
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view_title, 7);
        sViewsWithIds.put(R.id.text_view_description, 8);
        sViewsWithIds.put(R.id.text_question_1, 9);
        sViewsWithIds.put(R.id.text_question_2, 10);
    }

    /**
     * Root FrameLayout from slot 0; only its tag is touched.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Binding of the included loader. It receives the isLoading value and is driven from this
     * binding's invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
     */
    @Nullable
    private final LayoutLoaderBinding mboundView01;
    /**
     * Input layout around the second answer field, taken from slot 3. It shows the second input's
     * error message and error state, while textLayoutQuestion1 does the same for the first input.
     */
    @NonNull
    private final TextInputLayout mboundView3;
    /**
     * Created once in the constructor with source id 1 and attached to buttonNext on the first
     * full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Runs when the first answer's text changes and stores the current string with setInput. It
     * does nothing if the view model or its first input is null, so text typed then is not stored.
     */
    private InverseBindingListener textInputAnswer1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.securityQuestion1Input.input
            //         is viewModel.securityQuestion1Input.setInput((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textInputAnswer1);
            // viewModel.securityQuestion1Input
            TextInputViewModel securityQuestion1Input = null;
            // viewModel
            SecurityQuestionVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.securityQuestion1Input != null
            boolean viewModelSecurityQuestion1InputJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                securityQuestion1Input = viewModel.getSecurityQuestion1Input();

                viewModelSecurityQuestion1InputJavaLangObjectNull = (securityQuestion1Input) != (null);
                if (viewModelSecurityQuestion1InputJavaLangObjectNull) {


                    securityQuestion1Input.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the first answer's listener for textInputAnswer2 and securityQuestion2Input, with
     * the same null guards.
     */
    private InverseBindingListener textInputAnswer2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.securityQuestion2Input.input
            //         is viewModel.securityQuestion2Input.setInput((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textInputAnswer2);
            // viewModel.securityQuestion2Input != null
            boolean viewModelSecurityQuestion2InputJavaLangObjectNull = false;
            // viewModel
            SecurityQuestionVM viewModel = mViewModel;
            // viewModel.securityQuestion2Input
            TextInputViewModel securityQuestion2Input = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                securityQuestion2Input = viewModel.getSecurityQuestion2Input();

                viewModelSecurityQuestion2InputJavaLangObjectNull = (securityQuestion2Input) != (null);
                if (viewModelSecurityQuestion2InputJavaLangObjectNull) {


                    securityQuestion2Input.setInput(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an 11-entry array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentSecurityQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentSecurityQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observer slots: 0 for the second input, 1 for form validity, 2 for
        // the first input and 3 for the loading LiveData. These match the cases in onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the tags that marked bound views once mapBindings has located them.
        this.buttonNext.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.fentalix.stitch.databinding.LayoutLoaderBinding) bindings[6];
        // Registers the included loader binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.textInputAnswer1.setTag(null);
        this.textInputAnswer2.setTag(null);
        this.textLayoutQuestion1.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback15 = new com.fentalix.stitch.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass. It must come after mCallback15 is created,
        // because that pass attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only flag 0x800, which is included in every mask in executeBindings. The next
            // pass therefore re-reads every value, re-registers observers and attaches the
            // listeners.
            mDirtyFlags = 0x800L;
        }
        mboundView01.invalidateAll();
        // Asks the base class to run executeBindings; bits set before it runs accumulate in
        // mDirtyFlags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is due, and the loader's own pending work counts too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 8 is accepted, as the view model; any other id leaves the binding unchanged and
        // returns false.
        if (8 == variableId) {
            setViewModel((com.fentalix.stitch.ui.tempdashboardflow.security.SecurityQuestionVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.fentalix.stitch.ui.tempdashboardflow.security.SecurityQuestionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flag 0x10 appears in every mask except the listener-only 0x800 check. A new view
            // model therefore re-reads all four observed values and re-points all observer slots.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's @Bindable viewModel learn that it was replaced.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included loader the same owner so that it observes on the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and fieldId is the property id
        // reported by the observed object. Returning true leads to a rebind, while false ignores
        // the change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSecurityQuestion2Input((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case 1:
                return onChangeViewModelSecurityFormFormIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelSecurityQuestion1Input((com.fentalix.stitch.ui.core.forms.TextInputViewModel) object, fieldId);
            case 3:
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSecurityQuestion2Input(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModelSecurityQuestion2Input, int fieldId) {
        // Field 0 sets flag 0x1, which is in masks 0x831, 0x851 and 0x891, so all three properties
        // of the second input are re-read.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 7) {
            synchronized (this) {
                mDirtyFlags |= 0x60L;
            }
            return true;
        } else if (fieldId == 6) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 2) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecurityFormFormIsValid(androidx.databinding.ObservableBoolean ViewModelSecurityFormFormIsValid, int fieldId) {
        // Only field 0 of the ObservableBoolean matters; it sets 0x2, which re-evaluates the Next
        // button's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecurityQuestion1Input(com.fentalix.stitch.ui.core.forms.TextInputViewModel ViewModelSecurityQuestion1Input, int fieldId) {
        // Same scheme as the second input with different bits: 0x4 for the whole object, 0x300 for
        // message plus state, 0x200 for state and 0x400 for text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 7) {
            synchronized (this) {
                mDirtyFlags |= 0x300L;
            }
            return true;
        } else if (fieldId == 6) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 2) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Flag 0x8 feeds the loader's isLoading value.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing mDirtyFlags under the lock means a change that arrives while views
        // are updating sets fresh bits, and the next pass handles it instead of losing it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.String viewModelSecurityQuestion2InputShowErrorMessage = null;
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelSecurityQuestion2Input = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.fentalix.stitch.ui.tempdashboardflow.security.SecurityQuestionVM viewModel = mViewModel;
        java.lang.String viewModelSecurityQuestion1InputShowErrorMessage = null;
        boolean viewModelSecurityQuestion2InputIsShowError = false;
        com.fentalix.stitch.ui.core.forms.TextInputViewModel viewModelSecurityQuestion1Input = null;
        java.lang.String viewModelSecurityQuestion2InputInput = null;
        boolean viewModelSecurityQuestion1InputIsShowError = false;
        com.fentalix.stitch.ui.core.forms.FormsViewModel viewModelSecurityForm = null;
        androidx.databinding.ObservableBoolean viewModelSecurityFormFormIsValid = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSecurityFormFormIsValid = false;
        java.lang.String viewModelSecurityQuestion1InputInput = null;

        // 0xfff covers all twelve flags; with no bit set nothing is read from the view model.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x8f1 is 0x800, 0x10 and the second input's bits 0x1, 0x20, 0x40 and 0x80. Example:
            // field 2 from the second input sets 0x80. Both 0x80 & 0x8f1 and 0x80 & 0x891 are
            // non-zero, so only getInput is read and setText runs on textInputAnswer2. 0x80 &
            // 0xf14 is zero, so the first input is not read.
            if ((dirtyFlags & 0x8f1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.securityQuestion2Input
                    viewModelSecurityQuestion2Input = viewModel.getSecurityQuestion2Input();
                }
                // Re-points slot 0 at the current second input, or clears it when null, so
                // onFieldChange follows the object bound now.
                updateRegistration(0, viewModelSecurityQuestion2Input);


                if ((dirtyFlags & 0x831L) != 0) {

                    if (viewModelSecurityQuestion2Input != null) {
                        // read viewModel.securityQuestion2Input.showErrorMessage
                        viewModelSecurityQuestion2InputShowErrorMessage = viewModelSecurityQuestion2Input.getShowErrorMessage();
                    }
                }
                if ((dirtyFlags & 0x851L) != 0) {

                    if (viewModelSecurityQuestion2Input != null) {
                        // read viewModel.securityQuestion2Input.isShowError
                        viewModelSecurityQuestion2InputIsShowError = viewModelSecurityQuestion2Input.isShowError();
                    }
                }
                if ((dirtyFlags & 0x891L) != 0) {

                    if (viewModelSecurityQuestion2Input != null) {
                        // read viewModel.securityQuestion2Input.input
                        viewModelSecurityQuestion2InputInput = viewModelSecurityQuestion2Input.getInput();
                    }
                }
            }
            // This outer mask also holds 0x8, 0x40 and 0x80, but the inner 0xf14 check still
            // limits reading the first input to its own bits, 0x10 and 0x800.
            if ((dirtyFlags & 0xfdcL) != 0) {


                if ((dirtyFlags & 0xf14L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.securityQuestion1Input
                        viewModelSecurityQuestion1Input = viewModel.getSecurityQuestion1Input();
                    }
                    // Slot 2 follows the first input the same way slot 0 follows the second.
                    updateRegistration(2, viewModelSecurityQuestion1Input);


                    if ((dirtyFlags & 0xa14L) != 0) {

                        if (viewModelSecurityQuestion1Input != null) {
                            // read viewModel.securityQuestion1Input.isShowError
                            viewModelSecurityQuestion1InputIsShowError = viewModelSecurityQuestion1Input.isShowError();
                        }
                    }
                    if ((dirtyFlags & 0xc14L) != 0) {

                        if (viewModelSecurityQuestion1Input != null) {
                            // read viewModel.securityQuestion1Input.input
                            viewModelSecurityQuestion1InputInput = viewModelSecurityQuestion1Input.getInput();
                        }
                    }
                    if ((dirtyFlags & 0x914L) != 0) {

                        if (viewModelSecurityQuestion1Input != null) {
                            // read viewModel.securityQuestion1Input.showErrorMessage
                            viewModelSecurityQuestion1InputShowErrorMessage = viewModelSecurityQuestion1Input.getShowErrorMessage();
                        }
                    }
                }
            }
            // Every step is null-checked; if the view model, its form or the flag is missing, the
            // unboxed value stays false and visibilityBottomUp receives false.
            if ((dirtyFlags & 0x812L) != 0) {

                if (viewModel != null) {
                    // read viewModel.securityForm
                    viewModelSecurityForm = viewModel.getSecurityForm();
                }


                if (viewModelSecurityForm != null) {
                    // read viewModel.securityForm.formIsValid
                    viewModelSecurityFormFormIsValid = viewModelSecurityForm.getFormIsValid();
                }
                updateRegistration(1, viewModelSecurityFormFormIsValid);


                if (viewModelSecurityFormFormIsValid != null) {
                    // read viewModel.securityForm.formIsValid.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSecurityFormFormIsValid = viewModelSecurityFormFormIsValid.get();
                }
            }
            if ((dirtyFlags & 0x818L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Slot 3 watches a LiveData, which delivers changes only once a lifecycle owner is
                // set. A null LiveData or value leaves viewModelIsLoadingGetValue null, and that
                // null is passed to the loader.
                updateLiveDataRegistration(3, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
            }
        }
        // Listener setup runs only when 0x800 is set, since mCallback15 and both inverse listeners
        // never change after construction.
        if ((dirtyFlags & 0x800L) != 0) {

            this.buttonNext.setOnClickListener(mCallback15);
            // Installs the inverse listener as the text watcher so that edits flow back into the
            // view model; the before, on and after text hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputAnswer1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, textInputAnswer1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputAnswer2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, textInputAnswer2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x812L) != 0) {

            com.fentalix.stitch.ui.core.BindingAdaptersKt.visibilityBottomUp(this.buttonNext, androidxDatabindingViewDataBindingSafeUnboxViewModelSecurityFormFormIsValid);
        }
        if ((dirtyFlags & 0x818L) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x831L) != 0) {

            this.mboundView3.setError(viewModelSecurityQuestion2InputShowErrorMessage);
        }
        if ((dirtyFlags & 0x851L) != 0) {

            this.mboundView3.setErrorEnabled(viewModelSecurityQuestion2InputIsShowError);
        }
        if ((dirtyFlags & 0xc14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputAnswer1, viewModelSecurityQuestion1InputInput);
        }
        if ((dirtyFlags & 0x814L) != 0) {

            // The input object is used as the focus listener, so TextInputViewModel must implement
            // View.OnFocusChangeListener; a null input removes the listener.
            this.textInputAnswer1.setOnFocusChangeListener(viewModelSecurityQuestion1Input);
        }
        if ((dirtyFlags & 0x891L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputAnswer2, viewModelSecurityQuestion2InputInput);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // Passes the whole view model, which may be null, for the second answer field; this
            // runs only when the view model itself changes or on a full pass.
            com.fentalix.stitch.ui.core.BindingAdaptersKt.onEditorActionDone(this.textInputAnswer2, viewModel);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.textInputAnswer2.setOnFocusChangeListener(viewModelSecurityQuestion2Input);
        }
        if ((dirtyFlags & 0x914L) != 0) {

            this.textLayoutQuestion1.setError(viewModelSecurityQuestion1InputShowErrorMessage);
        }
        if ((dirtyFlags & 0xa14L) != 0) {

            this.textLayoutQuestion1.setErrorEnabled(viewModelSecurityQuestion1InputIsShowError);
        }
        // Runs the included loader's pending bindings after this one, so the isLoading value set
        // above reaches its views in the same pass.
        executeBindingsOn(mboundView01);
    }

    /**
     * sourceId is not checked, since mCallback15 with id 1 is the only callback created; a click
     * while no view model is bound does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.fentalix.stitch.ui.tempdashboardflow.security.SecurityQuestionVM viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNextClick();
        }
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): viewModel.securityQuestion2Input
        flag 1 (0x2L): viewModel.securityForm.formIsValid
        flag 2 (0x4L): viewModel.securityQuestion1Input
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.securityQuestion2Input.showErrorMessage
        flag 6 (0x40L): viewModel.securityQuestion2Input.isShowError
        flag 7 (0x80L): viewModel.securityQuestion2Input.input
        flag 8 (0x100L): viewModel.securityQuestion1Input.showErrorMessage
        flag 9 (0x200L): viewModel.securityQuestion1Input.isShowError
        flag 10 (0x400L): viewModel.securityQuestion1Input.input
        flag 11 (0x800L): null
    flag mapping end*/
}
