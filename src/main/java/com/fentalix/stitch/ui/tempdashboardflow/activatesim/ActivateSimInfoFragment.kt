/*
 * Binds the SIM insert info step screen by giving BaseStepFragment ActivateSimInfoVM as its view
 * model class and fragment_activate_sim_info as its layout, with no step input.
 */
package com.fentalix.stitch.ui.tempdashboardflow.activatesim

import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentActivateSimInfoBinding
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment
import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput
import kotlin.reflect.KClass

class ActivateSimInfoFragment :
    BaseStepFragment<ActivateSimInfoVM, FragmentActivateSimInfoBinding, FragmentStepEmptyInput>() {

    companion object {
        /**
         * ActivateSimInfoStep.fragmentNewInstance builds its screen through this factory.
         */
        fun newInstance() = ActivateSimInfoFragment()
    }

    override val viewModelClass: KClass<ActivateSimInfoVM> = ActivateSimInfoVM::class
    override val layoutResId: Int = R.layout.fragment_activate_sim_info

}
