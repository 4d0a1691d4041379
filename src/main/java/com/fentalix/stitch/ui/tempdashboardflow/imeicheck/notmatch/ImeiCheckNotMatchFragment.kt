/*
 * Fragment for the non-matching IMEI result screen. Besides giving the view model type and layout,
 * it watches the view model's contact request. On each request it opens a contact dialog, tagged
 * with an analytics screen taken from the IMEI status in the step input.
 */
package com.fentalix.stitch.ui.tempdashboardflow.imeicheck.notmatch

import android.os.Bundle
import android.view.View
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.imeicheck.CheckImeiResponse
import com.fentalix.stitch.databinding.FragmentImeiCheckNotMatchBinding
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment
import com.fentalix.stitch.ui.settings.ContactMobiDialog
import kotlin.reflect.KClass

class ImeiCheckNotMatchFragment : BaseStepFragment<ImeiCheckNotMatchVM, FragmentImeiCheckNotMatchBinding, ImeiCheckNotMatchStep.Input>() {
    override val viewModelClass: KClass<ImeiCheckNotMatchVM>
        get() = ImeiCheckNotMatchVM::class
    override val layoutResId: Int
        get() = R.layout.fragment_imei_check_not_match

    companion object {
        fun newInstance() = ImeiCheckNotMatchFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so LiveData drops this observer when the view is destroyed,
        // and it is registered again when the view is recreated.
        viewModel.showContactSheet.observe(viewLifecycleOwner, EventObserver {
            // This when has no else branch, so it must cover every Status value, and a new status
            // will not compile until it is mapped here. For example, FAILED reports IMEI_REJECTED.
            val screen = when (viewModel.stepInput.imeiCheckStatus) {
                CheckImeiResponse.Status.SUCCESS -> Analytics.ParameterScreen.IMEI_SUCCESS
                CheckImeiResponse.Status.PARTIAL -> Analytics.ParameterScreen.IMEI_PARTIAL
                CheckImeiResponse.Status.FAILED -> Analytics.ParameterScreen.IMEI_REJECTED
                CheckImeiResponse.Status.BLACKLISTED -> Analytics.ParameterScreen.IMEI_BLACKLISTED
            }
            // Showing the dialog through childFragmentManager ties it to this fragment.
            ContactMobiDialog.newInstance(screen)
                .show(childFragmentManager, "contact_mobi_dialog")
        })
    }
}
