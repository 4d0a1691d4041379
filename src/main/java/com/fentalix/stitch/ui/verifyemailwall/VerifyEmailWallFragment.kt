/*
 * Shows the wall content. newInstance stores the address and flag as arguments under the
 * activity's extra keys. onViewCreated copies them into VerifyEmailWallVM and then asks it to
 * build the displayed text. The only event it reacts to is the view model's navigate-back signal,
 * which closes the hosting activity.
 */
package com.fentalix.stitch.ui.verifyemailwall

import android.os.Bundle
import android.view.View
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentVerifyEmailWallBinding
import com.fentalix.stitch.ui.core.BaseFragment
import com.fentalix.stitch.ui.core.event.EventObserver
import kotlin.reflect.KClass

/**
 * Fragment shown while the user's email address is not yet verified.
 * Lets the user resend the verification email.
 */
class VerifyEmailWallFragment : BaseFragment<VerifyEmailWallVM, FragmentVerifyEmailWallBinding>() {
    companion object {
        fun newInstance(emailAddress: String, showWallText: Boolean): VerifyEmailWallFragment {
            val fragment = VerifyEmailWallFragment()
            val arguments = Bundle()
            arguments.putString(VerifyEmailWallActivity.EXTRA_VERIFY_EMAIL_ADDRESS, emailAddress)
            arguments.putBoolean(VerifyEmailWallActivity.EXTRA_SHOW_WALL_TEXT, showWallText)
            fragment.arguments = arguments

            return fragment
        }
    }

    override val viewModelClass: KClass<VerifyEmailWallVM> = VerifyEmailWallVM::class
    override val layoutResId: Int = R.layout.fragment_verify_email_wall

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be assigned before configureText(), which reads this lateinit property and would
        // throw if it were still unset.
        viewModel.emailAddress =
            arguments?.getString(VerifyEmailWallActivity.EXTRA_VERIFY_EMAIL_ADDRESS)
                ?: throw IllegalArgumentException("${VerifyEmailWallActivity::class.java.simpleName} must start with argument ${VerifyEmailWallActivity.EXTRA_VERIFY_EMAIL_ADDRESS}")

        viewModel.showWallText =
            arguments?.getBoolean(VerifyEmailWallActivity.EXTRA_SHOW_WALL_TEXT) ?: false

        viewModel.configureText()

        observeViewModel()
    }

    private fun observeViewModel() = with(viewModel) {
        // Observing with viewLifecycleOwner ties the subscription to the view, so it is dropped
        // when the view is destroyed and added again on the next onViewCreated.
        navigateBackEvent.observe(viewLifecycleOwner, EventObserver {
            activity?.finish()
        })
    }
}
