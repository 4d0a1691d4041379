package com.fentalix.stitch.ui.tempdashboardflow.port.account

import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentImeiCheckInputBinding
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment

/**
 * Binding type is FragmentImeiCheckInputBinding while the layout is fragment_port_account; the
 * binding generic and layoutResId must name the same layout to inflate.
 */
class PortAccountFragment : BaseStepFragment<PortAccountVM, FragmentImeiCheckInputBinding, PortAccountStep.Input>() {

    override val viewModelClass = PortAccountVM::class
    override val layoutResId = R.layout.fragment_port_account

    companion object {
        fun newInstance(): PortAccountFragment {
            return PortAccountFragment()
        }
    }
}
