/*
 * The account screen in the port flow, built on BaseStepFragment with PortAccountVM, the
 * fragment_port_account layout and PortAccountStep.Input.
 */
package com.fentalix.stitch.ui.tempdashboardflow.port.account

import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentPortAccountBinding
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment

class PortAccountFragment : BaseStepFragment<PortAccountVM, FragmentPortAccountBinding, PortAccountStep.Input>() {

    override val viewModelClass = PortAccountVM::class
    override val layoutResId = R.layout.fragment_port_account

    companion object {
        /**
         * Builds a bare instance with no arguments bundle.
         */
        fun newInstance(): PortAccountFragment {
            return PortAccountFragment()
        }
    }
}
