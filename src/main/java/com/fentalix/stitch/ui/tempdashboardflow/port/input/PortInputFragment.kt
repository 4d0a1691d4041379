/*
 * Binds the port number entry screen to PortInputVM and the fragment_port_input layout through the
 * shared step fragment base. newInstance takes no arguments.
 */
package com.fentalix.stitch.ui.tempdashboardflow.port.input

import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentPortInputBinding
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment
import kotlin.reflect.KClass

class PortInputFragment: BaseStepFragment<PortInputVM, FragmentPortInputBinding, PortInputStep.Input>() {

    override val viewModelClass: KClass<PortInputVM> = PortInputVM::class

    override val layoutResId = R.layout.fragment_port_input

    companion object {
        fun newInstance() = PortInputFragment()
    }
}
