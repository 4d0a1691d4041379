/*
 * Base activity that resolves its view model through Koin, binds it into the layout's data binding
 * and routes its errors to ErrorObserver. Subclasses supply the view model class and the layout
 * id. viewModel and binding are lateinit, so they must not be touched before onCreate runs. Back
 * presses are ignored while the view model reports loading.
 */
package com.fentalix.stitch.ui.core

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.fentalix.stitch.helpers.KeyboardDismissHelper
import org.koin.androidx.viewmodel.ext.android.getViewModel
import kotlin.reflect.KClass

abstract class BaseActivity<VM : BaseViewModel, VB : ViewDataBinding> : StitchActivity() {

    protected abstract val viewModelClass: KClass<VM>

    @get:LayoutRes
    protected abstract val layoutResId: Int

    protected lateinit var viewModel: VM

    protected lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = provideViewModel()
        // The view model exists before the layout is set, so it can be bound at once; onViewBind
        // runs only after binding holds it and has a lifecycle owner.
        binding = DataBindingUtil.setContentView(this, layoutResId)
        binding.lifecycleOwner = this
        // Data binding variable id of the view model
        binding.setVariable(8, viewModel)
        viewModel.onViewBind()
        ErrorObserver.observeVMErrors(this, viewModel)
    }

    open fun provideViewModel(): VM = getViewModel(clazz = viewModelClass)

    override fun onBackPressed() {
        // The comparison is with false, so a null loading value blocks back just as true does.
        if (viewModel.isLoading.value == false) {
            super.onBackPressed()
        }
    }

    fun navigateUpPoppingFragmentStack() = when {
        supportFragmentManager.backStackEntryCount == 0 -> { // Forward back navigation to activities directly if no backstack
            finish()
            false
        }
        else -> { // Pop the backstack
            supportFragmentManager.popBackStack()
            KeyboardDismissHelper.hideKeyboard(this)
            false
        }
    }
}
