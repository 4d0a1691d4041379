/*
 * Hosts the security-question screen by binding the fragment_security_question layout to a
 * SecurityQuestionVM, whose step input is SecurityQuestionStep.Input, the PIN the save needs.
 */
package com.fentalix.stitch.ui.tempdashboardflow.security

import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentSecurityQuestionBinding
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment

class SecurityQuestionFragment
    : BaseStepFragment<SecurityQuestionVM, FragmentSecurityQuestionBinding, SecurityQuestionStep.Input>() {
    companion object {
        fun newInstance() = SecurityQuestionFragment()
    }

    override val viewModelClass = SecurityQuestionVM::class

    override val layoutResId = R.layout.fragment_security_question

}
