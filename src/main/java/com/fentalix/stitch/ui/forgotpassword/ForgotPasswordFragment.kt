/*
 * First screen of the flow. It prefills the email field from its arguments and reports view-model
 * errors through ErrorObserver. When ForgotPasswordVM emits navigateToNextScreenEvent, it replaces
 * itself with ForgotPasswordEmailSentFragment, which receives the submitted email.
 */
package com.fentalix.stitch.ui.forgotpassword

import android.os.Bundle
import android.view.View
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentForgotPasswordBinding
import com.fentalix.stitch.ui.core.BaseFragment
import com.fentalix.stitch.ui.core.ErrorObserver
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.ui.forgotpassword.ForgotPasswordActivity.Companion.EXTRA_EMAIL

class ForgotPasswordFragment : BaseFragment<ForgotPasswordVM, FragmentForgotPasswordBinding>() {

    companion object {
        fun newInstance(email: String?): ForgotPasswordFragment {
            val f = ForgotPasswordFragment()
            val args = Bundle()
            // email may be null; it is stored unchanged, and onViewCreated later sets the input to
            // null.
            args.putString(EXTRA_EMAIL, email)
            f.arguments = args
            return f
        }
    }

    override val viewModelClass = ForgotPasswordVM::class
    override val layoutResId = R.layout.fragment_forgot_password

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.emailInput.input = arguments?.getString(EXTRA_EMAIL)

        observeViewModel()
    }

    private fun observeViewModel() {
        ErrorObserver.observeVMErrors(this, viewModel)
        // Observing on viewLifecycleOwner ties the observer to this view, so it stops when the
        // view is destroyed and is not doubled when the view is recreated.
        viewModel.navigateToNextScreenEvent.observe(viewLifecycleOwner, EventObserver {
            navigateToNextScreen(it)
        })
    }

    private fun navigateToNextScreen(email: String) {
        // parentFragmentManager is the activity's manager that added this fragment, so the replace
        // targets the same fragment_container.
        parentFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, ForgotPasswordEmailSentFragment.newInstance(email))
            .commit()
    }
}
