/*
 * Fragment for the matching IMEI result screen. It gives the base step fragment ImeiCheckIsMatchVM
 * as its view model type and the is-match layout, and adds no behaviour of its own.
 */
package com.fentalix.stitch.ui.tempdashboardflow.imeicheck.ismatch

import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentImeiCheckIsMatchBinding
import com.fentalix.stitch.ui.core.step.fragment.BaseStepFragment
import kotlin.reflect.KClass

class ImeiCheckIsMatchFragment : BaseStepFragment<ImeiCheckIsMatchVM, FragmentImeiCheckIsMatchBinding, ImeiCheckIsMatchStep.Input>() {
    override val viewModelClass: KClass<ImeiCheckIsMatchVM>
        get() = ImeiCheckIsMatchVM::class
    override val layoutResId: Int
        get() = R.layout.fragment_imei_check_is_match

    companion object {
        fun newInstance() = ImeiCheckIsMatchFragment()
    }
}
