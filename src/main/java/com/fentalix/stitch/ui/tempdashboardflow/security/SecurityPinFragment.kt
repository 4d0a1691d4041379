/*
 * Hosts the PIN-entry screen of the plan flow by binding the fragment_security_pin layout to a
 * SecurityPinVM, taking no step input (FragmentStepEmptyInput).
 */
package com.fentalix.stitch.ui.tempdashboardflow.security

import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentSecurityPinBinding
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment
import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput

class SecurityPinFragment : BaseStepFragment<SecurityPinVM, FragmentSecurityPinBinding, FragmentStepEmptyInput>() {
    companion object {
        fun newInstance() = SecurityPinFragment()
    }

    override val viewModelClass = SecurityPinVM::class

    override val layoutResId = R.layout.fragment_security_pin

}
