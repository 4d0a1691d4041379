/*
 * Adds a second view model, shared with the host activity through Koin, and hands it to the
 * fragment's own view model. onCreate is final, so this hand-off always follows the fragment view
 * model's creation in super.onCreate.
 */
package com.fentalix.stitch.ui.core

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

abstract class BaseFragmentWithActivityVM<FVM : BaseViewModelWithActivityVM<AVM>, AVM : BaseViewModel, VB : ViewDataBinding>
    : BaseFragment<FVM, VB>() {

    protected abstract val activityViewModelClass: KClass<AVM>

    protected lateinit var activityViewModel: AVM

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityViewModel = provideActivityViewModel()
        viewModel.activityViewModel = activityViewModel
    }

    open fun provideActivityViewModel(): AVM = getSharedViewModel(clazz = activityViewModelClass)
}
