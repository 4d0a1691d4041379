/*
 * Hosts a step screen whose view model receives, through Koin parameters, the step input stored in
 * the fragment arguments.
 */
package com.fentalix.stitch.ui.core.step.fragment

import android.os.Parcelable
import androidx.databinding.ViewDataBinding
import com.fentalix.stitch.ui.core.BaseFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

abstract class BaseStepFragment< VM: BaseStepViewModel< I >, VB: ViewDataBinding, I : Parcelable > : BaseFragment< VM, VB >() {

    companion object
    {
        const val ARGS_STEP_INPUT_KEY = "ARGS_STEP_INPUT_KEY"
    }

    override fun provideViewModel(): VM
    {
        return getViewModel( clazz = viewModelClass, parameters = { parametersOf( getStepInputFromArgs() ) } )
    }

    /**
     * Reads the input under ARGS_STEP_INPUT_KEY, which StepBaseFragment puts there; missing
     * arguments or key throw, so arguments must be set before the view model is requested.
     */
    internal fun getStepInputFromArgs(): I = arguments?.getParcelable< I? >( ARGS_STEP_INPUT_KEY )
        ?: throw RuntimeException("Fragment step $ARGS_STEP_INPUT_KEY could not be found")
}
