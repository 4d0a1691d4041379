/*
 * Hosts the zip code entry screen. It takes no step input and only names ZipCodeVM and the
 * fragment_zip_code layout, so the view model loads, checks and saves the zip code.
 */
package com.fentalix.stitch.ui.tempdashboardflow.zipcode

import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentZipCodeBinding
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment
import com.fentalix.stitch.ui.core.step.fragment.FragmentStepEmptyInput
import kotlin.reflect.KClass

class ZipCodeFragment : BaseStepFragment<ZipCodeVM, FragmentZipCodeBinding, FragmentStepEmptyInput>() {

    override val viewModelClass: KClass<ZipCodeVM> = ZipCodeVM::class

    override val layoutResId: Int = R.layout.fragment_zip_code

    companion object {
        fun newInstance() = ZipCodeFragment()
    }

}
