/*
 * Confirmation screen shown after a reset request: newInstance stores the email in the arguments,
 * and onViewCreated hands it to ForgotPasswordEmailSentVM, which turns it into the description
 * text.
 */
package com.fentalix.stitch.ui.forgotpassword

import android.os.Bundle
import android.view.View
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentForgotPasswordEmailSentBinding
import com.fentalix.stitch.ui.core.BaseFragment
import com.fentalix.stitch.ui.forgotpassword.ForgotPasswordActivity.Companion.EXTRA_EMAIL

class ForgotPasswordEmailSentFragment : BaseFragment<ForgotPasswordEmailSentVM, FragmentForgotPasswordEmailSentBinding>() {
    companion object {
        fun newInstance(email: String): ForgotPasswordEmailSentFragment {
            val f = ForgotPasswordEmailSentFragment()
            val args = Bundle()
            args.putString(EXTRA_EMAIL, email)
            f.arguments = args
            return f
        }
    }

    override val viewModelClass = ForgotPasswordEmailSentVM::class
    override val layoutResId = R.layout.fragment_forgot_password_email_sent

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Unlike the first screen, the email is required here; a fragment created without it fails
        // at once with IllegalArgumentException rather than showing an incomplete message.
        val email = arguments?.getString(EXTRA_EMAIL)
                ?: throw IllegalArgumentException("${ForgotPasswordEmailSentFragment::class.java.simpleName} must start with argument $EXTRA_EMAIL")
        viewModel.setEmail(email)
    }
}
