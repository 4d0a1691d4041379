/*
 * Shows the password form inside SetPasswordActivity. newInstance stores the user id, token and
 * flow type as string arguments under the activity's keys. onViewCreated reads them back and
 * passes them to SetPasswordVM.onViewBind, and only then starts observing. View model errors go
 * through ErrorObserver, and the next screen event hands its payload to
 * LoginUC.navigateToStartScreen together with the host activity.
 */
package com.fentalix.stitch.ui.setpassword

import android.os.Bundle
import android.view.View

import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentSetPasswordBinding
import com.fentalix.stitch.ui.core.BaseFragment
import com.fentalix.stitch.ui.core.ErrorObserver
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.usecases.user.LoginUC

import kotlin.reflect.KClass

class SetPasswordFragment : BaseFragment<SetPasswordVM, FragmentSetPasswordBinding>() {

    companion object {
        fun newInstance(
            userId: String,
            secretToken: String,
            flowType: SetPasswordActivity.Companion.FlowType
        ) = SetPasswordFragment().apply {
                // The values go into arguments rather than fields because arguments are restored
                // when the fragment is recreated.
                val bundle = Bundle().apply {
                    putString(SetPasswordActivity.USER_ID, userId)
                    putString(SetPasswordActivity.SECRET_TOKEN, secretToken)
                    putString(SetPasswordActivity.FLOW_TYPE, flowType.name)
                }
                arguments = bundle
            }
    }

    override val viewModelClass: KClass<SetPasswordVM> = SetPasswordVM::class

    override val layoutResId: Int = R.layout.fragment_set_password

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These are the same checks as in the activity: a missing value throws, and valueOf throws
        // for an unknown flow name.
        val userId = arguments?.getString(SetPasswordActivity.USER_ID) ?:
            throw IllegalArgumentException("${SetPasswordFragment::class.java.simpleName} must start with argument ${SetPasswordActivity.USER_ID}")
        val secretToken = arguments?.getString(SetPasswordActivity.SECRET_TOKEN) ?:
            throw IllegalArgumentException("${SetPasswordFragment::class.java.simpleName} must start with argument ${SetPasswordActivity.SECRET_TOKEN}")
        val flowType = arguments?.getString(SetPasswordActivity.FLOW_TYPE)?.let { SetPasswordActivity.Companion.FlowType.valueOf(it) } ?:
            throw IllegalArgumentException("${SetPasswordFragment::class.java.simpleName} must start with argument ${SetPasswordActivity.FLOW_TYPE}")

        // Called on every view creation, including after rotation, and before any observer is
        // attached.
        viewModel.onViewBind(userId, secretToken, flowType)
        observeViewModel()
    }

    private fun observeViewModel() {
        ErrorObserver.observeVMErrors(this, viewModel)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not register it twice.
        viewModel.navigateToNextScreenEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                // requireActivity throws if the fragment is no longer attached when the event
                // arrives.
                LoginUC.navigateToStartScreen(requireActivity(), it)
            }
        )

    }
}
