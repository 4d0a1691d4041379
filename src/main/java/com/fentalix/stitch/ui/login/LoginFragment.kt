/*
 * Connects the login view model to the screen. After the view is created, it subscribes to the
 * view model's errors and to two one-shot navigation events. One event opens forgot-password with
 * the entered email, and the other lets LoginUC open the start screen that the login returned.
 */
package com.fentalix.stitch.ui.login

import android.os.Bundle
import android.view.View
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentLoginBinding
import com.fentalix.stitch.ui.core.BaseFragment
import com.fentalix.stitch.ui.core.ErrorObserver
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.ui.forgotpassword.ForgotPasswordActivity
import com.fentalix.stitch.usecases.user.LoginUC

class LoginFragment : BaseFragment<LoginVM, FragmentLoginBinding>() {
    override val viewModelClass = LoginVM::class
    override val layoutResId = R.layout.fragment_login

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeViewModel()
    }

    private fun observeViewModel() {
        ErrorObserver.observeVMErrors(this, viewModel)
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
        // recreated view does not register them twice.
        viewModel.navigateToForgotPasswordEvent.observe(viewLifecycleOwner, EventObserver { navigateToForgotPassword(it) })
        viewModel.navigateToNextScreenEvent.observe(viewLifecycleOwner, EventObserver { LoginUC.navigateToStartScreen(requireActivity(), it) })
    }

    private fun navigateToForgotPassword(email: String) = ForgotPasswordActivity.launch(requireContext(), email)
}
