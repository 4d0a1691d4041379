/*
 * Hosts the coverage result screen and binds it to ZipCodeCoverageResultVM through the base step
 * fragment. The fragment keeps no state of its own. The view model chooses the texts from the step
 * input's status. It also decides whether pressing next completes the step or raises the event
 * that this fragment answers with the contact dialog.
 */
package com.fentalix.stitch.ui.tempdashboardflow.zipcode

import android.os.Bundle
import android.view.View
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentZipCodeCoverageResultBinding
import com.fentalix.stitch.ui.core.event.EventObserver
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment
import com.fentalix.stitch.ui.settings.ContactMobiDialog
import kotlin.reflect.KClass

/**
 * Shows the coverage result of the zip code check.
 */
class ZipCodeCoverageResultFragment : BaseStepFragment<ZipCodeCoverageResultVM, FragmentZipCodeCoverageResultBinding, ZipCodeCoverageResultStep.Input>() {

    override val viewModelClass: KClass<ZipCodeCoverageResultVM> = ZipCodeCoverageResultVM::class

    override val layoutResId: Int = R.layout.fragment_zip_code_coverage_result

    companion object {
        fun newInstance() = ZipCodeCoverageResultFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to viewLifecycleOwner, so the subscription ends with the view
        // rather than with the fragment.
        viewModel.showContactSheet.observe(viewLifecycleOwner, EventObserver {
            // The dialog is shown on childFragmentManager, so this fragment owns it, and it is
            // told the zip code screen opened it.
            ContactMobiDialog.newInstance(Analytics.ParameterScreen.ZIP_CODE).show(childFragmentManager, "contact_mobi_dialog")
        })
    }
}
