/*
 * Binds the SIM activation step screen by giving BaseStepFragment ActivateSimVM as its view model
 * class and fragment_activate_sim as its layout, with an empty step input.
 */
package com.fentalix.stitch.ui.tempdashboardflow.activatesim

import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentActivateSimBinding
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment
import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput
import kotlin.reflect.KClass

class ActivateSimFragment :
    BaseStepFragment<ActivateSimVM, FragmentActivateSimBinding, FragmentStepEmptyInput>() {

    companion object {
        /**
         * ActivateSimStep.fragmentNewInstance builds its screen through this factory.
         */
        fun newInstance() = ActivateSimFragment()
    }

    override val viewModelClass: KClass<ActivateSimVM> = ActivateSimVM::class
    override val layoutResId: Int = R.layout.fragment_activate_sim

}
